/*
 * Robolectric tests for how SDSizeChangeRelativeLayout passes size changes on to its observers.
 * Calling layout() with new bounds changes the size, and each registered observer gets the new and
 * old sizes, the deltas and the layout itself. The second test checks that the observer list
 * follows ObserverManager's rules on duplicates, null and removal.
 */
package com.raltedex.library.view;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SDSizeChangeRelativeLayoutTest
{
    private final SDSizeChangeRelativeLayout layout = new SDSizeChangeRelativeLayout(RuntimeEnvironment.getApplication());

    /**
     * Records each callback as "w h oldw oldh dw dh" and keeps the last view passed in.
     */
    private static class Recorder implements SDSizeChangeRelativeLayout.OnSizeChangedListener
    {
        final List<String> calls = new ArrayList<String>();
        View view;

        @Override
        public void onSizeChanged(int w, int h, int oldw, int oldh, int dw, int dh, View view)
        {
            calls.add(w + " " + h + " " + oldw + " " + oldh + " " + dw + " " + dh);
            this.view = view;
        }
    }

    @Test
    public void sizeChangesReachEachObserverWithDeltas()
    {
        Recorder first = new Recorder();
        Recorder second = new Recorder();
        layout.getObserverManager().register(first);
        layout.getObserverManager().register(second);

        layout.layout(0, 0, 500, 1800);
        // Height drops from 1800 to 1100, so dh = 1100 - 1800 = -700 and dw = 0.
        layout.layout(0, 0, 500, 1100);

        // The first layout starts from 0 by 0, so its deltas equal the full size.
        String expected = "[500 1800 0 0 500 1800, 500 1100 500 1800 0 -700]";
        assertEquals(expected, first.calls.toString());
        assertEquals(expected, second.calls.toString());
        assertEquals(layout, first.view);
        assertEquals(layout, second.view);
    }

    @Test
    public void unregisteredObserverIsNotCalledAndTwiceRegisteredIsCalledOnce()
    {
        Recorder gone = new Recorder();
        Recorder twice = new Recorder();
        layout.getObserverManager().register(gone);
        layout.getObserverManager().register(twice);
        layout.getObserverManager().register(twice);
        // register drops null, so firing does not reach a null entry.
        layout.getObserverManager().register(null);
        layout.getObserverManager().unregister(gone);

        layout.layout(0, 0, 500, 1800);

        assertEquals(0, gone.calls.size());
        assertEquals(1, twice.calls.size());
    }
}
