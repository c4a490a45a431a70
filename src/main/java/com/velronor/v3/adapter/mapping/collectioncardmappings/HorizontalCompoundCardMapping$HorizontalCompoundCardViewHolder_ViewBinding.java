/*
 * Fills the view holder's callToActionView field from the call_to_action_text_view view when
 * constructed, and nulls that field again when unbind is called.
 */
package com.velronor.v3.adapter.mapping.collectioncardmappings;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class HorizontalCompoundCardMapping$HorizontalCompoundCardViewHolder_ViewBinding implements Unbinder {
    private com.velronor.v3.adapter.mapping.collectioncardmappings.HorizontalCompoundCardMapping.HorizontalCompoundCardViewHolder target;

    @Override
    public void unbind() {
        com.velronor.v3.adapter.mapping.collectioncardmappings.HorizontalCompoundCardMapping.HorizontalCompoundCardViewHolder target = this.target;
        // A second unbind finds target already null and throws, so each binding can be cleared
        // only once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.callToActionView = null;
    }

    public HorizontalCompoundCardMapping$HorizontalCompoundCardViewHolder_ViewBinding(com.velronor.v3.adapter.mapping.collectioncardmappings.HorizontalCompoundCardMapping.HorizontalCompoundCardViewHolder target, View source) {
        this.target = target;
        // findRequiredView fails here if the source layout has no view with this id.
        target.callToActionView = Utils.findRequiredView(source, R.id.call_to_action_text_view, "field 'callToActionView'");
    }
}
