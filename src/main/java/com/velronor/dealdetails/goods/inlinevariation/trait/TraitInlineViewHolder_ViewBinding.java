/*
 * Assigns the row's trait text view to the holder on construction and nulls it on unbind. The
 * binding keeps the holder only until unbind.
 */
package com.velronor.dealdetails.goods.inlinevariation.trait;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.dealdetails.R;

public class TraitInlineViewHolder_ViewBinding implements Unbinder {
    private TraitInlineViewHolder target;

    public TraitInlineViewHolder_ViewBinding(TraitInlineViewHolder target, View source) {
        this.target = target;

        // Throws if the layout has no trait_text view or it is not a TextView.
        target.traitText = Utils.findRequiredViewAsType(source, R.id.trait_text, "field 'traitText'", TextView.class);
    }

    @Override
    public void unbind() {
        TraitInlineViewHolder target = this.target;
        // Unbinding twice throws here because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.traitText = null;
    }
}
