/*
 * Finds the holder's required image view by id and type when bound, and sets it to null on unbind.
 * A second unbind throws IllegalStateException.
 */
package com.velronor.customerphotogallery.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.R;
import com.velronor.base_ui_elements.views.UrlImageView;

public class CustomerImageViewHolder_ViewBinding implements Unbinder {
    /**
     * Becomes null after unbind, which is what the repeat check tests.
     */
    private CustomerImageViewHolder target;

    public CustomerImageViewHolder_ViewBinding(CustomerImageViewHolder target, View source) {
        this.target = target;

        target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", UrlImageView.class);
    }

    @Override
    public void unbind() {
        CustomerImageViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.image = null;
    }
}
