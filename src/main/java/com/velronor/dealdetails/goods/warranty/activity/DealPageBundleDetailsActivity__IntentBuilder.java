/*
 * Builds the Intent that starts the bundle details screen, using a staged builder so the bundle
 * details must be supplied before the caller reaches the finishing steps. getInitialState creates
 * the intent and an empty Bundler. bundleDetails then stores the model under the "bundleDetails"
 * key, which matches the navigation model's field name, and hands over to the base activity's
 * builder stage. The generic SELF and ALL_SET parameters carry the concrete stage type through
 * each step, so chained calls keep returning this screen's own type.
 */
package com.velronor.dealdetails.goods.warranty.activity;

import android.content.Context;
import android.content.Intent;

import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;
import com.velronor.dealdetails.goods.warranty.DealPageBundleModel;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;
import dart.henson.RequiredStateSequence;

public class DealPageBundleDetailsActivity__IntentBuilder {

  
  public static DealPageBundleDetailsActivity__IntentBuilder.InitialState getInitialState(Context context) {
    // The target class is resolved by its name at runtime rather than through a class literal.
    Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.dealdetails.goods.warranty.activity.DealPageBundleDetailsActivity"));
    Bundler bundler = Bundler.create();

    return new DealPageBundleDetailsActivity__IntentBuilder.InitialState(bundler, intent);
  }

  
  public static <ALL_SET extends DealPageBundleDetailsActivity__IntentBuilder.AllSet> DealPageBundleDetailsActivity__IntentBuilder.RequiredSequence<ALL_SET> getNextState(Bundler bundler, ALL_SET allRequiredSetState) {
    return new DealPageBundleDetailsActivity__IntentBuilder.RequiredSequence<ALL_SET>(bundler, allRequiredSetState);
  }

  public static class InitialState extends DealPageBundleDetailsActivity__IntentBuilder.RequiredSequence<DealPageBundleDetailsActivity__IntentBuilder.ResolvedAllSet> {

    public InitialState(Bundler bundler, Intent intent) {
      super(bundler, new DealPageBundleDetailsActivity__IntentBuilder.ResolvedAllSet(bundler, intent));
    }

  }

  public static class ResolvedAllSet extends DealPageBundleDetailsActivity__IntentBuilder.AllSet<DealPageBundleDetailsActivity__IntentBuilder.ResolvedAllSet> { //Just returns all set

    public ResolvedAllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }

  }

  public static class RequiredSequence<ALL_SET extends DealPageBundleDetailsActivity__IntentBuilder.AllSet> extends RequiredStateSequence<ALL_SET> {

    public RequiredSequence(Bundler bundler, ALL_SET allSetState) {
      super(bundler, allSetState);
    }

    public ALL_SET bundleDetails(DealPageBundleModel dealPageBundleModel) {
      // The key must stay equal to the navigation model's field name for the extra to land in that
      // field.
      bundler.put("bundleDetails", dealPageBundleModel);

      // The cast is needed because the base builder's stage type does not know this screen's
      // AllSet subtype.
      return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler, (GrouponActivity__IntentBuilder.AllSet) allRequiredSetState);
    }
  }

  public static class AllSet<SELF extends DealPageBundleDetailsActivity__IntentBuilder.AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {

    public AllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }

    
  }
}
