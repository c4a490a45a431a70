package com.velronor.checkout.goods.shippingaddress.wrapper;

import android.view.View;
import android.widget.AdapterView;

import rx.functions.Action1;

/**
 * Hands the position of the selected choice to a consumer; clearing the selection reports nothing.
 */
public class OnItemSelectedListenerWrapper implements AdapterView.OnItemSelectedListener {

    private final Action1<Integer> selectionIndexConsumer;

    public OnItemSelectedListenerWrapper(Action1<Integer> selectionIndexConsumer) {
        this.selectionIndexConsumer = selectionIndexConsumer;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (selectionIndexConsumer != null) {
            selectionIndexConsumer.call(position);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // Nothing selected leaves the stored value as it was.
    }
}
