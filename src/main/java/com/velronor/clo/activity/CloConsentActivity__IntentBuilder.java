/*
 * Builds the Intent that opens the consent screen through a chain of typed steps that all share
 * one Intent and one Bundler. getInitialState returns a step that only offers channel(), the one
 * required extra at this level. That call stores the channel and passes the same bundler and
 * AllSet to the navigation-drawer parent builder's getNextState. From there the optional setters
 * on AllSet can be chained. Because only AllSet declares the optional setters, the compiler forces
 * channel() to be called before any of them.
 */
package com.velronor.clo.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.core.ui.activity.GrouponNavigationDrawerActivity__IntentBuilder;
import com.velronor.clo.network.json.LinkedCard;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.db.models.Location;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;
import dart.henson.RequiredStateSequence;

import java.util.ArrayList;

public class CloConsentActivity__IntentBuilder {
  /**
   * Looks up the activity class by its fully qualified name at runtime instead of using a class
   * literal. The Intent and the fresh Bundler created here are carried by every later step, so all
   * extras land in one place.
   */
  public static CloConsentActivity__IntentBuilder.InitialState getInitialState(Context context) {
    Intent intent = new Intent(
      context,
      ActivityClassFinder.getClassDynamically("com.velronor.clo.activity.CloConsentActivity")
    );
    Bundler bundler = Bundler.create();

    return new CloConsentActivity__IntentBuilder.InitialState(bundler, intent);
  }

  /**
   * Lets a builder further down the hierarchy enter this level's required step while keeping its
   * own AllSet type as ALL_SET. The chain then ends on that subclass type rather than on
   * ResolvedAllSet.
   */
  public static <ALL_SET extends CloConsentActivity__IntentBuilder.AllSet> CloConsentActivity__IntentBuilder.RequiredSequence<ALL_SET> getNextState(Bundler bundler, ALL_SET allRequiredSetState) {
    return new CloConsentActivity__IntentBuilder.RequiredSequence<ALL_SET>(bundler, allRequiredSetState);
  }

  /**
   * Fixes ALL_SET to ResolvedAllSet, so a chain started from getInitialState ends on a concrete
   * type with every optional setter.
   */
  public static class InitialState extends CloConsentActivity__IntentBuilder.RequiredSequence<CloConsentActivity__IntentBuilder.ResolvedAllSet> {
    public InitialState(Bundler bundler, Intent intent) {
      super(bundler, new CloConsentActivity__IntentBuilder.ResolvedAllSet(bundler, intent));
    }
  }

  /**
   * Each optional setter writes its argument under a key spelled exactly like the method name and
   * returns this cast to SELF. Chaining therefore keeps the most derived builder type, and the
   * keys must match the names the receiving side reads.
   */
  public static class AllSet<SELF extends AllSet<SELF>> extends GrouponNavigationDrawerActivity__IntentBuilder.AllSet<SELF> {
    public AllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }

    public SELF acceptableBillingRecordTypes(java.util.ArrayList<NetworkType.Payment> acceptableBillingRecordTypes) {
      bundler.put("acceptableBillingRecordTypes", acceptableBillingRecordTypes);
      return (SELF)this;
    }

    public SELF cardsToEnroll(java.util.ArrayList<LinkedCard> cardsToEnroll) {
      bundler.put("cardsToEnroll", cardsToEnroll);
      return (SELF)this;
    }

    public SELF consentMessage(java.lang.String consentMessage) {
      bundler.put("consentMessage", consentMessage);
      return (SELF)this;
    }

    public SELF dealId(java.lang.String dealId) {
      bundler.put("dealId", dealId);
      return (SELF)this;
    }

    public SELF dealIds(java.util.ArrayList<java.lang.String> dealIds) {
      bundler.put("dealIds", dealIds);
      return (SELF)this;
    }

    public SELF dealUuid(java.lang.String dealUuid) {
      bundler.put("dealUuid", dealUuid);
      return (SELF)this;
    }

    /**
     * The flag is passed as a primitive boolean, so this extra cannot hold null.
     */
    public SELF hasClaimExpired(boolean hasClaimExpired) {
      bundler.put("hasClaimExpired", hasClaimExpired);
      return (SELF)this;
    }

    public SELF isPayToClaimFlow(boolean isPayToClaimFlow) {
      bundler.put("isPayToClaimFlow", isPayToClaimFlow);
      return (SELF)this;
    }

    public SELF merchantWebsiteUrl(java.lang.String merchantWebsiteUrl) {
      bundler.put("merchantWebsiteUrl", merchantWebsiteUrl);
      return (SELF)this;
    }

    /**
     * Stores a whole Intent as an extra, so the consent screen receives a nested Intent as data.
     */
    public SELF next(Intent next) {
      bundler.put("next", next);
      return (SELF)this;
    }

    public SELF optionUuid(java.lang.String optionUuid) {
      bundler.put("optionUuid", optionUuid);
      return (SELF)this;
    }

    public SELF redemptionLocations(java.util.ArrayList<Location> redemptionLocations) {
      bundler.put("redemptionLocations", redemptionLocations);
      return (SELF)this;
    }

  }

  /**
   * Holds only the required step for this level; the optional setters become reachable after
   * channel() returns ALL_SET.
   */
  public static class RequiredSequence<ALL_SET extends AllSet> extends RequiredStateSequence<ALL_SET> {
    public RequiredSequence(Bundler bundler, ALL_SET allRequiredSetState) {
      super(bundler, allRequiredSetState);
    }

    public ALL_SET channel(Channel channel) {
      // The explicit Parcelable cast picks the Parcelable overload of Bundler.put for the channel
      // value.
      bundler.put("channel", (Parcelable) channel);
      // Hands control to the parent builder's required steps with the same bundler and AllSet. The
      // result is cast back to ALL_SET, so the caller keeps this screen's setters.
      return (ALL_SET)GrouponNavigationDrawerActivity__IntentBuilder.getNextState(bundler, allRequiredSetState);
    }

  }

  /**
   * Closes the SELF recursion with a concrete class, so setters on an InitialState chain return
   * ResolvedAllSet.
   */
  public static class ResolvedAllSet extends AllSet<ResolvedAllSet> {
    public ResolvedAllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }
}
