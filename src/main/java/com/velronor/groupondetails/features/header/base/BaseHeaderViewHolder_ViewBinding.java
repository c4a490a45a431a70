/*
 * Fills the five view fields of BaseHeaderViewHolder by looking up ids in the source view, and
 * clears them again in unbind. A binding can be cleared only once; a second unbind throws.
 * Subclass bindings call this constructor first and this unbind last.
 */
package com.velronor.groupondetails.features.header.base;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.groupon.R;

public class BaseHeaderViewHolder_ViewBinding implements Unbinder {
  private BaseHeaderViewHolder target;

  public BaseHeaderViewHolder_ViewBinding(BaseHeaderViewHolder target, View source) {
    this.target = target;

    // The image view must be a UrlImageView; the other four are looked up as plain View with no
    // class check.
    target.image = Utils.findRequiredViewAsType(source, R.id.image_view_groupon_details, "field 'image'", UrlImageView.class);
    target.gradient = Utils.findRequiredView(source, R.id.view_groupon_details_header_image_gradient, "field 'gradient'");
    target.hoverViewContainer = Utils.findRequiredView(source, R.id.frame_layout_hover_view_container, "field 'hoverViewContainer'");
    target.overlay = Utils.findRequiredView(source, R.id.view_groupon_details_image_overlay, "field 'overlay'");
    target.hoverViewStub = Utils.findRequiredView(source, R.id.hover_view_stub, "field 'hoverViewStub'");
  }

  @Override
  public void unbind() {
    BaseHeaderViewHolder target = this.target;
    // Throws if this binding was already cleared, so the fields are nulled only once.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.image = null;
    target.gradient = null;
    target.hoverViewContainer = null;
    target.overlay = null;
    target.hoverViewStub = null;
  }
}
