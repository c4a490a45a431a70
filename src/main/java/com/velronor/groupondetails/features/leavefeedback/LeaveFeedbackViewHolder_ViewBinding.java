/*
 * Assigns the leave-feedback button from the holder's view and clears it on unbind. It has no base
 * binding, so it implements Unbinder directly.
 */
package com.velronor.groupondetails.features.leavefeedback;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class LeaveFeedbackViewHolder_ViewBinding implements Unbinder {
    private LeaveFeedbackViewHolder target;

    public LeaveFeedbackViewHolder_ViewBinding(LeaveFeedbackViewHolder target, View source) {
        this.target = target;

        // Throws at bind time if the layout lacks this id.
        target.leaveFeedbackButton = Utils.findRequiredView(source, R.id.text_view_groupon_details_leave_feedback, "field 'leaveFeedbackButton'");
    }

    @Override
    public void unbind() {
        LeaveFeedbackViewHolder target = this.target;
        // Unbinding twice throws, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.leaveFeedbackButton = null;
    }
}
