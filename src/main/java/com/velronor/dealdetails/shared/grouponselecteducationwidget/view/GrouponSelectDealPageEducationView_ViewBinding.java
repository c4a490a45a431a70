/*
 * Fills and clears the savingsTextView field of a GrouponSelectDealPageEducationView;
 * ButterKnife.bind uses it to populate the field after inflation.
 */
package com.velronor.dealdetails.shared.grouponselecteducationwidget.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.dealdetails.R;

public class GrouponSelectDealPageEducationView_ViewBinding implements Unbinder {
    private GrouponSelectDealPageEducationView target;

    public GrouponSelectDealPageEducationView_ViewBinding(GrouponSelectDealPageEducationView target) {
        this(target, target);
    }

    public GrouponSelectDealPageEducationView_ViewBinding(GrouponSelectDealPageEducationView target, View source) {
        this.target = target;

        // Fails if source has no view with this id, or if that view is not a TextView, so the
        // layout must contain it.
        target.savingsTextView = Utils.findRequiredViewAsType(source, R.id.groupon_select_education_savings_text, "field 'savingsTextView'", TextView.class);
    }

    /**
     * Clears both the field and the held target so the view can be released. A second call throws
     * because target is already null.
     */
    @Override
    public void unbind() {
        GrouponSelectDealPageEducationView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.savingsTextView = null;
    }
}
