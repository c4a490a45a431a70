/*
 * Builds Intents that open GrouponDetails with a fluent Dart/Henson builder. getInitialState makes
 * the Intent and an empty Bundler, each setter on AllSet puts one extra into the Bundler and
 * returns the builder for chaining, and getNextState hands off to the parent activity's builder.
 * For example, grouponId("42").myGrouponsTabPosition(1) stores a string under "grouponId" and an
 * int under "myGrouponsTabPosition".
 */
package com.velronor.groupondetails.activity;

import android.content.Context;
import android.content.Intent;

import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;

public class GrouponDetails__IntentBuilder {
  public static InitialState getInitialState(Context context) {
    // The activity class is resolved from its name string at runtime, so renaming or moving the
    // class means updating this string.
    Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.groupondetails.activity.GrouponDetails"));
    Bundler bundler = Bundler.create();
    return new InitialState(bundler, intent);
  }

  public static <ALL_SET extends GrouponDetails__IntentBuilder.AllSet> ALL_SET getNextState(Bundler bundler, ALL_SET allSet) {
    return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler, allSet);
  }

  public static class InitialState extends GrouponDetails__IntentBuilder.ResolvedAllSet {
    public InitialState(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }

  public static class ResolvedAllSet extends GrouponDetails__IntentBuilder.AllSet<ResolvedAllSet> {
    public ResolvedAllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }

  /**
   * SELF lets every setter, inherited ones included, return the concrete builder type. The
   * unchecked casts rely on each subclass passing itself as SELF, as ResolvedAllSet does.
   */
  @SuppressWarnings("unchecked")
  public static class AllSet<SELF extends AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {
    public AllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }

    /**
     * Each extra key equals the setter name, so whatever reads the extra must use that same key.
     */
    public SELF bookingAction(String bookingAction) {
      this.bundler.put("bookingAction", bookingAction);
      return (SELF) this;
    }

    public SELF bookingTimestamp(String bookingTimestamp) {
      this.bundler.put("bookingTimestamp", bookingTimestamp);
      return (SELF) this;
    }

    public SELF grouponDetailsSource(String grouponDetailsSource) {
      this.bundler.put("grouponDetailsSource", grouponDetailsSource);
      return (SELF) this;
    }

    public SELF grouponId(String grouponId) {
      this.bundler.put("grouponId", grouponId);
      return (SELF) this;
    }

    public SELF grouponUuid(String grouponUuid) {
      this.bundler.put("grouponUuid", grouponUuid);
      return (SELF) this;
    }

    public SELF inventoryServiceId(String inventoryServiceId) {
      this.bundler.put("inventoryServiceId", inventoryServiceId);
      return (SELF) this;
    }

    /**
     * The extra key is "isHBWGroupon" whatever the parameter is called.
     */
    public SELF isHBWGroupon(boolean isHHBWGroupon) {
      this.bundler.put("isHBWGroupon", isHHBWGroupon);
      return (SELF) this;
    }

    public SELF myGrouponsTabPosition(int myGrouponsTabPosition) {
      this.bundler.put("myGrouponsTabPosition", myGrouponsTabPosition);
      return (SELF) this;
    }

    public SELF thirdPartyBookingStatus(String thirdPartyBookingStatus) {
      this.bundler.put("thirdPartyBookingStatus", thirdPartyBookingStatus);
      return (SELF) this;
    }
  }
}
