/*
 * Looks up the indicator view's four child views by id under a source view and assigns them to its
 * fields, then reads the two transition-name strings from the source's resources. The
 * single-argument constructor treats the target as its own source. unbind nulls only the four view
 * fields and leaves the two strings set, and a second unbind throws IllegalStateException.
 */
package com.velronor.thanks.views;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.maui.components.imagestateindicator.StaticImageStateIndicatorView;
import com.velronor.thanks.R;

public class ThanksImageTextStateIndicatorView_ViewBinding implements Unbinder {
  private ThanksImageTextStateIndicatorView target;

  public ThanksImageTextStateIndicatorView_ViewBinding(ThanksImageTextStateIndicatorView target) {
    this(target, target);
  }

  public ThanksImageTextStateIndicatorView_ViewBinding(ThanksImageTextStateIndicatorView target, View source) {
    this.target = target;

    // Each lookup is required: findRequiredViewAsType fails when the id is absent or the view has
    // another type, and its message names the quoted field.
    target.staticImageTextStateIndicator = Utils.findRequiredViewAsType(source, R.id.static_image_state_indicator, "field 'staticImageTextStateIndicator'", StaticImageStateIndicatorView.class);
    target.ordeStatusTextIndicatorLayout = Utils.findRequiredViewAsType(source, R.id.order_status_text_indicator_layout, "field 'ordeStatusTextIndicatorLayout'", ConstraintLayout.class);
    target.orderStatusTitle = Utils.findRequiredViewAsType(source, R.id.order_status_title, "field 'orderStatusTitle'", AppCompatTextView.class);
    target.orderStatusSubtitle = Utils.findRequiredViewAsType(source, R.id.order_status_subtitle, "field 'orderStatusSubtitle'", AppCompatTextView.class);
    // The strings are read through the source view's context, so they follow that context's
    // configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.transitionName = res.getString(R.string.image_state_indicator_enter_transition);
    target.textTransitionName = res.getString(R.string.text_state_indicator_enter_transition);
  }

  @Override
  public void unbind() {
    ThanksImageTextStateIndicatorView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.staticImageTextStateIndicator = null;
    target.ordeStatusTextIndicatorLayout = null;
    target.orderStatusTitle = null;
    target.orderStatusSubtitle = null;
  }
}
