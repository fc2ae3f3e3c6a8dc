/*
 * A RelativeLayout that, on each size change, tells every listener registered through its
 * ObserverManager the new and old sizes and their differences before passing the change to the
 * superclass.
 */
package com.raltedex.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.raltedex.library.utils.ObserverManager;

public class SDSizeChangeRelativeLayout extends RelativeLayout
{

    private ObserverManager<OnSizeChangedListener> observerManager = new ObserverManager<OnSizeChangedListener>();

    public interface OnSizeChangedListener
    {
        /**
         * 尺寸变化回调，dw、dh为宽高的变化量
         */
        void onSizeChanged(int w, int h, int oldw, int oldh, int dw, int dh, View view);
    }

    public ObserverManager<OnSizeChangedListener> getObserverManager()
    {
        return observerManager;
    }

    public SDSizeChangeRelativeLayout(Context context)
    {
        super(context);
    }

    public SDSizeChangeRelativeLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public SDSizeChangeRelativeLayout(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh)
    {
        for (OnSizeChangedListener item : observerManager.getObserver())
        {
            // Differences are new minus old. Example: height 1920 to 1100 with an unchanged width
            // gives dw 0 and dh -820.
            item.onSizeChanged(w, h, oldw, oldh, w - oldw, h - oldh, this);
        }
        super.onSizeChanged(w, h, oldw, oldh);
    }
}
