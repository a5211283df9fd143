/*
 * Callback contract that reports when requests finish and whether they succeeded, and provides a
 * refresh hook.
 */
package com.example.cool_core.listener;

public interface OnConfigListener {
    //完成请求数据
    void finishRefresh(boolean isSuccess);
    //完成所有请求数据
    void finishAllRefresh(boolean isSuccess);
    //接口所有成功数据
    void setIsHttpSuccess(boolean isSuccess);
    //接口刷新
    void configHttpRefresh();
}
