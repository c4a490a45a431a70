/*
 * ButterKnife binding that looks up the container and title views by id in the constructor,
 * failing if either is absent or if the title is not a TextView.
 */
package com.velronor.groupondetails.features.buyitagain;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class BuyItAgainViewHolder_ViewBinding implements Unbinder {
  private BuyItAgainViewHolder target;

  public BuyItAgainViewHolder_ViewBinding(BuyItAgainViewHolder target, View source) {
    this.target = target;

    target.container = Utils.findRequiredView(source, R.id.buy_it_again_container, "field 'container'");
    target.buyItAgainTitle = Utils.findRequiredViewAsType(source, R.id.buy_it_again, "field 'buyItAgainTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    BuyItAgainViewHolder target = this.target;
    // A second unbind throws, so each binding can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.buyItAgainTitle = null;
  }
}
