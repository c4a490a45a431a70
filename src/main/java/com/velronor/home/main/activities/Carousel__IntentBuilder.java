/*
 * Builds Intents that open Carousel. Fluent setters put each navigation extra into a Bundler under
 * the same keys that CarouselNavigationModel__ExtraBinder reads back. getInitialState pairs a new
 * Intent with an empty Bundler. Each setter returns the builder as its own SELF type, so a chain
 * keeps both the Carousel setters and the inherited ones available.
 */
package com.velronor.home.main.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.core.ui.activity.GrouponNavigationDrawerActivity__IntentBuilder;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;

public class Carousel__IntentBuilder {
  public Carousel__IntentBuilder() {
  }

  /**
   * Delegates to the parent builder, so Carousel adds no required extras of its own to the state
   * transition.
   */
  public static <ALL_SET extends AllSet> ALL_SET getNextState(Bundler state, ALL_SET allSet) {
    return GrouponNavigationDrawerActivity__IntentBuilder.getNextState(state, allSet);
  }

  public static InitialState getInitialState(Context context) {
    // The activity class is resolved from its fully qualified name rather than a class literal, so
    // moving or renaming Carousel requires updating this string.
    Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.home.main.activities.Carousel"));
    Bundler bundler = Bundler.create();
    return new InitialState(bundler, intent);
  }

  /**
   * InitialState is already a ResolvedAllSet, so every setter is available immediately and no
   * extra has to be set before building.
   */
  public static class InitialState extends ResolvedAllSet {
    public InitialState(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }

  public static class ResolvedAllSet extends Carousel__IntentBuilder.AllSet<Carousel__IntentBuilder.ResolvedAllSet> {
    public ResolvedAllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }

  /**
   * The recursive SELF parameter lets subclasses inherit these setters while each call still
   * returns the subclass type; the unchecked cast in each setter depends on this.
   */
  public static class AllSet<SELF extends Carousel__IntentBuilder.AllSet<SELF>> extends GrouponNavigationDrawerActivity__IntentBuilder.AllSet<SELF> {
    public AllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }

    public SELF channel(Channel value) {
      // Casting to Parcelable selects Bundler's Parcelable overload of put for the channel.
      this.bundler.put("channel", (Parcelable) value);
      return (SELF) this;
    }

    public SELF surveyId(String value) {
      this.bundler.put("surveyId", value);
      return (SELF) this;
    }

    public SELF surveyReferrer(String value) {
      this.bundler.put("surveyReferrer", value);
      return (SELF) this;
    }

    public SELF first_response(String value) {
      this.bundler.put("first_response", value);
      return (SELF) this;
    }

    public SELF dispatchId(String value) {
      this.bundler.put("dispatchId", value);
      return (SELF) this;
    }

    /**
     * Boolean setters store primitives, which the extra binder later reads back as Boolean
     * objects.
     */
    public SELF SHOULD_DISPLAY_INVALID_LINK_MESSAGE(boolean value) {
      this.bundler.put("SHOULD_DISPLAY_INVALID_LINK_MESSAGE", value);
      return (SELF) this;
    }

    public SELF is_inline_page_deeplink(boolean value) {
      this.bundler.put("is_inline_page_deeplink", value);
      return (SELF) this;
    }
  }
}
