/*
 * Fills and clears the reportOption text field of a ReportReasonsAdapter row holder. The
 * constructor finds the required view by id and types it as TextView. unbind releases it along
 * with the target.
 */
package com.velronor.customerphotogallery.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class ReportReasonsAdapter$ReportViewHolder_ViewBinding implements Unbinder {
    private ReportReasonsAdapter.ReportViewHolder target;

    public ReportReasonsAdapter$ReportViewHolder_ViewBinding(ReportReasonsAdapter.ReportViewHolder target, View source) {
        this.target = target;

        target.reportOption = Utils.findRequiredViewAsType(source, R.id.text_view_report_option, "field 'reportOption'", TextView.class);
    }

    @Override
    public void unbind() {
        ReportReasonsAdapter.ReportViewHolder target = this.target;
        // Once cleared, the target is null, so calling unbind again throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.reportOption = null;
    }
}
