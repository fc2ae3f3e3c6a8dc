/*
 * Robolectric tests drive SDKeyboardLayoutHandler by faking the root's visible window frame and
 * firing global-layout events, then check the listener calls and the root's scroll. A visible
 * bottom below SCREEN acts as an open keyboard, and keyboard() sets that bottom and dispatches the
 * event in one step. The listener records every call as text, and intercept decides what it
 * returns.
 */
package com.raltedex.library.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SDKeyboardLayoutHandlerTest
{
    /** Screen height here; a visible bottom above it stands for a keyboard. */
    private static final int SCREEN = 470;

    /**
     * Starts at SCREEN so that layouts before any keyboard() call see no keyboard.
     */
    private int visibleBottom = SCREEN;
    private FrameLayout root;
    private View relative;
    /**
     * Each listener call as "isShow keyboardHeight", in call order.
     */
    private final List<String> calls = new ArrayList<String>();
    /**
     * Listener return value; true makes the handler skip its own scroll and restore, as the second
     * test checks.
     */
    private boolean intercept;

    private final SDKeyboardLayoutHandler.KeyboardLayoutListener listener = new SDKeyboardLayoutHandler.KeyboardLayoutListener()
    {
        @Override
        public boolean onVisibilityChanged(boolean isShow, int keyboardHeight)
        {
            calls.add(isShow + " " + keyboardHeight);
            return intercept;
        }
    };

    @Before
    public void setUp()
    {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Overriding the frame query lets tests set the visible area directly instead of raising a
        // real keyboard.
        root = new FrameLayout(activity)
        {
            @Override
            public void getWindowVisibleDisplayFrame(Rect r)
            {
                r.set(0, 0, 320, visibleBottom);
            }
        };
        relative = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(100, 44);
        // Puts relative low enough that a visible bottom of 200 hides it, forcing a scroll.
        params.topMargin = 300;
        root.addView(relative, params);
        activity.setContentView(root);
        // Runs pending layout so screen positions are final before any test measures them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void keyboard(int bottom)
    {
        visibleBottom = bottom;
        // Firing the event directly stands in for the layout pass a real keyboard would cause, so
        // the handler sees the new bottom at once.
        root.getViewTreeObserver().dispatchOnGlobalLayout();
    }

    private SDKeyboardLayoutHandler handle()
    {
        SDKeyboardLayoutHandler handler = new SDKeyboardLayoutHandler();
        handler.setListener(listener);
        handler.handle(root, relative);
        return handler;
    }

    @Test
    public void keyboardUpScrollsRelativeIntoSightAndDownRestores()
    {
        handle();

        keyboard(200);
        // Keyboard height is SCREEN minus the visible bottom: 470 - 200 = 270.
        assertEquals("[true 270]", calls.toString());
        // relative's bottom sits at 56 + 300 + 44 = 400 on the screen, 200 below the visible bottom.
        assertEquals(200, root.getScrollY());

        // The gap is now 470 - 210 = 260, still above 200, so the keyboard stays shown and no
        // second call is made.
        keyboard(210);
        assertEquals(1, calls.size());

        // Hidden first so the restore path can be seen setting it back to VISIBLE.
        root.setVisibility(View.INVISIBLE);
        keyboard(SCREEN);
        assertEquals("[true 270, false 0]", calls.toString());
        assertEquals(0, root.getScrollY());
        assertEquals(View.VISIBLE, root.getVisibility());
    }

    @Test
    public void listenerReturningTrueSkipsDefaultScrollAndRestore()
    {
        intercept = true;
        handle();

        keyboard(200);
        // No default scroll, because the listener returned true on show.
        assertEquals(0, root.getScrollY());

        // A manual scroll of 50 must survive the hide event, since the default restore is skipped
        // as well.
        root.scrollTo(0, 50);
        keyboard(SCREEN);
        assertEquals("[true 270, false 0]", calls.toString());
        assertEquals(50, root.getScrollY());
    }

    @Test
    public void gapOfExactly200CountsAsHidden()
    {
        handle();

        // A gap of 470 - 270 = 200 is not above the threshold, so no show call.
        keyboard(SCREEN - 200);
        assertTrue(calls.isEmpty());

        // A gap of 201 passes the threshold and is reported as the keyboard height.
        keyboard(SCREEN - 201);
        assertEquals("[true 201]", calls.toString());
    }

    @Test
    public void nullRootOrRelativeRegistersNothing()
    {
        SDKeyboardLayoutHandler handler = new SDKeyboardLayoutHandler();
        handler.setListener(listener);
        // Neither call with a null argument leads to any listener call on the next layout event.
        handler.handle(null, relative);
        handler.handle(root, null);

        keyboard(200);
        assertTrue(calls.isEmpty());
    }
}
