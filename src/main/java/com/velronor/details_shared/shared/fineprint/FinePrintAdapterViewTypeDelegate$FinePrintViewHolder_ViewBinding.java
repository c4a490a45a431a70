/*
 * Wires the five views of the fine print content holder by id and type, and nulls them again on
 * unbind. Any missing id or wrong view type makes construction throw, so the layout must hold all
 * five views, including the OptimizedWebView.
 */
package com.velronor.details_shared.shared.fineprint;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.details_shared.R;
import com.velronor.webview.view.OptimizedWebView;

public class FinePrintAdapterViewTypeDelegate$FinePrintViewHolder_ViewBinding implements Unbinder {
    private FinePrintAdapterViewTypeDelegate.FinePrintViewHolder target;

    public FinePrintAdapterViewTypeDelegate$FinePrintViewHolder_ViewBinding(FinePrintAdapterViewTypeDelegate.FinePrintViewHolder target, View source) {
        this.target = target;

        target.embeddedTitleView = Utils.findRequiredViewAsType(source, R.id.embedded_title, "field 'embeddedTitleView'", TextView.class);
        target.expirationView = Utils.findRequiredViewAsType(source, R.id.expiration, "field 'expirationView'", TextView.class);
        // The fine_print id must be an OptimizedWebView, because the delegate calls
        // setStyleAndText on it.
        target.finePrintWebView = Utils.findRequiredViewAsType(source, R.id.fine_print, "field 'finePrintWebView'", OptimizedWebView.class);
        target.legalDisclosureView = Utils.findRequiredViewAsType(source, R.id.legal_disclosure, "field 'legalDisclosureView'", TextView.class);
        target.structuredFinePrintView = Utils.findRequiredViewAsType(source, R.id.structured_fine_print, "field 'structuredFinePrintView'", TextView.class);
    }

    @Override
    public void unbind() {
        FinePrintAdapterViewTypeDelegate.FinePrintViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the target here is what makes a repeated unbind throw instead of clearing the
        // fields twice.
        this.target = null;

        target.embeddedTitleView = null;
        target.expirationView = null;
        target.finePrintWebView = null;
        target.legalDisclosureView = null;
        // Unlike the expandable bindings, this class has no parent binding to hand the unbind on
        // to.
        target.structuredFinePrintView = null;
    }
}
