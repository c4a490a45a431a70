/*
 * Copies the navigation extras that the Dart finder reads from source onto the matching fields of
 * a LoginNavigationModel. Each key is read and, only when its value is non-null, cast to the
 * field's type and assigned. Missing extras therefore leave the model's defaults in place; for
 * example, channel stays Channel.UNKNOWN. Several keys differ from their field names, such as
 * comingFromCheckout filling isComingFromCheckout.
 */
package com.velronor.login.main.activities;

import android.content.Intent;

import com.f2prateek.dart.Dart;
import com.velronor.base.Channel;
import com.velronor.login.engagement.razzberrylogin.RazzberryLoginDealCardItem;

public class LoginNavigationModel$$ExtraInjector {
  public static void inject(Dart.Finder finder, LoginNavigationModel target, Object source) {
    Object object = finder.getExtra(source, "next");
    if (object != null) {
      target.next = (Intent) object;
    }
    object = finder.getExtra(source, "dealId");
    if (object != null) {
      target.dealId = (String) object;
    }
    object = finder.getExtra(source, "channel");
    if (object != null) {
      target.channel = (Channel) object;
    }
    object = finder.getExtra(source, "comingFromCheckout");
    if (object != null) {
      // The Boolean is unboxed into a primitive field, and a value of another type would throw
      // ClassCastException.
      target.isComingFromCheckout = (Boolean) object;
    }
    object = finder.getExtra(source, "goToCarouselOnUpOrBackPress");
    if (object != null) {
      target.shouldGoToCarousel = (Boolean) object;
    }
    object = finder.getExtra(source, "fromOnboarding");
    if (object != null) {
      target.fromOnboarding = (Boolean) object;
    }
    object = finder.getExtra(source, "razzberryLoginDealCardItem");
    if (object != null) {
      target.razzberryLoginDealCardItem = (RazzberryLoginDealCardItem) object;
    }
    object = finder.getExtra(source, "loginSource");
    if (object != null) {
      target.loginSource = (String) object;
    }
    object = finder.getExtra(source, "isComingFromGuestCheckout");
    if (object != null) {
      target.isComingFromGuestCheckout = (Boolean) object;
    }
  }
}
