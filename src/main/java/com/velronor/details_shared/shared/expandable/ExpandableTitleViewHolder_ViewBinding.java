/*
 * Binds the title and subtitle text views of the title holder on top of the caret binding from the
 * parent class. The super constructor runs first, so the caret is already set when the two text
 * fields are looked up. Unbinding clears these two fields and then lets the parent clear the
 * caret.
 */
package com.velronor.details_shared.shared.expandable;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.velronor.details_shared.R;

public class ExpandableTitleViewHolder_ViewBinding extends ExpandableViewHolder_ViewBinding {
    private ExpandableTitleViewHolder target;

    public ExpandableTitleViewHolder_ViewBinding(ExpandableTitleViewHolder target, View source) {
        super(target, source);

        this.target = target;

        target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
        target.subtitleText = Utils.findRequiredViewAsType(source, R.id.subtitle_text, "field 'subtitleText'", TextView.class);
    }

    @Override
    public void unbind() {
        ExpandableTitleViewHolder target = this.target;
        // A second unbind call fails here, because the target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleText = null;
        target.subtitleText = null;

        super.unbind();
    }
}
