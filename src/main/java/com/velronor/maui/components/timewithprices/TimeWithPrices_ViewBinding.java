/*
 * Connects the three child fields of TimeWithPrices to views found by id under a source view, and
 * clears them on unbind.
 */
package com.velronor.maui.components.timewithprices;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.maui.components.R;
import com.velronor.maui.components.text.GreenText;
import com.velronor.maui.components.text.MediumStrikeableText;
import com.velronor.maui.components.text.SmallGreyDarkRegularText;

public class TimeWithPrices_ViewBinding implements Unbinder {
  private TimeWithPrices target;

  public TimeWithPrices_ViewBinding(TimeWithPrices target) {
    // The component is both the target and the view tree that is searched.
    this(target, target);
  }

  public TimeWithPrices_ViewBinding(TimeWithPrices target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing or the view has
    // another type.
    target.timeView = Utils.findRequiredViewAsType(source, R.id.time, "field 'timeView'", SmallGreyDarkRegularText.class);
    target.mediumStrikeableTextView = Utils.findRequiredViewAsType(source, R.id.originalPrice, "field 'mediumStrikeableTextView'", MediumStrikeableText.class);
    target.greenTextView = Utils.findRequiredViewAsType(source, R.id.discountedPrice, "field 'greenTextView'", GreenText.class);
  }

  @Override
  public void unbind() {
    TimeWithPrices target = this.target;
    // A second unbind throws, since the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timeView = null;
    target.mediumStrikeableTextView = null;
    target.greenTextView = null;
  }
}
