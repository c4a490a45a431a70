/*
 * Looks up the caret image in the item view and stores it on the holder, and unbind nulls that
 * reference again. The subclass binding for title rows calls into both methods.
 */
package com.velronor.details_shared.shared.expandable;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.details_shared.R;

public class ExpandableViewHolder_ViewBinding implements Unbinder {
    private ExpandableViewHolder target;

    public ExpandableViewHolder_ViewBinding(ExpandableViewHolder target, View source) {
        this.target = target;

        // A required lookup throws if the id is absent or the view is not an ImageView, so a
        // layout without a caret fails when it is bound.
        target.caretImage = Utils.findRequiredViewAsType(source, R.id.caret_image, "field 'caretImage'", ImageView.class);
    }

    @Override
    public void unbind() {
        ExpandableViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first makes any later unbind call fail at the null check above.
        this.target = null;

        target.caretImage = null;
    }
}
