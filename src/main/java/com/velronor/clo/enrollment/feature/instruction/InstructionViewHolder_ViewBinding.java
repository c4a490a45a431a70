/*
 * Looks up the how-it-works and FAQ TextViews by id in the source view and assigns them to the
 * holder, then nulls both on unbind.
 */
package com.velronor.clo.enrollment.feature.instruction;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class InstructionViewHolder_ViewBinding implements Unbinder {
  private InstructionViewHolder target;

  public InstructionViewHolder_ViewBinding(InstructionViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view is not a TextView.
    target.howItWorks = Utils.findRequiredViewAsType(source, R.id.how_it_works, "field 'howItWorks'", TextView.class);
    target.faq = Utils.findRequiredViewAsType(source, R.id.faq, "field 'faq'", TextView.class);
  }

  @Override
  public void unbind() {
    InstructionViewHolder target = this.target;
    // Unbinding a second time throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.howItWorks = null;
    target.faq = null;
  }
}
