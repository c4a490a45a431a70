/*
 * Builds the Intent that opens AllImagesCarousel as a staged chain of calls. getInitialState
 * creates the Intent and a shared Bundler, then returns a RequiredSequence whose only step is
 * customerImages. That step stores the list and hands over to the DealImageCarousel builder's
 * required sequence, passing along the same AllSet. Once the required steps are done, the AllSet
 * exposes the optional extras here and the ones it inherits. Each optional setter returns SELF, so
 * chained calls keep the concrete builder type. The keys written here are the ones the extra
 * binder reads back.
 */
package com.velronor.customerphotogallery.activity;

import android.content.Context;
import android.content.Intent;

import com.velronor.db.models.CustomerImage;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;
import dart.henson.RequiredStateSequence;

import java.util.ArrayList;

public class  AllImagesCarousel__IntentBuilder
{
  public AllImagesCarousel__IntentBuilder() {
  }

  public static com.velronor.customerphotogallery.activity.AllImagesCarousel__IntentBuilder.InitialState getInitialState(Context context) {
    // The activity class is looked up by its fully qualified name, not referenced directly.
    Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.customerphotogallery.activity.AllImagesCarousel"));
    Bundler bundler = Bundler.create();

    return new com.velronor.customerphotogallery.activity.AllImagesCarousel__IntentBuilder.InitialState(bundler, intent);
  }


  public static <ALL_SET extends AllImagesCarousel__IntentBuilder.AllSet> AllImagesCarousel__IntentBuilder.RequiredSequence<ALL_SET> getNextState(Bundler bundler, ALL_SET carrier)
  {
    return new AllImagesCarousel__IntentBuilder.RequiredSequence<>(bundler, carrier);
  }

  public static class InitialState extends AllImagesCarousel__IntentBuilder.RequiredSequence<

      AllImagesCarousel__IntentBuilder.ResolvedAllSet

    >
  {
    public InitialState(Bundler bundler, Intent intent) {
      // The final AllSet wraps the same bundler and intent that the required steps write into.
      super(bundler, new AllImagesCarousel__IntentBuilder.ResolvedAllSet(bundler, intent));
    }
  }

  public static class ResolvedAllSet extends AllImagesCarousel__IntentBuilder.AllSet<ResolvedAllSet>
  {
    public ResolvedAllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }

  /**
   * SELF is the concrete subclass, so inherited and local optional setters can be chained in any
   * order without losing the type.
   */
  public static class AllSet<SELF extends com.velronor.customerphotogallery.activity.AllImagesCarousel__IntentBuilder.AllSet<SELF>> extends com.velronor.activity.DealImageCarousel__IntentBuilder.AllSet<SELF>
  {
    public AllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }

    public SELF customerImagesCount(int value) {
      // The same key the extra binder reads. Renaming it on one side only would stop the value
      // from reaching the activity.
      bundler.put("customerImagesCount", value);
      return (SELF) this;
    }

    public SELF merchantName(String value) {
      bundler.put("merchantName", value);
      return (SELF) this;
    }

    public SELF merchantRating(float value) {
      bundler.put("merchantRating", value);
      return (SELF) this;
    }

    public SELF merchantUuid(String value) {
      bundler.put("merchantUuid", value);
      return (SELF) this;
    }
  }

  public static class RequiredSequence<ALL_SET extends com.velronor.customerphotogallery.activity.AllImagesCarousel__IntentBuilder.AllSet> extends RequiredStateSequence<ALL_SET>
  {
    public RequiredSequence(Bundler bundler, ALL_SET allRequiredSetState) {
      super(bundler, allRequiredSetState);
    }

    /**
     * customerImages must be supplied first. It is also the one extra the binder treats as
     * required.
     */
    public  com.velronor.activity.DealImageCarousel__IntentBuilder.RequiredSequence<ALL_SET> customerImages(ArrayList<CustomerImage> value) {
      bundler.put("customerImages", value);

      // Continues with the base carousel's required steps, carrying the same AllSet so they all
      // end in one intent.
      return com.velronor.activity.DealImageCarousel__IntentBuilder.getNextState(bundler, this.allRequiredSetState);
    }
  }
}
