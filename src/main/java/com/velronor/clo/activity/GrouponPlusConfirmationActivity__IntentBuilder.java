/*
 * Builds the Intent that opens the confirmation screen through typed steps that share one Intent
 * and one Bundler. This level has two required extras in fixed order: channel() returns an
 * AfterSettingChannel, and its shouldDisplayLightweightMap() hands the same bundler and AllSet to
 * the parent builder. Only after that are the optional setters on AllSet reachable. Skipping or
 * reordering either required step does not compile.
 */
package com.velronor.clo.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.core.ui.activity.GrouponNavigationDrawerActivity__IntentBuilder;
import com.velronor.db.models.Location;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;
import dart.henson.RequiredStateSequence;

import java.util.ArrayList;
import java.util.Date;

public class GrouponPlusConfirmationActivity__IntentBuilder {
  /**
   * Resolves the activity class by name at runtime; the Intent and the new Bundler made here are
   * the ones every later step writes into.
   */
  public static GrouponPlusConfirmationActivity__IntentBuilder.InitialState getInitialState(Context context) {
    Intent intent = new Intent(
      context,
      ActivityClassFinder.getClassDynamically("com.velronor.clo.activity.GrouponPlusConfirmationActivity")
    );
    Bundler bundler = Bundler.create();

    return new GrouponPlusConfirmationActivity__IntentBuilder.InitialState(bundler, intent);
  }

  /**
   * Entry for subclass builders: it starts this level's required steps while keeping the caller's
   * own AllSet type as ALL_SET.
   */
  public static <ALL_SET extends GrouponPlusConfirmationActivity__IntentBuilder.AllSet> GrouponPlusConfirmationActivity__IntentBuilder.RequiredSequence<ALL_SET> getNextState(Bundler bundler, ALL_SET allRequiredSetState) {
    return new GrouponPlusConfirmationActivity__IntentBuilder.RequiredSequence<ALL_SET>(bundler, allRequiredSetState);
  }

  /**
   * Sets ALL_SET to ResolvedAllSet so a chain begun with getInitialState ends on a concrete type.
   */
  public static class InitialState extends GrouponPlusConfirmationActivity__IntentBuilder.RequiredSequence<GrouponPlusConfirmationActivity__IntentBuilder.ResolvedAllSet> {
    public InitialState(Bundler bundler, Intent intent) {
      super(bundler, new GrouponPlusConfirmationActivity__IntentBuilder.ResolvedAllSet(bundler, intent));
    }
  }

  /**
   * Each optional setter stores its argument under a key equal to the method name and returns this
   * as SELF, so chained calls keep the most derived type.
   */
  public static class AllSet<SELF extends AllSet<SELF>> extends GrouponNavigationDrawerActivity__IntentBuilder.AllSet<SELF> {
    public AllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }

    public SELF cashBackAmount(java.lang.String cashBackAmount) {
      bundler.put("cashBackAmount", cashBackAmount);
      return (SELF)this;
    }

    public SELF cashBackPercent(java.lang.String cashBackPercent) {
      bundler.put("cashBackPercent", cashBackPercent);
      return (SELF)this;
    }

    public SELF claimId(java.lang.String claimId) {
      bundler.put("claimId", claimId);
      return (SELF)this;
    }

    /**
     * Stored as a primitive int, so a value is always written when this setter is called.
     */
    public SELF daysTillExpiration(int daysTillExpiration) {
      bundler.put("daysTillExpiration", daysTillExpiration);
      return (SELF)this;
    }

    public SELF dealId(java.lang.String dealId) {
      bundler.put("dealId", dealId);
      return (SELF)this;
    }

    public SELF dealUuid(java.lang.String dealUuid) {
      bundler.put("dealUuid", dealUuid);
      return (SELF)this;
    }

    public SELF expiredAtDate(java.util.Date expiredAtDate) {
      bundler.put("expiredAtDate", expiredAtDate);
      return (SELF)this;
    }

    public SELF last4CardDigits(java.lang.String last4CardDigits) {
      bundler.put("last4CardDigits", last4CardDigits);
      return (SELF)this;
    }

    public SELF lowCashBackPercent(java.lang.String lowCashBackPercent) {
      bundler.put("lowCashBackPercent", lowCashBackPercent);
      return (SELF)this;
    }

    public SELF merchantName(java.lang.String merchantName) {
      bundler.put("merchantName", merchantName);
      return (SELF)this;
    }

    public SELF merchantWebsiteUrl(java.lang.String merchantWebsiteUrl) {
      bundler.put("merchantWebsiteUrl", merchantWebsiteUrl);
      return (SELF)this;
    }

    public SELF minimumSpending(java.lang.String minimumSpending) {
      bundler.put("minimumSpending", minimumSpending);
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

  public static class RequiredSequence<ALL_SET extends AllSet> extends RequiredStateSequence<ALL_SET> {
    public RequiredSequence(Bundler bundler, ALL_SET allRequiredSetState) {
      super(bundler, allRequiredSetState);
    }

    /**
     * Does not return ALL_SET yet; the returned AfterSettingChannel exposes only the next required
     * step.
     */
    public RequiredSequence<ALL_SET>.AfterSettingChannel channel(Channel channel) {
      bundler.put("channel", (Parcelable) channel);
      return new AfterSettingChannel();
    }
    /**
     * Inner, not static, so it reuses the enclosing sequence's bundler and allRequiredSetState
     * without copying them.
     */
    public class AfterSettingChannel {
      public ALL_SET shouldDisplayLightweightMap(boolean shouldDisplayLightweightMap) {
        bundler.put("shouldDisplayLightweightMap", shouldDisplayLightweightMap);
        // Both required extras are now stored, so control moves to the parent builder's required
        // steps and the result is cast back to ALL_SET.
        return (ALL_SET)GrouponNavigationDrawerActivity__IntentBuilder.getNextState(bundler, allRequiredSetState);
      }
    }

  }

  /**
   * Closes the SELF recursion so the optional setters on a default chain return ResolvedAllSet.
   */
  public static class ResolvedAllSet extends AllSet<ResolvedAllSet> {
    public ResolvedAllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }
}
