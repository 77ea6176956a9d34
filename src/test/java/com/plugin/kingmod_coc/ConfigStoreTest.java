/*
 * Tests of the settings file. On first start 120 defaults are written and the main window shows
 * them. Every int and boolean field of GameConfig survives a save and load under the key named by
 * its matching String field, and a failed write makes save return 0. The file is written only once
 * storage is granted. An empty file, or one whose key order differs from what the app writes, is
 * replaced by the defaults.
 */
package com.plugin.kingmod_coc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Switch;

import com.plugin.kingmod.kingmod_coc.R;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.lang.reflect.Field;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ConfigStoreTest {
    private final Phone phone = new Phone();

    @After
    public void stop() {
        phone.stop();
    }

    @Test
    public void firstStartWritesDefaultsAndMainWindowShowsThem() throws Exception {
        phone.start();
        JSONObject file = Phone.settingsFile();
        // One key for each int or boolean field of GameConfig; the round-trip test counts the same
        // 120.
        assertEquals(120, file.length());
        assertTrue(file.getBoolean("auto_trap"));
        assertFalse(file.getBoolean("auto_collect"));
        assertEquals(5000, file.getInt("search_gold_value"));
        assertEquals(6, file.getInt("sandbox_self_barbarion_level"));
        assertEquals(7, file.getInt("sandbox_self_lightning_level"));
        assertEquals(0, file.getInt("sandbox_self_king_level"));

        phone.tick();
        FloatWindowView main = phone.window(FloatWindowView.class);
        assertTrue(((Switch) main.findViewById(R.id.autotrap)).isChecked());
        assertFalse(((Switch) main.findViewById(R.id.autocollect)).isChecked());
    }

    @Test
    public void savedSettingsLoadBackUnderGameConfigKeys() throws Exception {
        phone.start();
        // ConfigStore.settings is a static shared instance, changed in place here so that save
        // writes these values.
        GameConfig settings = ConfigStore.settings;
        int n = 0;
        // n counts every public field, String fields included, so each value is distinct. For
        // example, if the first field is an int it gets 100, and a boolean at n = 2 gets true.
        for (Field field : GameConfig.class.getFields()) {
            if (field.getType() == int.class) {
                field.setInt(settings, 100 + n);
            } else if (field.getType() == boolean.class) {
                field.setBoolean(settings, n % 2 == 0);
            }
            n++;
        }
        ConfigStore.getInstance().save();
        // Keeps a reference to the changed object before ConfigStore.settings is swapped for a
        // fresh one.
        GameConfig saved = settings;
        // A fresh GameConfig holds only defaults, so equal values after load can only come from
        // the file; load returns 1 when it reads the file.
        ConfigStore.settings = new GameConfig();
        assertEquals(1, ConfigStore.load());

        JSONObject file = Phone.settingsFile();
        assertEquals(120, file.length());
        int checked = 0;
        for (Field field : GameConfig.class.getFields()) {
            if (field.getType() == String.class) {
                continue;
            }
            // Assumes every public field is an int, boolean or String; any other type would be
            // compared here without having been set above.
            assertEquals(field.getName(), field.get(saved), field.get(ConfigStore.settings));
            // Each key name lives in a String field named after the value field plus Key.
            // autoTroopFull is the only exception and uses autoNotifyTroopKey.
            String key = (String) GameConfig.class.getField(
                    field.getName().equals("autoTroopFull") ? "autoNotifyTroopKey" : field.getName() + "Key").get(saved);
            assertEquals(key, field.get(saved), file.get(key));
            checked++;
        }
        assertEquals(120, checked);

        // settingsPath names a file, so a path below it cannot be created, and save reports the
        // failed write by returning 0.
        ConfigStore.setFilePath(Phone.settingsPath() + "/unwritable.json");
        assertEquals(0, ConfigStore.getInstance().save());
    }

    @Test
    public void firstStartTouchesTheFileOnlyOnceStorageIsGranted() throws Exception {
        // Only created, with no permission granted: no file exists yet, the activity keeps running
        // and no service has been started.
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).create();
        assertFalse(Files.exists(Paths.get(Phone.settingsPath())));
        assertFalse(activity.get().isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService());

        // Answers the activity's own last permission request. Only after that is the file written,
        // the activity finished and the service started.
        Phone.grantStorage(activity.get(), shadowOf(activity.get()).getLastRequestedPermission());
        assertEquals(5000, Phone.settingsFile().getInt("search_gold_value"));
        assertTrue(activity.get().isFinishing());
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService());
    }

    @Test
    public void unreadableFileMakesTheNextStartWriteDefaults() throws Exception {
        Path path = Paths.get(Phone.settingsPath());
        // An empty file cannot be parsed as JSON, so the next launch writes the defaults over it.
        Files.write(path, new byte[0]);
        Phone.launch();
        String defaults = new String(Files.readAllBytes(path), StandardCharsets.UTF_8);
        assertEquals(5000, Phone.settingsFile().getInt("search_gold_value"));

        // These replacements work only if the defaults hold search_gold_value 5000 and write
        // auto_collect directly before auto_clear; otherwise the string is left partly unchanged.
        String reordered = defaults.replace("\"search_gold_value\":5000", "\"search_gold_value\":1234")
                .replace("\"auto_collect\":false,\"auto_clear\":false", "\"auto_clear\":false,\"auto_collect\":false");
        Files.write(path, reordered.getBytes(StandardCharsets.UTF_8));
        Phone.launch();
        // The file is back to the defaults byte for byte: a file whose key order differs is
        // overwritten, not merged, and 1234 is lost.
        assertEquals(defaults, new String(Files.readAllBytes(path), StandardCharsets.UTF_8));
    }
}
