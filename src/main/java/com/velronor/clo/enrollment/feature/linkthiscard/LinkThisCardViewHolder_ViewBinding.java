/*
 * Binds the link-this-card holder's SpinnerButton field to its view and releases it. The
 * constructor throws if the view with that id is missing or is not a SpinnerButton. unbind drops
 * the target and the field, and throws if called a second time.
 */
package com.velronor.clo.enrollment.feature.linkthiscard;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;

public class LinkThisCardViewHolder_ViewBinding implements Unbinder {
  private LinkThisCardViewHolder target;

  @UiThread
  public LinkThisCardViewHolder_ViewBinding(LinkThisCardViewHolder target, View source) {
    this.target = target;

    target.linkThisCardButton = Utils.findRequiredViewAsType(source, R.id.link_this_card_button, "field 'linkThisCardButton'", SpinnerButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LinkThisCardViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind fail the check above instead of running
    // twice.
    this.target = null;

    target.linkThisCardButton = null;
  }
}
