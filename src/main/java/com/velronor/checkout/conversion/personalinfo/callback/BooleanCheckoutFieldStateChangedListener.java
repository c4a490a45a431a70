package com.velronor.checkout.conversion.personalinfo.callback;

import rx.functions.Action1;

/**
 * Passes the new state of a boolean checkout field on to the presenter's action.
 */
public class BooleanCheckoutFieldStateChangedListener implements OnStateChangedListener {

    private final Action1<Boolean> onBooleanChanged;

    public BooleanCheckoutFieldStateChangedListener(Action1<Boolean> onBooleanChanged) {
        this.onBooleanChanged = onBooleanChanged;
    }

    @Override
    public void onStateChanged(boolean isChecked) {
        onBooleanChanged.call(isChecked);
    }
}
