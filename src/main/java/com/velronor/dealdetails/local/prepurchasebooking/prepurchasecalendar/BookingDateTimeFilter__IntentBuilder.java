/*
 * Builds the intent that opens the booking date and time filter screen, finding the activity class
 * by name at run time. The chain starts in a state that already counts as all set, so the optional
 * setters can be chained in any order or skipped. Each setter writes one extra into the shared
 * bundler and returns the same object typed as its concrete state.
 */
package com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar;

import android.content.Context;
import android.content.Intent;

import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;
import com.velronor.bookingdatetimefilter.model.BookingDateTimeFilterModelWrapper;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;

/**
 * Builds the launch intent for BookingDateTimeFilter. It has no required extras, so every setter
 * is callable straight from the initial state. Each key must match what the extra binder reads.
 */
public class BookingDateTimeFilter__IntentBuilder {

  public static InitialState getInitialState(Context context) {
    // The class is looked up by its fully qualified name, so moving or renaming the activity
    // breaks this lookup.
    Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar.BookingDateTimeFilter"));
    Bundler bundler = Bundler.create();
    return new InitialState(bundler, intent);
  }

  /**
   * With no required extras of its own, the chain goes straight on to the GrouponActivity
   * builder's requirements.
   */
  public static <ALL_SET extends AllSet> ALL_SET getNextState(Bundler bundler, ALL_SET allRequiredSetState) {
    // The unchecked cast holds because this builder's AllSet extends the parent builder's AllSet.
    return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler, (GrouponActivity__IntentBuilder.AllSet) allRequiredSetState);
  }

  public static class InitialState extends ResolvedAllSet {
    public InitialState(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }

  public static class ResolvedAllSet extends AllSet<ResolvedAllSet> {
    public ResolvedAllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }

  /**
   * SELF lets every setter return the concrete state type, so a chain keeps access to these
   * setters and to the parent builder's.
   */
  public static class AllSet<SELF extends AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {
    public AllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }

    public SELF bookingDateTimeFilterModelWrapper(BookingDateTimeFilterModelWrapper bookingDateTimeFilterModelWrapper) {
      bundler.put("bookingDateTimeFilterModelWrapper", bookingDateTimeFilterModelWrapper);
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

    public SELF merchantId(String merchantId) {
      bundler.put("merchantId", merchantId);
      return (SELF) this;
    }

    public SELF merchantUuid(String merchantUuid) {
      bundler.put("merchantUuid", merchantUuid);
      return (SELF) this;
    }

    public SELF optionUuid(String optionUuid) {
      bundler.put("optionUuid", optionUuid);
      return (SELF) this;
    }
  }
}
