/*
 * Single callback with no arguments and no return value, invoked on click.
 */
package com.example.cool_core.listener;

public interface OnTopBarLeftListener {
    void onClick();
}
