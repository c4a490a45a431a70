/*
 * Fills and clears the merchantVideo field of a MerchantVideoViewHolder. The constructor looks up
 * the required view by id and types it as UrlImageView. unbind drops the field and the stored
 * target.
 */
package com.velronor.customerphotogallery.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.groupon.R;

public class MerchantVideoViewHolder_ViewBinding implements Unbinder {
    private MerchantVideoViewHolder target;

    public MerchantVideoViewHolder_ViewBinding(MerchantVideoViewHolder target, View source) {
        this.target = target;

        target.merchantVideo = Utils.findRequiredViewAsType(source, R.id.merchant_video, "field 'merchantVideo'", UrlImageView.class);
    }

    @Override
    public void unbind() {
        MerchantVideoViewHolder target = this.target;
        // A second unbind finds the target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.merchantVideo = null;
    }
}
