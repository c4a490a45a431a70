/*
 * Finds MerchantImageFragment's four required views by id and type in the inflated layout,
 * throwing with the field name if one is missing or has the wrong type. unbind nulls those fields
 * and the target, and a second call throws IllegalStateException.
 */
package com.velronor.customerphotogallery.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.view.fullscreendeal.FullScreenDealImageView;

public class MerchantImageFragment_ViewBinding implements Unbinder {
    /**
     * Becomes null after unbind, which marks the bindings as cleared.
     */
    private MerchantImageFragment target;

    public MerchantImageFragment_ViewBinding(MerchantImageFragment target, View source) {
        this.target = target;

        target.largeImageView = Utils.findRequiredViewAsType(source, R.id.large_image, "field 'largeImageView'", FullScreenDealImageView.class);
        target.merchantInfoLayout = Utils.findRequiredViewAsType(source, R.id.merchant_name_layout, "field 'merchantInfoLayout'", RelativeLayout.class);
        target.merchantBottomLayout = Utils.findRequiredViewAsType(source, R.id.merchant_bottom_layout, "field 'merchantBottomLayout'", RelativeLayout.class);
        target.merchantNameView = Utils.findRequiredViewAsType(source, R.id.uploaded_by_merchant, "field 'merchantNameView'", TextView.class);
    }

    @Override
    public void unbind() {
        MerchantImageFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields, so a repeated unbind fails the check above.
        this.target = null;

        target.largeImageView = null;
        target.merchantInfoLayout = null;
        target.merchantBottomLayout = null;
        target.merchantNameView = null;
    }
}
