/*
 * Runs the app as a real start with external storage at target/phone/sdcard, so the settings file
 * is kept between runs. Instead of calling tick it waits for the service's own timer to show the
 * main window. It then prints every text and switch in that window, followed by the settings file,
 * and removes the windows.
 */
package com.plugin.kingmod_coc;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The start: runs the app as a phone would, with its storage kept in target/phone between runs,
 * and prints what the main window shows. Not a test: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneStart {

    @Test
    public void start() throws Exception {
        // Set before the start so that settingsPath and the app's file both resolve under
        // target/phone.
        ShadowEnvironment.setExternalStorageDirectory(Paths.get("target/phone/sdcard").toAbsolutePath());
        // Creates the folder so the first run can write the settings file.
        Files.createDirectories(Paths.get("target/phone/sdcard"));
        Phone phone = new Phone();
        phone.start();
        // the service's monitor shows the main window on its first tick, 5 s after the start
        for (int i = 0; i < 100 && !FloatWindows.isAnyShowing(); i++) {
            Thread.sleep(100);
            Phone.idle();
        }
        FloatWindowView main = phone.window(FloatWindowView.class);
        assertTrue("no main window", main != null);
        System.out.println("Main window:");
        print(main);
        System.out.println("Settings file: " + Phone.settingsPath());
        System.out.println(new String(Files.readAllBytes(Paths.get(Phone.settingsPath())), StandardCharsets.UTF_8));
        phone.stop();
    }

    private static void print(View view) {
        // Checked before TextView because CompoundButton extends it; in the other order a switch
        // would print without its on or off state.
        if (view instanceof CompoundButton) {
            System.out.println("  " + ((TextView) view).getText() + ": " + (((CompoundButton) view).isChecked() ? "on" : "off"));
        } else if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            // Recurses into groups; a view that is none of these three kinds prints nothing.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
