/*
 * Copies four views from a source view into the panel's fields by id and type, and clears them
 * again on unbind. The one-argument constructor searches the panel itself, while the panel's init
 * passes its freshly inflated content as the source.
 */
package com.velronor.dealdetails.shared.soldoutdealrelateddeals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.dealdetails.R;

public class RelatedDealsSlidingUpPanel_ViewBinding implements Unbinder {
  private RelatedDealsSlidingUpPanel target;

  public RelatedDealsSlidingUpPanel_ViewBinding(RelatedDealsSlidingUpPanel target) {
    this(target, target);
  }

  public RelatedDealsSlidingUpPanel_ViewBinding(RelatedDealsSlidingUpPanel target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing or the view has
    // another type.
    target.closeButton = Utils.findRequiredViewAsType(source, R.id.bottom_sheet_close_button, "field 'closeButton'", ImageButton.class);
    target.panelTitle = Utils.findRequiredViewAsType(source, R.id.panel_title, "field 'panelTitle'", TextView.class);
    target.relatedDealsContainer = Utils.findRequiredViewAsType(source, R.id.related_deals_container, "field 'relatedDealsContainer'", FrameLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    RelatedDealsSlidingUpPanel target = this.target;
    // A second unbind throws, because the first one has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeButton = null;
    target.panelTitle = null;
    target.relatedDealsContainer = null;
    target.progressBar = null;
  }
}
