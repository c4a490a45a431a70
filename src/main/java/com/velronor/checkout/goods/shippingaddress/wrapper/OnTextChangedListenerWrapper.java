package com.velronor.checkout.goods.shippingaddress.wrapper;

import android.text.Editable;
import android.text.TextWatcher;

import rx.functions.Action1;

/**
 * Hands the text of an input to a consumer after every change.
 */
public class OnTextChangedListenerWrapper implements TextWatcher {

    private final Action1<String> valueConsumer;

    public OnTextChangedListenerWrapper(Action1<String> valueConsumer) {
        this.valueConsumer = valueConsumer;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Only the text after the change is reported.
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only the text after the change is reported.
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (valueConsumer != null) {
            valueConsumer.call(s != null ? s.toString() : "");
        }
    }
}
