package com.velronor.checkout.goods.shippingaddresses.wrapper;

import android.view.View;

import rx.functions.Action0;

/**
 * Runs an action on a click, so presenters can hand the view an Action0 as a click listener.
 */
public class OnClickListenerWrapper implements View.OnClickListener {

    private final Action0 action;

    public OnClickListenerWrapper(Action0 action) {
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        if (action != null) {
            action.call();
        }
    }
}
