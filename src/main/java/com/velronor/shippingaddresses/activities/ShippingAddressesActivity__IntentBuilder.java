/*
 * Builds the Intent that launches the shipping addresses activity, looking up the activity class
 * by name at run time and gathering extras in a Bundler. getInitialState creates both and hands
 * them to InitialState. Each setter writes one extra under a fixed key and returns the same
 * builder typed as SELF, so calls chain.
 */
package com.velronor.shippingaddresses.activities;

import android.content.Context;
import android.content.Intent;

import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;

public class ShippingAddressesActivity__IntentBuilder {

  public static InitialState getInitialState(final Context context) {
    Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.shippingaddresses.activities.ShippingAddressesActivity"));
    Bundler bundler = Bundler.create();
    return new InitialState(bundler, intent);
  }

  /**
   * The self-bounded SELF parameter lets setters inherited from the base builder return the
   * concrete builder type. The unchecked casts hold because each subclass names itself as SELF.
   */
  public static class AllSet<SELF extends AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {
    public AllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }

    public SELF dealId(String dealId) {
      this.bundler.put("dealId", dealId);
      return (SELF) this;
    }

    public SELF isCheckoutFlow(boolean isCheckoutFlow) {
      this.bundler.put("isCheckoutFlow", isCheckoutFlow);
      return (SELF) this;
    }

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
   * Delegates to the base builder's getNextState and casts the result back to the caller's state
   * type.
   */
  public static <ALL_SET extends AllSet> ALL_SET getNextState(Bundler bundler, ALL_SET allSet) {
    return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler, allSet);
  }

}
