/*
 * Fills and clears the merchantNameView field of a MerchantYouTubeFragment. The constructor finds
 * the view by id and types it as TextView. unbind nulls both the field and the kept target.
 */
package com.velronor.customerphotogallery.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class MerchantYouTubeFragment_ViewBinding implements Unbinder {
    private MerchantYouTubeFragment target;

    public MerchantYouTubeFragment_ViewBinding(MerchantYouTubeFragment target, View source) {
        this.target = target;

        target.merchantNameView = Utils.findRequiredViewAsType(source, R.id.video_uploaded_by_merchant, "field 'merchantNameView'", TextView.class);
    }

    @Override
    public void unbind() {
        MerchantYouTubeFragment target = this.target;
        // Guards against a second unbind, which throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.merchantNameView = null;
    }
}
