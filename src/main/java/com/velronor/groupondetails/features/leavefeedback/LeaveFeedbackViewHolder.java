/*
 * Shows a leave-feedback button whose clicks go to the bound callback. Each bind replaces the
 * click listener with a new one holding the current callback, so a recycled holder reports to the
 * latest callback. The Factory inflates the layout and wraps it in a holder.
 */
package com.velronor.groupondetails.features.leavefeedback;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.groupon.R;

public class LeaveFeedbackViewHolder extends RecyclerViewViewHolder<Void, LeaveFeedbackCallback> {

    @BindView(R.id.text_view_groupon_details_leave_feedback) View leaveFeedbackButton;

    public LeaveFeedbackViewHolder(View view) {
        super(view);
    }

    @Override
    public void bind(Void data, LeaveFeedbackCallback leaveFeedbackCallback) {
        leaveFeedbackButton.setOnClickListener(new LeaveFeedbackClickListener(leaveFeedbackCallback));
    }

    @Override
    public void unbind() {

    }

    /**
     * Inflates the view without attaching it, because RecyclerView adds the view itself.
     */
    static final class Factory extends RecyclerViewViewHolderFactory<Void, LeaveFeedbackCallback> {

        @Override
        public LeaveFeedbackViewHolder createViewHolder(ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.groupon_details_leave_feedback_layout, parent, false);
            return new LeaveFeedbackViewHolder(view);
        }
    }

    /**
     * Static, so the listener holds only the callback and not the view holder.
     */
    private static class LeaveFeedbackClickListener implements View.OnClickListener {

        private final LeaveFeedbackCallback leaveFeedbackCallback;

        LeaveFeedbackClickListener(LeaveFeedbackCallback leaveFeedbackCallback) {
            this.leaveFeedbackCallback = leaveFeedbackCallback;
        }

        @Override
        public void onClick(View v) {
            // Reports every click with the argument 0.
            leaveFeedbackCallback.onLeaveFeedbackClicked(0);
        }
    }
}
