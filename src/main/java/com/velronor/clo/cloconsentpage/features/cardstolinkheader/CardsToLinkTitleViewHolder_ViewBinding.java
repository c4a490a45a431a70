/*
 * Looks up the purchase_feature_title TextView under the given root and assigns it to the holder's
 * title field, failing if the view is absent or is not a TextView. unbind clears the field and
 * throws IllegalStateException if called twice.
 */
package com.velronor.clo.cloconsentpage.features.cardstolinkheader;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class CardsToLinkTitleViewHolder_ViewBinding implements Unbinder {
  private CardsToLinkTitleViewHolder target;

  @UiThread
  public CardsToLinkTitleViewHolder_ViewBinding(CardsToLinkTitleViewHolder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.purchase_feature_title, "field 'title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CardsToLinkTitleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
