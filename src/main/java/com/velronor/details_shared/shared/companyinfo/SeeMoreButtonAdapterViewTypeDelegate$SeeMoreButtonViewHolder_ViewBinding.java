/*
 * Attaches the see-more TextView of an inflated layout to SeeMoreButtonViewHolder.seeMoreButton
 * and detaches it on unbind. The constructor finds the view by its id in the source view. Unbind
 * nulls both the field and the stored target.
 */
package com.velronor.details_shared.shared.companyinfo;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.details_shared.R;

public class SeeMoreButtonAdapterViewTypeDelegate$SeeMoreButtonViewHolder_ViewBinding implements Unbinder {
    private SeeMoreButtonAdapterViewTypeDelegate.SeeMoreButtonViewHolder target;

    public SeeMoreButtonAdapterViewTypeDelegate$SeeMoreButtonViewHolder_ViewBinding(SeeMoreButtonAdapterViewTypeDelegate.SeeMoreButtonViewHolder target, View source) {
        this.target = target;

        target.seeMoreButton = Utils.findRequiredViewAsType(source, R.id.see_more, "field 'seeMoreButton'", TextView.class);
    }

    @Override
    public void unbind() {
        SeeMoreButtonAdapterViewTypeDelegate.SeeMoreButtonViewHolder target = this.target;
        // Unbinding twice throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.seeMoreButton = null;
    }
}
