/*
 * Test helper that does the phone's side of a start. It runs MainActivity through create and
 * grants storage if the activity asks, then destroys it. It starts the service from the intent the
 * activity sent, and each tick runs one MonitorTask pass on the test thread and drains the main
 * looper. It reads back the windows Robolectric's window manager holds and the JSON settings file.
 * stop removes the app's windows, which FloatWindows keeps in static fields, before destroying the
 * service.
 */
package com.plugin.kingmod_coc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** Does the phone's part for the tests and the start: launches the app and runs its service. */
class Phone {
    /**
     * Set only by start; while it is null, stop does nothing, and tick or windows would throw a
     * NullPointerException.
     */
    ServiceController<FloatWindowService> service;

    /**
     * Launches MainActivity; the first time, the user grants the storage it asks for. It finishes:
     * as on a phone, it goes on to onDestroy and shows no window.
     */
    static void launch() {
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).create();
        // Null when the activity asked for nothing, for example when storage was already granted
        // by an earlier launch in the same test.
        ShadowActivity.PermissionsRequest request = shadowOf(activity.get()).getLastRequestedPermission();
        if (request != null) {
            grantStorage(activity.get(), request);
        }
        activity.destroy();
    }

    static void grantStorage(MainActivity activity, ShadowActivity.PermissionsRequest request) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        // PERMISSION_GRANTED is 0, so a new int array of zeros reports every requested permission
        // as granted.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[request.requestedPermissions.length]);
    }

    /** Launches MainActivity and starts the service that it asked for. */
    FloatWindowService start() {
        Application app = RuntimeEnvironment.getApplication();
        launch();
        // Takes the intent MainActivity started, so launch must have started the service, which
        // happens only once storage is granted.
        service = Robolectric.buildService(FloatWindowService.class, shadowOf(app).getNextStartedService());
        return service.create().startCommand(0, 1).get();
    }

    /** One tick of the service's monitor, and the main thread runs what it posted. */
    void tick() {
        // Runs the monitor directly instead of waiting for the service's timer; whatever it posts
        // to the main thread runs in idle below.
        service.get().new MonitorTask().run();
        idle();
    }

    static void idle() {
        // Runs everything already queued on the main looper, but not tasks posted with a delay.
        shadowOf(Looper.getMainLooper()).idle();
    }

    List<View> windows() {
        WindowManager manager = (WindowManager) service.get().getSystemService(Context.WINDOW_SERVICE);
        // Robolectric's window manager shadow lists the views added to it and not yet removed.
        return ((ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(manager)).getViews();
    }

    <T extends View> T window(Class<T> type) {
        for (View view : windows()) {
            if (type.isInstance(view)) {
                return type.cast(view);
            }
        }
        return null;
    }

    static String settingsPath() {
        // The file name comes from the json_filename string resource and sits directly under
        // external storage.
        return android.os.Environment.getExternalStorageDirectory() + "/"
                + RuntimeEnvironment.getApplication().getString(com.plugin.kingmod.kingmod_coc.R.string.json_filename);
    }

    static JSONObject settingsFile() throws Exception {
        return new JSONObject(new String(Files.readAllBytes(Paths.get(settingsPath())), StandardCharsets.UTF_8));
    }

    /** Removes the app's windows (their holder outlives a test) and stops the service's timer. */
    void stop() {
        if (service != null) {
            // Removes the windows before destroying the service, while its context can still reach
            // the window manager.
            FloatWindows.hideLogView(service.get());
            FloatWindows.hideOverlay(service.get());
            service.destroy();
        }
    }
}
