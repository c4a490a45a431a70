package com.velronor.checkout.conversion.personalinfo.callback;

/**
 * The checkbox of a boolean checkout field was checked or unchecked.
 */
public interface OnStateChangedListener {
    void onStateChanged(boolean isChecked);
}
