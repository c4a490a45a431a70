/*
 * Binds the header view holder's title TextView by id from the given root view and nulls it on
 * unbind. A missing view, or one that is not a TextView, fails at construction. A second unbind
 * throws IllegalStateException.
 */
package com.velronor.checkout.conversion.features.travelerinformationheader;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class TravelerInformationHeaderViewHolder_ViewBinding implements Unbinder {
  private TravelerInformationHeaderViewHolder target;

  public TravelerInformationHeaderViewHolder_ViewBinding(TravelerInformationHeaderViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.purchase_feature_title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    TravelerInformationHeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind hit the exception above.
    this.target = null;

    target.title = null;
  }
}
