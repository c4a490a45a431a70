/*
 * Connects WelcomeTileCardView's title, background image, call-to-action image and call-to-action
 * text fields to the child views with matching ids, and sets all four fields back to null on
 * unbind.
 */
package com.velronor.welcomecard.main.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.view.PlaceholderUrlImageView;

public class WelcomeTileCardView_ViewBinding implements Unbinder {
  private WelcomeTileCardView target;

  public WelcomeTileCardView_ViewBinding(WelcomeTileCardView target) {
    // With no separate source view, the tile itself is searched for the child ids.
    this(target, target);
  }

  public WelcomeTileCardView_ViewBinding(WelcomeTileCardView target, View source) {
    this.target = target;

    // Each lookup fails with an error that names the quoted field when its id is absent or the
    // view is not of the stated class.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTextView'", TextView.class);
    target.backgroundImage = Utils.findRequiredViewAsType(source, R.id.background_image, "field 'backgroundImage'", PlaceholderUrlImageView.class);
    target.callToActionImage = Utils.findRequiredViewAsType(source, R.id.call_to_action_image, "field 'callToActionImage'", PlaceholderUrlImageView.class);
    target.callToActionTextView = Utils.findRequiredViewAsType(source, R.id.call_to_action_text, "field 'callToActionTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    WelcomeTileCardView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so a repeated unbind reaches the null check above and
    // throws IllegalStateException.
    this.target = null;

    target.titleTextView = null;
    target.backgroundImage = null;
    target.callToActionImage = null;
    target.callToActionTextView = null;
  }
}
