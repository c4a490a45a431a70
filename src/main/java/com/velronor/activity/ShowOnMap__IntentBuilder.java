/*
 * Builds the Intent that opens the ShowOnMap activity through a chain of typed states that forces
 * the required extras in a fixed order. getInitialState pairs an empty Bundler with a
 * ResolvedAllSet inside an InitialState. The caller must call locationIndex, then vendorName, and
 * only then receives the AllSet state, whose optional setters can be called in any order. All
 * states share one Bundler, so every setter writes into the same set of extras.
 */
package com.velronor.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;
import dart.henson.RequiredStateSequence;

public class ShowOnMap__IntentBuilder {
  /**
   * Creates intent builder with target activity <code>ShowOnMap</code>.
   */
  public static InitialState getInitialState(Context context) {
    // The target class is looked up from its fully qualified name at run time rather than named by
    // a class literal.
    Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.activity.ShowOnMap"));
    Bundler bundler = Bundler.create();
    return new InitialState(bundler, intent);
  }

  /**
   * SELF is the concrete subclass type, so each setter returns that type and a call chain keeps
   * access to the setters a subclass adds.
   */
  public static class AllSet<SELF extends AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {
    public AllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }

    public SELF dealId(String dealId) {
      bundler.put("dealId", dealId);
      return (SELF) this;
    }

    public SELF isDealPageMerchantHoursEnabled(boolean isDealPageMerchantHoursEnabled) {
      bundler.put("isDealPageMerchantHoursEnabled", isDealPageMerchantHoursEnabled);
      return (SELF) this;
    }

    public SELF lat(double lat) {
      bundler.put("lat", lat);
      return (SELF) this;
    }

    public SELF lng(double lng) {
      bundler.put("lng", lng);
      return (SELF) this;
    }

    public SELF locationIds(long[] locationIds) {
      bundler.put("locationIds", locationIds);
      return (SELF) this;
    }

    public SELF locationsBundle(Bundle locationsBundle) {
      bundler.put("locationsBundle", locationsBundle);
      return (SELF) this;
    }

    public SELF vendorWebsite(String vendorWebsite) {
      bundler.put("vendorWebsite", vendorWebsite);
      return (SELF) this;
    }
  }

  public static class ResolvedAllSet extends AllSet<ResolvedAllSet> {
    public ResolvedAllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }

  public static class RequiredSequence<ALL_SET extends AllSet> extends RequiredStateSequence<ALL_SET> {
    public RequiredSequence(Bundler bundler, ALL_SET allRequiredSetState) {
      super(bundler, allRequiredSetState);
    }

    /**
     * Stores the value under the key locationIndex, which the extra binder reads into the field
     * index.
     */
    public RequiredSequence<ALL_SET>.AfterSettingLocationIndex locationIndex(int index) {
      bundler.put("locationIndex", index);
      return new AfterSettingLocationIndex();
    }


    public class AfterSettingLocationIndex {

      public ALL_SET vendorName(String vendorName) {
        bundler.put("vendorName", vendorName);
        // The result of the parent builder's getNextState is cast to ALL_SET, so the caller goes
        // on to this screen's optional setters.
        return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler,
            (GrouponActivity__IntentBuilder.AllSet) allRequiredSetState);
      }

    }

  }

  public static class InitialState extends RequiredSequence<ResolvedAllSet> {
    public InitialState(Bundler bundler, Intent intent) {
      super(bundler, new ResolvedAllSet(bundler, intent));
    }
  }

  /**
   * Returns the sequence of mandatory fields that ends in {@code allState}.
   */
  public static <ALL_SET extends AllSet> RequiredSequence<ALL_SET> getNextState(Bundler bundler, ALL_SET allState) {
    return new RequiredSequence(bundler, allState);
  }

}
