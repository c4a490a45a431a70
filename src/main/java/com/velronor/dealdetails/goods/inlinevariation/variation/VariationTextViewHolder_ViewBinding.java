/*
 * Fills the text holder's container, name text, status text and layout fields by id from the
 * source view, and clears them on unbind. Unbind also nulls the kept target reference, so the
 * binding can be released only once.
 */
package com.velronor.dealdetails.goods.inlinevariation.variation;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.dealdetails.R;

public class VariationTextViewHolder_ViewBinding implements Unbinder {
  private VariationTextViewHolder target;

  public VariationTextViewHolder_ViewBinding(VariationTextViewHolder target, View source) {
    this.target = target;

    // Every lookup is required, so binding fails immediately if the layout lacks one of these ids
    // or holds a view of a type other than the field's.
    target.variationContainerView = Utils.findRequiredViewAsType(source, R.id.variation_container_view, "field 'variationContainerView'", VariationContainerView.class);
    target.variationText = Utils.findRequiredViewAsType(source, R.id.variation_name_text, "field 'variationText'", TextView.class);
    target.variationStatusText = Utils.findRequiredViewAsType(source, R.id.variation_status_text, "field 'variationStatusText'", TextView.class);
    target.variationLayout = Utils.findRequiredViewAsType(source, R.id.variation_layout, "field 'variationLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    VariationTextViewHolder target = this.target;
    // A second unbind throws IllegalStateException because target was already nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.variationContainerView = null;
    target.variationText = null;
    target.variationStatusText = null;
    target.variationLayout = null;
  }
}
