/*
 * Keeps at most two windows on screen at a time: the main (log) view and one overlay, which is an
 * advanced settings window or a progress bar. Both are held in static fields that every caller
 * shares. A show method adds its window only when the field allows it: showLogView does nothing
 * while a main view is held, and showOverlay removes the current overlay before adding the new
 * one, so a new overlay replaces the old one. Every window goes through addWindow, which pins it
 * to the top-left corner. isAnyShowing reports whether either field is set.
 */
package com.plugin.kingmod_coc;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;

import com.plugin.floatwindow.advanced.BuildingAdvWindow;
import com.plugin.floatwindow.advanced.SandboxAdvWindow;
import com.plugin.floatwindow.advanced.SandboxEnemyAdvWindow;
import com.plugin.floatwindow.advanced.SearchAdvWindow;

//管理悬浮窗口: 主窗口(日志窗口)和一个高级设置或进度窗口
public final class FloatWindows {
    /**
     * Read each time addWindow runs, so a change moves only windows added afterwards, not ones
     * already showing.
     */
    public static int xOffset = 0;
    /**
     * Null means no main view is on screen; hideLogView sets it back to null so a later
     * showLogView can add a fresh one.
     */
    private static FloatWindowView logView = null;
    /**
     * Null means no overlay is showing; it is replaced whenever showOverlay runs.
     */
    private static View overlayView = null;

    private FloatWindows() {
    }

    private static WindowManager getWindowManager(Context context) {
        return (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    private static void addWindow(Context context, View view, int width, int height) {
        // TYPE_APPLICATION_OVERLAY needs the draw-over-other-apps permission on Android 8.0 and
        // later. FLAG_NOT_TOUCH_MODAL lets touches outside the window reach the windows behind it.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(width, height,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.LEFT | Gravity.TOP;
        params.x = xOffset;
        getWindowManager(context).addView(view, params);
    }

    public static void showLogView(Context context) {
        // The null check turns repeated calls into no-ops, so a caller can run this on every tick
        // without stacking main windows.
        if (logView == null) {
            logView = new FloatWindowView(context);
            addWindow(context, logView, FloatWindowView.viewWidth, FloatWindowView.viewHeight);
        }
    }

    public static void hideLogView(Context context) {
        if (logView != null) {
            // The view must be removed from the window manager before the field is cleared;
            // otherwise it stays on screen with no reference left to remove it.
            getWindowManager(context).removeView(logView);
            logView = null;
        }
    }

    private static void showOverlay(Context context, View view) {
        // Removing first keeps the single-overlay rule: opening the search window while the
        // building window shows removes the building window.
        hideOverlay(context);
        overlayView = view;
        addWindow(context, view, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    public static void hideOverlay(Context context) {
        if (overlayView != null) {
            getWindowManager(context).removeView(overlayView);
            overlayView = null;
        }
    }

    //建筑设置
    public static void showBuildingAdvWindow(Context context) {
        showOverlay(context, new BuildingAdvWindow(context));
    }

    //搜索设置
    public static void showSearchAdvWindow(Context context) {
        showOverlay(context, new SearchAdvWindow(context));
    }

    //沙盘: 己方部队
    public static void showSandboxAdvWindow(Context context) {
        showOverlay(context, new SandboxAdvWindow(context));
    }

    //沙盘: 敌方部队
    public static void showSandboxEnemyAdvWindow(Context context) {
        showOverlay(context, new SandboxEnemyAdvWindow(context));
    }

    public static void showProgressView(Context context) {
        // Added with WRAP_CONTENT like the settings windows, so it takes the bar's own size.
        showOverlay(context, new ProgressBar(context));
    }

    public static boolean isAnyShowing() {
        return logView != null || overlayView != null;
    }
}
