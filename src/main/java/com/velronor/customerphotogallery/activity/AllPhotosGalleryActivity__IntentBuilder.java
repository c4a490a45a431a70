/*
 * Builds the intent that opens the gallery activity as a staged builder. The first stage offers
 * only customerImageModel, so the required model cannot be skipped. After that call, the same
 * bundler passes to the base activity's builder for its own stages. ResolvedAllSet ends the chain
 * as its own self type.
 */
package com.velronor.customerphotogallery.activity;

import android.content.Context;
import android.content.Intent;

import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;
import com.velronor.newdealdetails.shared.customerphotos.model.CustomerImageModel;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;
import dart.henson.RequiredStateSequence;

public class AllPhotosGalleryActivity__IntentBuilder {
  public static InitialState getInitialState(Context context) {
    // The activity class is looked up by its name when the builder runs, not referenced directly.
    Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.customerphotogallery.activity.AllPhotosGalleryActivity"));
    Bundler bundler = Bundler.create();
    return new InitialState(bundler, intent);
  }

  public static <ALL_SET extends AllSet> RequiredSequence<ALL_SET> getNextState(Bundler bundler,
      ALL_SET allRequiredSetState) {
    return new RequiredSequence<>(bundler, allRequiredSetState);
  }

  public static class InitialState extends RequiredSequence<ResolvedAllSet> {
    public InitialState(Bundler bundler, Intent newIntent) {
      super(bundler, new ResolvedAllSet(bundler, newIntent));
    }
  }

  public static class RequiredSequence<ALL_SET extends AllSet> extends RequiredStateSequence<ALL_SET> {
    public RequiredSequence(Bundler bundler, ALL_SET allRequiredSetState) {
      super(bundler, allRequiredSetState);
    }

    public ALL_SET customerImageModel(
        CustomerImageModel customerImageModel) {
      // The key matches the one the extra binder reads, so renaming either side breaks binding.
      bundler.put("customerImageModel", customerImageModel);
      // Every extra collected so far stays in the shared bundler when control passes to the base
      // activity's next stage.
      return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler,
          (GrouponActivity__IntentBuilder.AllSet) allRequiredSetState);
    }
  }

  public static class ResolvedAllSet extends AllSet<ResolvedAllSet> {
    public ResolvedAllSet(Bundler bundler, Intent newIntent) {
      super(bundler, newIntent);
    }
  }

  public static class AllSet<SELF extends AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {
    public AllSet(Bundler bundler, Intent newIntent) {
      super(bundler, newIntent);
    }
  }
}
