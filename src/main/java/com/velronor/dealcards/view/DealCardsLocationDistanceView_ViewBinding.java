/*
 * Assigns the two TextView fields of the target view by looking up their IDs, and lets unbind
 * clear them again. Binding has to happen before the fields are used, and unbind can run only once
 * per binding.
 */
package com.velronor.dealcards.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.dealcards.R;

/**
 * Binds the location and distance views of DealCardsLocationDistanceView
 */
public class DealCardsLocationDistanceView_ViewBinding implements Unbinder {
    private DealCardsLocationDistanceView target;

    public DealCardsLocationDistanceView_ViewBinding(DealCardsLocationDistanceView view) {
        // The view serves as both the target and the root to search, so the IDs are looked up
        // among its own children.
        this(view, view);
    }

    public DealCardsLocationDistanceView_ViewBinding(DealCardsLocationDistanceView target, View view) {
        this.target = target;

        // ButterKnife's required lookup fails if the ID is missing or the view is not a TextView,
        // rather than leaving the field null.
        target.locationView = Utils.findRequiredViewAsType(view, R.id.local_deal_card_location, "field 'locationView'", TextView.class);
        target.distanceView = Utils.findRequiredViewAsType(view, R.id.local_deal_card_distance, "field 'distanceView'", TextView.class);
    }

    @Override
    public void unbind() {
        DealCardsLocationDistanceView target = this.target;
        // A second unbind finds the target already cleared and throws instead of quietly doing
        // nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.locationView = null;
            target.distanceView = null;
        }
    }
}
