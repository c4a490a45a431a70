/*
 * Finds the banner view inside a holder's item view by its id and stores it in the holder's
 * awarenessBanner field, and clears that field again on unbind. Each binding can be unbound only
 * once, because unbind drops its reference to the holder.
 */
package com.velronor.dealdetails.shared.banner;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.dealdetails.R;
import com.velronor.dealdetails.ui.AwarenessBanner;

public final class AwarenessBannerAdapterViewTypeDelegate$AwarenessBannerViewHolder_ViewBinding implements Unbinder {
    private AwarenessBannerAdapterViewTypeDelegate.AwarenessBannerViewHolder target;

    public AwarenessBannerAdapterViewTypeDelegate$AwarenessBannerViewHolder_ViewBinding(AwarenessBannerAdapterViewTypeDelegate.AwarenessBannerViewHolder target, View view) {
        this.target = target;
        // The lookup fails at once if the layout has no view with this id or the view is not an
        // AwarenessBanner, so the field is never left unset after construction.
        target.awarenessBanner = Utils.findRequiredViewAsType(view, R.id.awarenessBanner, "field 'awarenessBanner'", AwarenessBanner.class);
    }

    @Override
    public void unbind() {
        AwarenessBannerAdapterViewTypeDelegate.AwarenessBannerViewHolder target = this.target;
        // A second unbind finds target already nulled by the first call and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;
        target.awarenessBanner = null;
    }
}
