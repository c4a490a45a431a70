/*
 * Looks up the instructions web view inside a holder's view and clears it on unbind, while the
 * base binding handles the inherited views.
 */
package com.velronor.groupondetails.features.instructions;

import android.view.View;

import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.groupondetails.features.base.ExpandableViewHolder_ViewBinding;
import com.velronor.webview.view.OptimizedWebView;

public class InstructionsViewHolder_ViewBinding extends ExpandableViewHolder_ViewBinding {
    private InstructionsViewHolder target;

    public InstructionsViewHolder_ViewBinding(InstructionsViewHolder target, View source) {
        super(target, source);

        this.target = target;

        // Fails at bind time if the id is missing or the view found is not an OptimizedWebView.
        target.optimizedWebViewInstructions = Utils.findRequiredViewAsType(source, R.id.webView_groupon_details_instructions_text, "field 'optimizedWebViewInstructions'", OptimizedWebView.class);
    }

    @Override
    public void unbind() {
        InstructionsViewHolder target = this.target;
        // A second unbind throws, because the first unbind sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.optimizedWebViewInstructions = null;

        super.unbind();
    }
}
