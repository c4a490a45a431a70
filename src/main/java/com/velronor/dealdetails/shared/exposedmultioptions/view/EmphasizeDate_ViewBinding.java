/*
 * Fills the three text fields of EmphasizeDate from views found by id under a source view,
 * checking that each one is a TextView, and nulls them again on unbind.
 */
package com.velronor.dealdetails.shared.exposedmultioptions.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.dealdetails.R;

public class EmphasizeDate_ViewBinding implements Unbinder {
    private EmphasizeDate target;

    public EmphasizeDate_ViewBinding(EmphasizeDate target) {
        this(target, target);
    }

    /**
     * Each lookup is required and typed. A missing id, or a view of another class, fails here with
     * an exception that names the field.
     */
    public EmphasizeDate_ViewBinding(EmphasizeDate target, View source) {
        this.target = target;

        target.dateTitleText = Utils.findRequiredViewAsType(source, R.id.emphasize_date_title, "field 'dateTitleText'", TextView.class);
        target.dateSubtitleText = Utils.findRequiredViewAsType(source, R.id.emphasize_date_subtitle, "field 'dateSubtitleText'", TextView.class);
        target.dateContentText = Utils.findRequiredViewAsType(source, R.id.emphasize_date_content, "field 'dateContentText'", TextView.class);
    }

    @Override
    public void unbind() {
        EmphasizeDate target = this.target;
        // A second unbind on the same binding throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dateTitleText = null;
        target.dateSubtitleText = null;
        target.dateContentText = null;
    }
}
