/*
 * Connects a GrouponBottomBarView to its layout. The constructor looks up the three child views by
 * id, failing if any is missing or of the wrong type, and reads the button text colour from the
 * source view's context. unbind clears the view references and may be called only once; a second
 * call throws IllegalStateException.
 */
package com.velronor.groupondetails.bottombar;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;

public class GrouponBottomBarView_ViewBinding implements Unbinder {
  private GrouponBottomBarView target;

  public GrouponBottomBarView_ViewBinding(GrouponBottomBarView target, View source) {
    this.target = target;

    target.useVoucher = Utils.findRequiredViewAsType(source, R.id.submit, "field 'useVoucher'", SpinnerButton.class);
    target.book = Utils.findRequiredViewAsType(source, R.id.book, "field 'book'", AppCompatButton.class);
    target.buyNowMessage = Utils.findRequiredViewAsType(source, R.id.buy_now_message, "field 'buyNowMessage'", TextView.class);
    // The colour is stored as a plain int, so unbind leaves it as it is.
    target.primaryActionButtonTextColor = ContextCompat.getColor(source.getContext(), R.color.primary_action_button_text);
  }

  @Override
  public void unbind() {
    GrouponBottomBarView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.useVoucher = null;
    target.book = null;
    target.buyNowMessage = null;
  }
}
