/*
 * Robolectric tests for the four advanced windows. Each test starts the service, ticks once so the
 * main window shows, and clicks a main-window entry to open its window. It then checks the default
 * values shown, changes switches and text fields, clicks close and reads the saved JSON file. The
 * field window is set by open and used by field, type and close, so open must come first in each
 * test. A text field left empty keeps its earlier value in the file instead of becoming 0 or
 * failing.
 */
package com.plugin.kingmod_coc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.Switch;

import com.plugin.floatwindow.advanced.BuildingAdvWindow;
import com.plugin.floatwindow.advanced.SandboxAdvWindow;
import com.plugin.floatwindow.advanced.SandboxEnemyAdvWindow;
import com.plugin.floatwindow.advanced.SearchAdvWindow;
import com.plugin.kingmod.kingmod_coc.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each advanced window, opened from the main window: shows the saved values, and its button saves the new ones. */
@RunWith(RobolectricTestRunner.class)
public class AdvWindowsTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own Phone and service.
     */
    private final Phone phone = new Phone();
    private View window;

    @Before
    public void start() {
        phone.start();
        // The first tick shows the main window; without it open finds no FloatWindowView and
        // throws a NullPointerException.
        phone.tick();
    }

    @After
    public void stop() {
        phone.stop();
    }

    /**
     * Clicks the main window's entry for textId and checks that the main window was removed, then
     * keeps the window of the given type; window stays null if that type is not showing.
     */
    private void open(int textId, Class<? extends View> type) {
        phone.window(FloatWindowView.class).findViewById(textId).performClick();
        assertNull(phone.window(FloatWindowView.class));
        window = phone.window(type);
    }

    private String field(int id) {
        return ((EditText) window.findViewById(id)).getText().toString();
    }

    /**
     * Sets the text directly with no key events, so the saved value comes only from what the
     * window reads when it closes.
     */
    private void type(int id, String text) {
        ((EditText) window.findViewById(id)).setText(text);
    }

    /**
     * Clicks close and checks that the advanced window is gone and the main window is back. It
     * reads the file straight away, which shows that closing saves without waiting for a monitor
     * tick.
     */
    private JSONObject close(Class<? extends View> type) throws Exception {
        window.findViewById(R.id.close).performClick();
        assertNull(phone.window(type));
        assertTrue(phone.window(FloatWindowView.class) != null);
        return Phone.settingsFile();
    }

    @Test
    public void searchWindowSetsSearchSettings() throws Exception {
        open(R.id.searchadv, SearchAdvWindow.class);
        assertEquals("5000", field(R.id.search_gold_value));
        assertEquals("1000", field(R.id.search_pumpdarkelixir_value));
        // search_gold starts off, so the single click at the next step turns it on, as asserted at
        // the end; search_elixir is never clicked and stays false.
        assertFalse(((Switch) window.findViewById(R.id.search_gold)).isChecked());
        window.findViewById(R.id.search_gold).performClick();
        window.findViewById(R.id.search_pumpgold).performClick();
        type(R.id.search_gold_value, "7000");
        type(R.id.search_pumpgold_value, "4500");
        // Emptying this field leaves the stored default, so the file still holds 5000.
        type(R.id.search_elixir_value, "");
        JSONObject file = close(SearchAdvWindow.class);
        assertTrue(file.getBoolean("search_gold"));
        assertTrue(file.getBoolean("search_pumpgold"));
        assertFalse(file.getBoolean("search_elixir"));
        assertEquals(7000, file.getInt("search_gold_value"));
        assertEquals(4500, file.getInt("search_pumpgold_value"));
        assertEquals(5000, file.getInt("search_elixir_value"));
    }

    @Test
    public void buildingWindowSetsUpgradeSettings() throws Exception {
        open(R.id.buildingadv, BuildingAdvWindow.class);
        assertEquals("0", field(R.id.upgrade_slot1));
        // upgrade_wall and upgrade_default each take one click from off to on; upgrade_trap is not
        // clicked and stays false in the file.
        window.findViewById(R.id.upgrade_wall).performClick();
        window.findViewById(R.id.upgrade_default).performClick();
        type(R.id.upgrade_slot1, "12");
        type(R.id.upgrade_slot6, "3");
        // Emptied, so slot 2 keeps its stored value and comes back as 0.
        type(R.id.upgrade_slot2, "");
        JSONObject file = close(BuildingAdvWindow.class);
        assertTrue(file.getBoolean("upgrade_wall"));
        assertFalse(file.getBoolean("upgrade_trap"));
        assertTrue(file.getBoolean("upgrade_default"));
        assertEquals(12, file.getInt("upgrade_slot1"));
        assertEquals(3, file.getInt("upgrade_slot6"));
        assertEquals(0, file.getInt("upgrade_slot2"));
    }

    @Test
    public void sandboxWindowSetsOwnArmy() throws Exception {
        open(R.id.sandboxadv, SandboxAdvWindow.class);
        assertEquals("6", field(R.id.sandbox_self_barbarion_level));
        assertEquals("7", field(R.id.sandbox_self_lightning_level));
        assertEquals("3", field(R.id.sandbox_self_blower_level));
        type(R.id.sandbox_self_barbarion_level, "7");
        type(R.id.sandbox_self_barbarion_number, "150");
        type(R.id.sandbox_self_rage_number, "2");
        // Saved as typed: the file shows 20.
        type(R.id.sandbox_self_warden_level, "20");
        // Emptied, so the archer level keeps its default of 6.
        type(R.id.sandbox_self_archer_level, "");
        JSONObject file = close(SandboxAdvWindow.class);
        assertEquals(7, file.getInt("sandbox_self_barbarion_level"));
        assertEquals(150, file.getInt("sandbox_self_barbarion_number"));
        assertEquals(2, file.getInt("sandbox_self_rage_number"));
        assertEquals(20, file.getInt("sandbox_self_warden_level"));
        assertEquals(6, file.getInt("sandbox_self_archer_level"));
        // The own-army window leaves the enemy keys, which end in 2, at their defaults:
        // barbarion_level2 is still 6.
        assertEquals(6, file.getInt("sandbox_self_barbarion_level2"));
    }

    @Test
    public void sandboxEnemyWindowSetsEnemyArmy() throws Exception {
        open(R.id.sandbox_enemy_adv, SandboxEnemyAdvWindow.class);
        // The enemy window's view ids and keys end in 2 but keep the self prefix.
        assertEquals("6", field(R.id.sandbox_self_barbarion_level2));
        assertEquals("4", field(R.id.sandbox_self_golem_level2));
        type(R.id.sandbox_self_giant_number2, "30");
        type(R.id.sandbox_self_dragon_level2, "6");
        // Emptied, so the enemy wizard level keeps its default of 5.
        type(R.id.sandbox_self_wizard_level2, "");
        JSONObject file = close(SandboxEnemyAdvWindow.class);
        assertEquals(30, file.getInt("sandbox_self_giant_number2"));
        assertEquals(6, file.getInt("sandbox_self_dragon_level2"));
        assertEquals(5, file.getInt("sandbox_self_wizard_level2"));
        // The enemy window does not touch the own-army key without the 2, which stays at its
        // default of 0.
        assertEquals(0, file.getInt("sandbox_self_giant_number"));
    }
}
