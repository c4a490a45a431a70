/*
 * Builds the intent for the claim confirmation screen. Each setter stores one extra in a shared
 * Bundler and returns the builder for chaining. build copies those extras into the intent made by
 * the constructor and returns that same intent, so calling setters and build again changes the
 * intent already handed out.
 */
package com.velronor.clo.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.f2prateek.dart.henson.Bundler;

import com.velronor.base.Channel;

/**
 * The extras of the claim confirmation screen, each under the name of the
 * CardLinkedDealConfirmationModel field that Dart fills from it; every one is optional.
 */
public class CardLinkedDealConfirmationActivity$$IntentBuilder {
  private Intent intent;
  private Bundler bundler = Bundler.create();

  public CardLinkedDealConfirmationActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, getClassDynamically("com.velronor.clo.activity.CardLinkedDealConfirmationActivity"));
  }

  public Class getClassDynamically(String name) {
    Class clazz = null;
    try {
      clazz = Class.forName(name);
    } catch (Exception ex) {
      // A ClassNotFoundException from Class.forName is rethrown as a RuntimeException, so the
      // constructor itself fails when the activity name does not resolve.
      throw new RuntimeException(ex);
    }
    return clazz;
  }

  public CardLinkedDealConfirmationActivity$$IntentBuilder channel(Channel channel) {
    // Channel is both Parcelable and Serializable; it travels as a Parcelable.
    bundler.put("channel", (Parcelable) channel);
    return this;
  }

  public CardLinkedDealConfirmationActivity$$IntentBuilder cashBackPercent(String cashBackPercent) {
    // Setting the same extra twice keeps only the last value, because the bundle is keyed by name.
    bundler.put("cashBackPercent", cashBackPercent);
    return this;
  }

  public CardLinkedDealConfirmationActivity$$IntentBuilder dealId(String dealId) {
    bundler.put("dealId", dealId);
    return this;
  }

  public CardLinkedDealConfirmationActivity$$IntentBuilder dealUuid(String dealUuid) {
    bundler.put("dealUuid", dealUuid);
    return this;
  }

  public CardLinkedDealConfirmationActivity$$IntentBuilder last4CardDigits(String last4CardDigits) {
    bundler.put("last4CardDigits", last4CardDigits);
    return this;
  }

  public CardLinkedDealConfirmationActivity$$IntentBuilder merchantName(String merchantName) {
    bundler.put("merchantName", merchantName);
    return this;
  }

  public CardLinkedDealConfirmationActivity$$IntentBuilder optionUuid(String optionUuid) {
    bundler.put("optionUuid", optionUuid);
    return this;
  }

  public CardLinkedDealConfirmationActivity$$IntentBuilder subsequentCashBackPercent(String subsequentCashBackPercent) {
    bundler.put("subsequentCashBackPercent", subsequentCashBackPercent);
    return this;
  }

  public CardLinkedDealConfirmationActivity$$IntentBuilder cashBackAmount(String cashBackAmount) {
    bundler.put("cashBackAmount", cashBackAmount);
    return this;
  }

  public Intent build() {
    // putExtras merges the collected extras over any the intent already has, with matching keys
    // replaced.
    intent.putExtras(bundler.get());
    return intent;
  }
}
