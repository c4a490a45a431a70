/*
 * Binds the activity's three views and two strings using ButterKnife helpers. The one-argument
 * constructor looks the views up from the window's decor view, and unbind clears the view fields.
 * findRequiredViewAsType fails fast if an id is missing or has the wrong type.
 */
package com.velronor.checkout.goods.shippinganddelivery;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class ShippingAndDelivery_ViewBinding implements Unbinder {
    private ShippingAndDelivery target;

    public ShippingAndDelivery_ViewBinding(ShippingAndDelivery target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShippingAndDelivery_ViewBinding(ShippingAndDelivery target, View source) {
        this.target = target;

        target.shippingAndDeliveryContainer = Utils.findRequiredViewAsType(source, R.id.shipping_and_delivery_container, "field 'shippingAndDeliveryContainer'", ViewGroup.class);
        target.progressBarForDealLoad = Utils.findRequiredViewAsType(source, R.id.progress_deal_load, "field 'progressBarForDealLoad'", ProgressBar.class);
        target.subtitleView = Utils.findRequiredViewAsType(source, R.id.shipping_and_delivery_subtitle, "field 'subtitleView'", TextView.class);
        // The strings are read from the source view's resources and stay set after unbind, which
        // clears only the view fields.
        Resources res = source.getContext().getResources();
        target.title = res.getString(R.string.change_shipping);
        target.subtitle = res.getString(R.string.item_shipping_options);
    }

    @Override
    public void unbind() {
        ShippingAndDelivery target = this.target;
        // Calling unbind a second time throws, because the target is set to null on the first
        // call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.shippingAndDeliveryContainer = null;
        target.progressBarForDealLoad = null;
        target.subtitleView = null;

    }
}
