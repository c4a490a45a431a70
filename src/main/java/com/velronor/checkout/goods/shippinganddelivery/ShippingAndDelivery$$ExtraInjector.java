/*
 * Copies the channel and deal option uuid extras into the shipping and delivery activity after the
 * parent activity's extras are injected.
 */
package com.velronor.checkout.goods.shippinganddelivery;

import com.f2prateek.dart.Dart;
import com.velronor.base_activities.core.ui.activity.GrouponActivity$$ExtraInjector;

public class ShippingAndDelivery$$ExtraInjector {
  public static void inject(Dart.Finder finder, ShippingAndDelivery target, Object source) {
    GrouponActivity$$ExtraInjector.inject(finder, target, source);
    Object value = finder.getExtra(source, "channel");
    // A missing extra leaves the field unchanged, and a value of another type makes the cast
    // throw.
    if (value != null) {
      target.channel = (com.velronor.base.Channel) value;
    }
    value = finder.getExtra(source, "dealOptionUuid");
    if (value != null) {
      target.dealOptionUuid = (String) value;
    }
  }
}
