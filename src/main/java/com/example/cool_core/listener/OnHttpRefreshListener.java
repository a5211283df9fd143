/*
 * Listener that receives refresh events, each tagged with an integer position.
 */
package com.example.cool_core.listener;

/**
 * 接收刷新事件
 */
public interface OnHttpRefreshListener {

    void onHttpRefresh(int position);

}
