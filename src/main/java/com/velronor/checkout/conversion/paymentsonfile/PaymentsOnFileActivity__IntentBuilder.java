/*
 * Builds the launch intent as a chain of step types that share one Bundler. Each required setter
 * puts one extra and returns the type that offers only the next setter. The last required setter
 * passes the bundler on to the parent activity builder and returns the ALL_SET type, whose setters
 * add the optional extras and return the same builder, so calls keep chaining.
 */
package com.velronor.checkout.conversion.paymentsonfile;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;
import dart.henson.RequiredStateSequence;

/**
 * Builds the launch intent. channel, comingFrom, dealId, isCheckoutFlow, optionId, paymentType,
 * storageConsent and validateBillingAddress must be set in that order before any optional extra
 * can be set.
 */
public class PaymentsOnFileActivity__IntentBuilder {

  public static InitialState getInitialState(Context context) {
    // The activity class is looked up by its full name at run time, so this string must be kept in
    // step with the activity's real package and name.
    Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.checkout.conversion.paymentsonfile.PaymentsOnFileActivity"));
    Bundler bundler = Bundler.create();
    return new InitialState(bundler, intent);
  }

  /**
   * ALL_SET is what the end of the required chain returns, so a caller that passes its own AllSet
   * subtype gets that subtype back, with its own optional setters.
   */
  public static <ALL_SET extends AllSet> RequiredSequence<ALL_SET> getNextState(Bundler bundler, ALL_SET allSet) {
    return new RequiredSequence <ALL_SET>(bundler, allSet);
  }

  public static class RequiredSequence<ALL_SET extends AllSet> extends RequiredStateSequence<ALL_SET> {
    public RequiredSequence(Bundler bundler, ALL_SET allSet) {
      super(bundler, allSet);
    }
    public AfterSettingChannel channel(Channel channel) {
      // The cast picks the Parcelable overload of put, so the channel is stored as a parcel under
      // the key channel.
      bundler.put("channel", (Parcelable) channel);
      return new AfterSettingChannel();
    }
    /**
     * Each step is an inner class, so it writes into the enclosing sequence's bundler; the key
     * strings must match the PaymentsOnFileModel field names the extras are read into.
     */
    public class AfterSettingChannel {
      public AfterSettingComingFrom comingFrom(String comingFrom) {
        bundler.put("comingFrom", comingFrom);
        return new AfterSettingComingFrom();
      }
    }
    public class AfterSettingComingFrom {
      public AfterSettingDealId dealId(String dealId) {
        bundler.put("dealId", dealId);
        return new AfterSettingDealId();
      }
    }
    public class AfterSettingDealId {
      public AfterSettingIsCheckoutFlow isCheckoutFlow(boolean isCheckoutFlow) {
        bundler.put("isCheckoutFlow", isCheckoutFlow);
        return new AfterSettingIsCheckoutFlow();
      }
    }
    public class AfterSettingIsCheckoutFlow {
      public AfterSettingOptionId optionId(String optionId) {
        bundler.put("optionId", optionId);
        return new AfterSettingOptionId();
      }
    }
    public class AfterSettingOptionId {
      public AfterSettingPaymentType paymentType(String paymentType) {
        bundler.put("paymentType", paymentType);
        return new AfterSettingPaymentType();
      }
    }
    public class AfterSettingPaymentType {
      public AfterSettingStorageConsent storageConsent(String storageConsent) {
        bundler.put("storageConsent", storageConsent);
        return new AfterSettingStorageConsent();
      }
    }
    public class AfterSettingStorageConsent {
      public ALL_SET validateBillingAddress(boolean validateBillingAddress) {
        bundler.put("validateBillingAddress", validateBillingAddress);
        // Ends the required chain: the parent activity builder continues with the same bundler and
        // the ALL_SET state held by the sequence, and the result is cast back to ALL_SET
        // unchecked.
        return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler, (GrouponActivity__IntentBuilder.AllSet) allRequiredSetState);
      }
    }
  }

  public static class InitialState extends RequiredSequence<ResolvedAllSet> {
    public InitialState(Bundler bundler, Intent intent) {
      // ResolvedAllSet is built on the same bundler and intent, so the optional extras set at the
      // end land in the same intent as the required ones.
      super(bundler, new ResolvedAllSet(bundler, intent));
    }
  }

  public static class AllSet<SELF extends AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {
    public AllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
    public SELF currentSelectedCreditCardId(String currentSelectedCreditCardId) {
      bundler.put("currentSelectedCreditCardId", currentSelectedCreditCardId);
      // Casting to SELF keeps the concrete subtype for chained calls; every optional setter may be
      // skipped.
      return (SELF) this;
    }
    public SELF isAddresslessBillingWithoutFraud(boolean isAddresslessBillingWithoutFraud) {
      bundler.put("isAddresslessBillingWithoutFraud", isAddresslessBillingWithoutFraud);
      return (SELF) this;
    }
    public SELF shouldDisplayBillingAddress(boolean shouldDisplayBillingAddress) {
      bundler.put("shouldDisplayBillingAddress", shouldDisplayBillingAddress);
      return (SELF) this;
    }
    public SELF shouldRequestBillingUpdate(boolean shouldRequestBillingUpdate) {
      bundler.put("shouldRequestBillingUpdate", shouldRequestBillingUpdate);
      return (SELF) this;
    }
    public SELF shouldShowAddresslessFeature(boolean shouldShowAddresslessFeature) {
      bundler.put("shouldShowAddresslessFeature", shouldShowAddresslessFeature);
      return (SELF) this;
    }
  }

  public static class ResolvedAllSet extends AllSet<ResolvedAllSet> {
    public ResolvedAllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }
}
