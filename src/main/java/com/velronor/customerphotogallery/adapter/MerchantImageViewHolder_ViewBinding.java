/*
 * Finds the holder's required merchant image view by id and type when bound, and nulls it on
 * unbind. A second unbind throws IllegalStateException.
 */
package com.velronor.customerphotogallery.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.groupon.R;

public class MerchantImageViewHolder_ViewBinding implements Unbinder {
    /**
     * Becomes null after unbind, which marks the bindings as cleared.
     */
    private MerchantImageViewHolder target;

    public MerchantImageViewHolder_ViewBinding(MerchantImageViewHolder target, View source) {
        this.target = target;

        target.merchantImage = Utils.findRequiredViewAsType(source, R.id.merchant_image, "field 'merchantImage'", UrlImageView.class);
    }

    @Override
    public void unbind() {
        MerchantImageViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the field, so a repeated unbind fails the check above.
        this.target = null;

        target.merchantImage = null;
    }
}
