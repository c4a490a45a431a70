/*
 * Binds and releases HotelPolicyViewHolder's web view field under ButterKnife's Unbinder contract.
 */
package com.velronor.checkout.conversion.features.hotelpolicy;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.webview.view.OptimizedWebView;

public class HotelPolicyViewHolder_ViewBinding implements Unbinder {
    private HotelPolicyViewHolder target;

    @UiThread
    public HotelPolicyViewHolder_ViewBinding(HotelPolicyViewHolder target, View source) {
        this.target = target;

        // Throws an error naming the field if the inflated view lacks the cancellation policy web
        // view or it has another type.
        target.cancellationPolicyWebView = Utils.findRequiredViewAsType(source, R.id.hotel_purchase_cancellation_policy_webview, "field 'cancellationPolicyWebView'", OptimizedWebView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HotelPolicyViewHolder target = this.target;
        // A second unbind throws, because the first one clears the target reference.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Dropping both references lets the holder and its web view be released.
        this.target = null;
        target.cancellationPolicyWebView = null;
    }
}
