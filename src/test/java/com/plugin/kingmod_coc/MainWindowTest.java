/*
 * Tests of the main window after the service starts and ticks once. The window shows the saved
 * settings at FloatWindowView.viewWidth, and a second tick adds no window. Each switch changes its
 * setting in memory and the next tick saves it. Some switches show a tip toast only when turned
 * on, and the invite text shows the rule tips. Back saves, swaps the main window for a progress
 * bar, stops the service and exits the process. Sharing opens a chooser, and the refresh task
 * removes every window.
 */
package com.plugin.kingmod_coc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import com.plugin.floatwindow.advanced.SearchAdvWindow;
import com.plugin.kingmod.kingmod_coc.R;

import java.security.Permission;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    private final Phone phone = new Phone();
    private FloatWindowService service;
    /**
     * Set after the first tick in start; each test reads its views from here.
     */
    private FloatWindowView main;

    @Before
    public void start() {
        service = phone.start();
        phone.tick();
        main = phone.window(FloatWindowView.class);
    }

    @After
    public void stop() {
        phone.stop();
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private String string(int id) {
        return service.getString(id);
    }

    @Test
    public void monitorTickShowsMainWindowWithSavedSettings() {
        assertEquals(1, phone.windows().size());
        assertEquals(FloatWindowView.viewWidth, main.getLayoutParams().width);
        assertTrue(FloatWindowView.viewWidth > 0);
        assertTrue(((Switch) main.findViewById(R.id.autotrap)).isChecked());
        assertEquals(string(R.string.txt_version) + "1.0", text(R.id.plguin_version));
        // The ad view here never loads, and the main window shows the error message after the
        // prefix Ad failed to load.
        assertTrue(ShadowToast.showedToast("Ad failed to load: No ad network is reachable"));

        // a window showing: the next tick saves, it shows no second window
        phone.tick();
        assertEquals(1, phone.windows().size());
    }

    @Test
    public void eachSwitchSetsItsSettingAndTheNextTickSavesIt() throws Exception {
        // ids and keys pair up by index. autotrap starts on, so its single click turns it off;
        // every other switch starts off and ends on.
        int[] ids = { R.id.autocollect, R.id.autoclear, R.id.autobuilding, R.id.autopvp, R.id.autosearch,
                R.id.autosanbox, R.id.autotrap, R.id.auto_troopfull, R.id.autocopylayout, R.id.autoclaninvite };
        String[] keys = { "auto_collect", "auto_clear", "auto_building", "auto_pvp", "auto_search",
                "auto_sandbox", "auto_trap", "auto_notifytroop", "auto_copylayout", "auto_claninvite" };
        for (int id : ids) {
            main.findViewById(id).performClick();
        }
        // The clicks change ConfigStore.settings at once; the file changes only at the tick below.
        assertTrue(ConfigStore.settings.autoCollect);
        assertFalse(ConfigStore.settings.autoTrap);
        phone.tick();
        JSONObject file = Phone.settingsFile();
        for (int i = 0; i < keys.length; i++) {
            // Expects true for every key except auto_trap.
            assertEquals(keys[i], ids[i] != R.id.autotrap, file.getBoolean(keys[i]));
        }
    }

    @Test
    public void tipsShowWhenSwitchedOnForAsLongAsAsked() {
        // Turning pvp on shows its tip. After 2500 ms the toast is still showing, and by 3500 ms
        // it has been cancelled.
        main.findViewById(R.id.autopvp).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals(string(R.string.pvptips), ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(ShadowToast.getLatestToast()).isCancelled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(shadowOf(ShadowToast.getLatestToast()).isCancelled());
        // Turns pvp off again so the loop below starts from off.
        main.findViewById(R.id.autopvp).performClick();

        // Pairs of a switch and the tip it shows; the clan-invite switch shows rule_tips.
        int[][] tips = { { R.id.autopvp, R.string.pvptips }, { R.id.autosanbox, R.string.tips_sandbox },
                { R.id.autocopylayout, R.string.layouttips }, { R.id.autoclaninvite, R.string.rule_tips } };
        for (int[] tip : tips) {
            ShadowToast.reset();
            main.findViewById(tip[0]).performClick();
            // Runs the work the click posted to the main thread, which is where the toast is
            // shown.
            Phone.idle();
            assertEquals(string(tip[1]), ShadowToast.getTextOfLatestToast());
            // Six seconds pass so the tip has expired before the switch is clicked back off.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            ShadowToast.reset();
            // The second click turns the switch off, and turning off shows no toast.
            main.findViewById(tip[0]).performClick();
            Phone.idle();
            assertEquals(0, ShadowToast.shownToastCount());
        }
    }

    @Test
    public void inviteTextShowsRuleTips() {
        main.findViewById(R.id.invite).performClick();
        Phone.idle();
        assertEquals(string(R.string.rule_tips), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backSavesRemovesWindowShowsProgressStopsServiceAndExits() throws Exception {
        main.findViewById(R.id.autocollect).performClick();
        // Turns System.exit into an exception so the test keeps running, and allows every other
        // permission check, including setSecurityManager(null) in finally. This needs a JDK that
        // still allows System.setSecurityManager.
        SecurityManager guard = new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        };
        System.setSecurityManager(guard);
        try {
            // The exit comes last, so the assertions after the catch prove that the save, window
            // swap, service stop and process kill all happened before it.
            main.findViewById(R.id.back).performClick();
            fail("the process did not exit");
        } catch (SecurityException exit) {
            assertEquals("exit 0", exit.getMessage());
        } finally {
            // Removes the guard so later tests run without it.
            System.setSecurityManager(null);
        }
        assertTrue(Phone.settingsFile().getBoolean("auto_collect"));
        assertNull(phone.window(FloatWindowView.class));
        assertTrue(phone.window(ProgressBar.class) != null);
        Intent stopped = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService();
        assertEquals(FloatWindowService.class.getName(), stopped.getComponent().getClassName());
        // ShadowProcess records killProcess calls; this checks that the app killed its own pid.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void shareAppStartsChooserWithShareContent() {
        main.shareApp(service);
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(string(R.string.share), chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the share intent, which carries share_content as its text.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(string(R.string.share_content), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void refreshTaskRemovesEveryWindow() {
        main.findViewById(R.id.searchadv).performClick();
        assertTrue(phone.window(SearchAdvWindow.class) != null);
        // A new MonitorTask gives the refresh task the service's context; opening the search
        // window has already removed the main window, so only the overlay is left to remove.
        new ServiceRefreshTask(service.new MonitorTask()).run();
        assertEquals(0, phone.windows().size());
        assertFalse(FloatWindows.isAnyShowing());
    }
}
