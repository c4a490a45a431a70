package com.velronor.customerphotogallery.activity;

import android.content.Context;
import android.content.Intent;

import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;
import com.velronor.newdealdetails.shared.customerphotos.model.CustomerImageModel;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;
import dart.henson.RequiredStateSequence;

/**
 * The builder class for the {@link CustomerPhotoGalleryActivity} activity.
 * 
 * @see CustomerPhotoGalleryActivity
 * @see dart.henson.Bundler
 */
public class CustomerPhotoGalleryActivity__IntentBuilder {
  /**
   * Start building the Intent for the {@link CustomerPhotoGalleryActivity} activity.
   * @param context The context that will start the activity.
   */
  public static InitialState getInitialState(Context context) {
    // The activity class is resolved from this string at run time. Renaming or moving
    // CustomerPhotoGalleryActivity without updating the string breaks navigation.
    Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.customerphotogallery.activity.CustomerPhotoGalleryActivity"));
    // One Bundler and one Intent are shared by every builder state, so each step writes into the
    // same extras.
    Bundler bundler = Bundler.create();
    return new InitialState(bundler, intent);
  }

  /**
   * Builder state for the CustomerPhotoGalleryActivity.
   * 
   */
  public static class AllSet<SELF extends AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {
    public AllSet(Bundler b, Intent i) {
      super(b, i);
    }
  }

  /**
   * Resolved builder state for the CustomerPhotoGalleryActivity.
   * 
   */
  public static class ResolvedAllSet extends AllSet<ResolvedAllSet> {
    /**
     * Fixes SELF to a concrete type so the chained calls return ResolvedAllSet.
     */
    public ResolvedAllSet(Bundler b, Intent i) {
      super(b, i);
    }
  }

  /**
   * Put the {@code customerImageModel} extra in the activity Intent.
   * 
   */
  public static class RequiredSequence<ALL_SET extends AllSet> extends RequiredStateSequence<ALL_SET> {
    public RequiredSequence(Bundler b, ALL_SET requiredStates) {
      super(b, requiredStates);
    }

    /**
     * <strong>(required)</strong> Sets the value for the {@code customerImageModel} extra of type {@code CustomerImageModel}.
     * 
     */
    public ALL_SET customerImageModel(CustomerImageModel data) {
      // Stored under the key "customerImageModel", which must match the navigation model field
      // read back by the binder.
      bundler.put("customerImageModel", data);
      // The next state comes from GrouponActivity__IntentBuilder.getNextState, so the parent
      // builder's steps follow this required one.
      return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler, (GrouponActivity__IntentBuilder.AllSet) allRequiredSetState);
    }
  }

  /**
   * The initial step for the builder.
   */
  public static class InitialState extends RequiredSequence<ResolvedAllSet> {
    public InitialState(Bundler b, Intent i) {
      // customerImageModel is the only step offered first, so it cannot be skipped when building
      // this intent.
      super(b, new ResolvedAllSet(b, i));
    }
  }

  /**
   * Advance to the next builder state in the sequence.
   * 
   */
  public static <ALL_SET extends AllSet> RequiredSequence<ALL_SET> getNextState(Bundler b, ALL_SET requiredStates) {
    // Wraps the given final state in a fresh sequence that shares the same Bundler.
    return new RequiredSequence<ALL_SET>(b, requiredStates);
  }
}
