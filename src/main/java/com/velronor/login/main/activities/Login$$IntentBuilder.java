/*
 * Builds the Intent that opens the Login activity. Each setter stores one extra in a Bundler under
 * a key equal to its own name and returns the builder for chaining; for example, dealId("42")
 * stores "42" under "dealId". build() then copies all stored extras into the intent.
 */
package com.velronor.login.main.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.f2prateek.dart.henson.Bundler;

import com.velronor.base.Channel;
import com.velronor.login.engagement.razzberrylogin.RazzberryLoginDealCardItem;

public class Login$$IntentBuilder {
  private Intent intent;
  private Bundler bundler = Bundler.create();

  public Login$$IntentBuilder(Context context) {
    // The target class is looked up by name at run time, so a missing class fails here, when the
    // builder is constructed.
    intent = new Intent(context, getClassDynamically("com.velronor.login.main.activities.Login"));
  }

  public Class getClassDynamically(String className) {
    try {
      return Class.forName(className);
    } catch (Exception e) {
      // Any lookup failure, such as ClassNotFoundException, is wrapped unchecked, so callers need
      // not declare it.
      throw new RuntimeException(e);
    }
  }

  public Login$$IntentBuilder next(Intent next) {
    bundler.put("next", next);
    return this;
  }

  public Login$$IntentBuilder dealId(String dealId) {
    bundler.put("dealId", dealId);
    return this;
  }

  public Login$$IntentBuilder channel(Channel channel) {
    // The cast selects the Parcelable overload of put. A Channel that is not Parcelable would
    // throw ClassCastException here.
    bundler.put("channel", (Parcelable) channel);
    return this;
  }

  public Login$$IntentBuilder comingFromCheckout(boolean comingFromCheckout) {
    bundler.put("comingFromCheckout", comingFromCheckout);
    return this;
  }

  public Login$$IntentBuilder goToCarouselOnUpOrBackPress(boolean goToCarouselOnUpOrBackPress) {
    bundler.put("goToCarouselOnUpOrBackPress", goToCarouselOnUpOrBackPress);
    return this;
  }

  public Login$$IntentBuilder fromOnboarding(boolean fromOnboarding) {
    bundler.put("fromOnboarding", fromOnboarding);
    return this;
  }

  public Login$$IntentBuilder razzberryLoginDealCardItem(RazzberryLoginDealCardItem razzberryLoginDealCardItem) {
    bundler.put("razzberryLoginDealCardItem", razzberryLoginDealCardItem);
    return this;
  }

  public Login$$IntentBuilder isComingFromGuestCheckout(boolean isComingFromGuestCheckout) {
    bundler.put("isComingFromGuestCheckout", isComingFromGuestCheckout);
    return this;
  }

  public Intent build() {
    // Every call returns the same Intent object. Extras set between two build calls are merged
    // into it on the second call.
    intent.putExtras(bundler.get());
    return intent;
  }
}
