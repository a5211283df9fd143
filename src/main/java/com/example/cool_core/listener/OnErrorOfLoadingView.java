/*
 * Contract for supplying the container views a screen uses, and for reporting whether a loading or
 * error view is shown.
 */
package com.example.cool_core.listener;

import android.view.ViewGroup;
import android.widget.FrameLayout;

public interface OnErrorOfLoadingView {
    /***
     * 获取引导页View
     */
    FrameLayout getBootView();

    /***
     * 获取顶部布局View
     */
    FrameLayout getTopbarView();
    
    /***
     * 是否为加载或错误View
     */
    boolean isLoadingOrErrorView();
    /***
     * 获取加载布局View
     */
    ViewGroup getLoadingLayouView();

}
