/*
 * Static wrappers over Android View and Resources calls that measure where a view sits on screen
 * and switch its visibility. No state is kept between calls.
 */
package com.raltedex.library.utils;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

/**
 * View helpers used by SDKeyboardLayoutHandler.
 */
public class SDViewUtil
{
    /**
     * 获得view所在窗口的可见区域
     */
    public static Rect getWindowVisibleDisplayFrame(View view)
    {
        // A new Rect on each call, so each caller gets its own result to keep or change.
        Rect r = new Rect();
        view.getWindowVisibleDisplayFrame(r);
        return r;
    }

    /**
     * 获得屏幕高度(px)
     */
    public static int getScreenHeight()
    {
        // Read from system resources, so no Context or view is needed.
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    /**
     * 获得view在屏幕上的y坐标
     */
    public static int getViewYOnScreen(View view)
    {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // Index 1 of the array filled by getLocationOnScreen is the y of the view's top-left
        // corner.
        return location[1];
    }

    public static void invisible(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }

    public static void show(View view)
    {
        view.setVisibility(View.VISIBLE);
    }
}
