/*
 * Looks up the header's image, title and highlights bar by id, casts each one to its field type,
 * and nulls them all on unbind.
 */
package com.velronor.dealdetails.main.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.dealdetails.R;
import com.velronor.details_shared.dealhighlight.DealHighlightsBar;

public class DealOptionsHeaderView_ViewBinding implements Unbinder {
  private DealOptionsHeaderView target;

  public DealOptionsHeaderView_ViewBinding(DealOptionsHeaderView target) {
    // The view is its own lookup root, so it serves as both target and source.
    this(target, target);
  }

  public DealOptionsHeaderView_ViewBinding(DealOptionsHeaderView target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view it finds is not of the requested
    // type.
    target.dealImageView = Utils.findRequiredViewAsType(source, R.id.deal_image, "field 'dealImageView'", UrlImageView.class);
    target.dealTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'dealTitleView'", TextView.class);
    target.dealHighlightsContainer = Utils.findRequiredViewAsType(source, R.id.deal_details_highlights_bar, "field 'dealHighlightsContainer'", DealHighlightsBar.class);
  }

  @Override
  public void unbind() {
    DealOptionsHeaderView target = this.target;
    // Calling unbind twice throws; the target reference is dropped first so that this check holds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dealImageView = null;
    target.dealTitleView = null;
    target.dealHighlightsContainer = null;
  }
}
