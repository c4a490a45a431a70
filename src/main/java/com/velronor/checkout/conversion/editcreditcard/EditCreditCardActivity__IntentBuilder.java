/*
 * Builds the Intent that starts the edit-credit-card activity, as a staged Dart/Henson builder.
 * getInitialState creates the Intent and a Bundler. The caller must then set channel, comingFrom,
 * paymentType and storageConsent in that order, and each step returns a type that offers only the
 * next setter, so a skipped required extra fails to compile. The last step passes on to the base
 * activity builder's next state. AllSet adds optional setters that each store one extra and return
 * the builder for chaining.
 */
package com.velronor.checkout.conversion.editcreditcard;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;
import com.velronor.billing.models.billingrecord.BillingAddress;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.db.models.BillingRecord;
import com.velronor.db.models.Location;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;
import dart.henson.RequiredStateSequence;

import java.util.ArrayList;

public class EditCreditCardActivity__IntentBuilder {

  public static InitialState getInitialState(Context context) {
    // The activity class is found by its name string at run time, so renaming or moving the
    // activity breaks this lookup without a compile error.
    Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.checkout.conversion.editcreditcard.EditCreditCardActivity"));
    Bundler bundler = Bundler.create();
    return new InitialState(bundler, intent);
  }

  /**
   * Starts the required sequence on a bundler and final state that the caller already holds,
   * instead of creating a new Intent as getInitialState does.
   */
  public static <ALL_SET extends AllSet> RequiredSequence<ALL_SET> getNextState(Bundler bundler, ALL_SET allSet) {
    return new RequiredSequence <ALL_SET>(bundler, allSet);
  }

  public static class RequiredSequence<ALL_SET extends AllSet> extends RequiredStateSequence<ALL_SET> {
    public RequiredSequence(Bundler bundler, ALL_SET allSet) {
      super(bundler, allSet);
    }
    public AfterSettingChannel channel(Channel channel) {
      // Channel is stored through the Parcelable overload of put, so the object passed must be
      // Parcelable at run time or this cast throws ClassCastException.
      bundler.put("channel", (Parcelable) channel);
      return new AfterSettingChannel();
    }
    public class AfterSettingChannel {
      public AfterSettingComingFrom comingFrom(String comingFrom) {
        bundler.put("comingFrom", comingFrom);
        return new AfterSettingComingFrom();
      }
    }
    public class AfterSettingComingFrom {
      public AfterSettingPaymentType paymentType(String paymentType) {
        bundler.put("paymentType", paymentType);
        return new AfterSettingPaymentType();
      }
    }
    public class AfterSettingPaymentType {
      public ALL_SET storageConsent(String storageConsent) {
        bundler.put("storageConsent", storageConsent);
        // Hands allRequiredSetState to the base builder's getNextState and casts the result back
        // to ALL_SET, the type chosen when the sequence began; for InitialState that is
        // ResolvedAllSet.
        return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler, (GrouponActivity__IntentBuilder.AllSet) allRequiredSetState);
      }
    }
  }

  /**
   * Fixes ALL_SET to ResolvedAllSet, whose Intent is the one getInitialState created, so the chain
   * ends on a builder bound to that Intent.
   */
  public static class InitialState extends RequiredSequence<ResolvedAllSet> {
    public InitialState(Bundler bundler, Intent intent) {
      super(bundler, new ResolvedAllSet(bundler, intent));
    }
  }

  /**
   * SELF is the concrete builder type, so each optional setter returns it and the chain keeps the
   * subclass methods visible; the optional setters can be called in any order or left out.
   */
  public static class AllSet<SELF extends AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {
    public AllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
    public SELF billingRecord(BillingRecord billingRecord) {
      bundler.put("billingRecord", billingRecord);
      return (SELF) this;
    }
    public SELF dealId(String dealId) {
      bundler.put("dealId", dealId);
      return (SELF) this;
    }
    public SELF dealUuid(String dealUuid) {
      bundler.put("dealUuid", dealUuid);
      return (SELF) this;
    }
    public SELF existingBillingAddresses(ArrayList<BillingAddress> existingBillingAddresses) {
      bundler.put("existingBillingAddresses", existingBillingAddresses);
      return (SELF) this;
    }
    public SELF isAddresslessBillingWithoutFraud(boolean isAddresslessBillingWithoutFraud) {
      bundler.put("isAddresslessBillingWithoutFraud", isAddresslessBillingWithoutFraud);
      return (SELF) this;
    }
    public SELF isCloFlow(boolean isCloFlow) {
      bundler.put("isCloFlow", isCloFlow);
      return (SELF) this;
    }
    public SELF isEditingBillingAddress(boolean isEditingBillingAddress) {
      bundler.put("isEditingBillingAddress", isEditingBillingAddress);
      return (SELF) this;
    }
    public SELF isPayToClaimDeal(boolean isPayToClaimDeal) {
      bundler.put("isPayToClaimDeal", isPayToClaimDeal);
      return (SELF) this;
    }
    public SELF merchantWebsiteUrl(String merchantWebsiteUrl) {
      bundler.put("merchantWebsiteUrl", merchantWebsiteUrl);
      return (SELF) this;
    }
    public SELF networkTypes(ArrayList<NetworkType.Payment> networkTypes) {
      bundler.put("networkTypes", networkTypes);
      return (SELF) this;
    }
    public SELF next(Intent next) {
      bundler.put("next", next);
      return (SELF) this;
    }
    public SELF optionUuid(String optionUuid) {
      bundler.put("optionUuid", optionUuid);
      return (SELF) this;
    }
    public SELF redemptionLocations(ArrayList<Location> redemptionLocations) {
      bundler.put("redemptionLocations", redemptionLocations);
      return (SELF) this;
    }
    public SELF shouldDisplayBillingAddress(boolean shouldDisplayBillingAddress) {
      bundler.put("shouldDisplayBillingAddress", shouldDisplayBillingAddress);
      return (SELF) this;
    }
    public SELF validateBillingAddress(boolean validateBillingAddress) {
      bundler.put("validateBillingAddress", validateBillingAddress);
      return (SELF) this;
    }
  }

  public static class ResolvedAllSet extends AllSet<ResolvedAllSet> {
    public ResolvedAllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }
}
