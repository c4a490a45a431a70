/*
 * Finds by id the four views an image variation holder needs and stores them in its fields. On
 * unbind it nulls those fields and its own target reference.
 */
package com.velronor.dealdetails.goods.inlinevariation.variation;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.dealdetails.R;

public class VariationImageViewHolder_ViewBinding implements Unbinder {
  private VariationImageViewHolder target;

  public VariationImageViewHolder_ViewBinding(VariationImageViewHolder target, View source) {
    this.target = target;

    // Each lookup is required, so a layout that lacks any of these ids, or holds a view of a
    // different type, fails here rather than later when a row is bound.
    target.variationContainerView = Utils.findRequiredViewAsType(source, R.id.variation_container_view, "field 'variationContainerView'", VariationContainerView.class);
    target.variationImage = Utils.findRequiredViewAsType(source, R.id.variation_image, "field 'variationImage'", UrlImageView.class);
    target.variationStatusText = Utils.findRequiredViewAsType(source, R.id.variation_status_text, "field 'variationStatusText'", TextView.class);
    target.variationLayout = Utils.findRequiredViewAsType(source, R.id.variation_layout, "field 'variationLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    VariationImageViewHolder target = this.target;
    // Unbind works only once: the target reference is cleared before the fields, so a repeat call
    // throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.variationContainerView = null;
    target.variationImage = null;
    target.variationStatusText = null;
    target.variationLayout = null;
  }
}
