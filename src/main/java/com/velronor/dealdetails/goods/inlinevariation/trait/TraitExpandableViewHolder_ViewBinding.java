/*
 * Looks up the trait text and caret views by id in the row and assigns them to the holder's
 * fields, then clears them again on unbind. The same binding can be unbound only once.
 */
package com.velronor.dealdetails.goods.inlinevariation.trait;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.dealdetails.R;

public class TraitExpandableViewHolder_ViewBinding implements Unbinder {
    private TraitExpandableViewHolder target;

    public TraitExpandableViewHolder_ViewBinding(TraitExpandableViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view has
        // another type; the quoted field name goes into that message.
        target.traitText = Utils.findRequiredViewAsType(source, R.id.trait_text, "field 'traitText'", TextView.class);
        target.caretImage = Utils.findRequiredViewAsType(source, R.id.caret_image, "field 'caretImage'", ImageView.class);
    }

    @Override
    public void unbind() {
        TraitExpandableViewHolder target = this.target;
        // The target is nulled before the fields, so a second unbind always fails here instead of
        // touching the holder again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.traitText = null;
        target.caretImage = null;
    }
}
