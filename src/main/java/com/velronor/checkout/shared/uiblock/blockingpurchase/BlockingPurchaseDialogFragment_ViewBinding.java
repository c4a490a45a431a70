/*
 * Binds the dialog fragment's four views and two colors from an inflated layout, and clears the
 * view references again on unbind. Each view lookup is required, so a missing id or a wrong type
 * fails at bind time with the quoted field name in the message. Colors are resolved through the
 * source view's context.
 */
package com.velronor.checkout.shared.uiblock.blockingpurchase;

import android.content.Context;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maui.components.imagestateindicator.AnimatedImageStateIndicatorView;

public class BlockingPurchaseDialogFragment_ViewBinding implements Unbinder {
  private BlockingPurchaseDialogFragment target;

  public BlockingPurchaseDialogFragment_ViewBinding(BlockingPurchaseDialogFragment target,
      View source) {
    this.target = target;

    target.animatedImageStateIndicator = Utils.findRequiredViewAsType(source, R.id.animated_image_state_indicator, "field 'animatedImageStateIndicator'", AnimatedImageStateIndicatorView.class);
    target.orderStatusTextIndicatorLayout = Utils.findRequiredViewAsType(source, R.id.order_status_text_indicator_layout, "field 'orderStatusTextIndicatorLayout'", ConstraintLayout.class);
    target.orderStatusTitle = Utils.findRequiredViewAsType(source, R.id.order_status_title, "field 'orderStatusTitle'", AppCompatTextView.class);
    target.orderStatusSubtitle = Utils.findRequiredViewAsType(source, R.id.order_status_subtitle, "field 'orderStatusSubtitle'", AppCompatTextView.class);
    Context context = source.getContext();
    target.white90P = ContextCompat.getColor(context, R.color.white_90p);
    target.white = ContextCompat.getColor(context, R.color.white);
  }

  @Override
  @CallSuper
  public void unbind() {
    BlockingPurchaseDialogFragment target = this.target;
    // A second unbind throws, since the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view references are released; the resolved color ints stay on the target.
    target.animatedImageStateIndicator = null;
    target.orderStatusTextIndicatorLayout = null;
    target.orderStatusTitle = null;
    target.orderStatusSubtitle = null;
  }
}
