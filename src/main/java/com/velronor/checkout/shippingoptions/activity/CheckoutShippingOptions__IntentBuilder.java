/*
 * Builds the intent that opens the shipping options screen as a chain of typed states.
 * InitialState holds the intent and a Bundler, RequiredSequence records each required extra in
 * that Bundler, and the last required setter passes the bundler and the all-set state on to
 * GrouponActivity__IntentBuilder.getNextState. The SELF parameter of AllSet keeps each step typed
 * as the concrete state.
 */
package com.velronor.checkout.shippingoptions.activity;

import android.content.Context;
import android.content.Intent;

import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;
import com.velronor.checkout.shippingoptions.model.ShippingOptionNavigationModel;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;
import dart.henson.RequiredStateSequence;

import java.util.ArrayList;

/**
 * Builds the launch intent. optionUuid and shippingOptions must be set in that order.
 */
public class CheckoutShippingOptions__IntentBuilder {

  public static InitialState getInitialState(Context context) {
    // The activity is found by its fully qualified name at run time, so renaming that activity
    // means changing this string too.
    Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.checkout.shippingoptions.activity.CheckoutShippingOptions"));
    Bundler bundler = Bundler.create();
    return new InitialState(bundler, intent);
  }

  public static <ALL_SET extends AllSet> RequiredSequence<ALL_SET> getNextState(Bundler bundler, ALL_SET allSet) {
    return new RequiredSequence <ALL_SET>(bundler, allSet);
  }

  public static class RequiredSequence<ALL_SET extends AllSet> extends RequiredStateSequence<ALL_SET> {
    public RequiredSequence(Bundler bundler, ALL_SET allSet) {
      super(bundler, allSet);
    }
    public AfterSettingOptionUuid optionUuid(String optionUuid) {
      bundler.put("optionUuid", optionUuid);
      return new AfterSettingOptionUuid();
    }
    public class AfterSettingOptionUuid {
      public ALL_SET shippingOptions(ArrayList<ShippingOptionNavigationModel> shippingOptions) {
        // The options are Serializable, so the list goes in as a Serializable extra.
        bundler.put("shippingOptions", shippingOptions);
        // allRequiredSetState is the ALL_SET given to the constructor, a ResolvedAllSet when the
        // chain began at InitialState. It is cast to the parent builder's AllSet so the parent can
        // carry on, and the result is cast back to ALL_SET.
        return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler, (GrouponActivity__IntentBuilder.AllSet) allRequiredSetState);
      }
    }
  }

  public static class InitialState extends RequiredSequence<ResolvedAllSet> {
    public InitialState(Bundler bundler, Intent intent) {
      // The ResolvedAllSet gets this same bundler and intent, so the extras put during the
      // required steps end up in the intent it finally yields.
      super(bundler, new ResolvedAllSet(bundler, intent));
    }
  }

  public static class AllSet<SELF extends AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {
    public AllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }

  /**
   * Closes the SELF recursion.
   */
  public static class ResolvedAllSet extends AllSet<ResolvedAllSet> {
    public ResolvedAllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }
}
