/*
 * Detects the soft keyboard appearing and disappearing by comparing the screen height with the
 * bottom of the window's visible frame on every global layout pass. Each change is handed to an
 * optional listener, or by default scrolls a root view so that a chosen view sits just above the
 * keyboard. handle registers the layout callback once per call and needs both views to be
 * non-null. The listener field is read on each pass, so setListener works before or after handle.
 */
package com.raltedex.library.utils;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class SDKeyboardLayoutHandler
{
    /**
     * Layout passes fire many times, so this remembered state lets each show or hide transition be
     * reported only once.
     */
    private boolean isKeyboardShow = false;
    private KeyboardLayoutListener listener;

    public interface KeyboardLayoutListener
    {
        /**
         * 当软键盘显示或隐藏时调用此方法
         * 
         * @param isShow
         * @param keyboardHeight
         * @return 返回true代表拦截,不会再调用默认方法, 否则执行默认逻辑
         */
        public boolean onVisibilityChanged(boolean isShow, int keyboardHeight);
    }

    /**
     * 设置软键盘显示或隐藏的监听
     * 
     * @param listener
     */
    public void setListener(KeyboardLayoutListener listener)
    {
        this.listener = listener;
    }
    
    /**
     * 处理当键盘弹出按钮自适应
     * 
     * @param root 键盘弹出时需要滚动的根控件
     * @param relative 键盘弹出时控件上移时的相对控件
     */
    public void handle(final View root, final View relative)
    {
        if (root != null && relative != null)
        {
            root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
            {
                @Override
                public void onGlobalLayout()
                {
                    Rect r = SDViewUtil.getWindowVisibleDisplayFrame(root);

                    int screenHeight = SDViewUtil.getScreenHeight();
                    // Example: screen height 1920 and visible bottom 1100 give 820, which is read
                    // as a shown keyboard.
                    int heightDiff = screenHeight - r.bottom;

                    if (heightDiff > 200)
                    {
                        // 大于200，一般为显示虚拟键盘事件
                        if (isKeyboardShow)
                        {
                            return;
                        }
                        isKeyboardShow = true;

                        // 默认逻辑
                        boolean defaultLogic = true;
                        if (listener != null)
                        {
                            // A listener returning true suppresses the default scroll or reset
                            // below.
                            defaultLogic = !listener.onVisibilityChanged(isKeyboardShow, heightDiff);
                        }

                        if (defaultLogic)
                        {
                            // Distance from the visible bottom to the relative view's bottom.
                            // Example: view at y 1000, height 150, visible bottom 1100 gives 50,
                            // lifting it flush with the keyboard top.
                            int scrollHeight = SDViewUtil.getViewYOnScreen(relative) + relative.getHeight() - r.bottom;
                            root.scrollTo(0, scrollHeight);
                        }
                    } else
                    {
                        // 小于200，一般为隐藏虚拟键盘事件
                        if (isKeyboardShow)
                        {
                            isKeyboardShow = false;
                        } else
                        {
                            // The keyboard was not shown, which includes the first layout pass, so
                            // no change is reported.
                            return;
                        }

                        // 默认逻辑
                        boolean defaultLogic = true;
                        if (listener != null)
                        {
                            defaultLogic = !listener.onVisibilityChanged(isKeyboardShow, heightDiff);
                        }

                        // Undo the earlier scroll, then toggle visibility to force a redraw.
                        if (defaultLogic)
                        {
                            // 恢复滚动位置
                            root.scrollTo(0, 0);
                            // 先隐藏再显示，刷新界面
                            SDViewUtil.invisible(root);
                            SDViewUtil.show(root);
                        }
                    }
                }
            });
        }
    }
}
