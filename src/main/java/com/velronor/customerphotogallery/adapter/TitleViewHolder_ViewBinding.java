/*
 * Fills and clears the titleText field of a TitleViewHolder. The constructor finds the required
 * TextView by id, and unbind nulls the field and the target.
 */
package com.velronor.customerphotogallery.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class TitleViewHolder_ViewBinding implements Unbinder {
    private TitleViewHolder target;

    public TitleViewHolder_ViewBinding(TitleViewHolder target, View source) {
        this.target = target;

        target.titleText = Utils.findRequiredViewAsType(source, R.id.gallery_title_text, "field 'titleText'", TextView.class);
    }

    @Override
    public void unbind() {
        TitleViewHolder target = this.target;
        // Throws when unbind runs again after the target has been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleText = null;
    }
}
