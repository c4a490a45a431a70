/*
 * Builds the Intent that opens the empty-cart screen as a fluent chain. getInitialState resolves
 * the activity class by name and starts an empty Bundler. The AllSet setters put the cart messages
 * state and channel under keys matching the navigation model's field names. The SELF type
 * parameter lets each setter return the concrete builder, so calls chain with the inherited base
 * setters.
 */
package com.velronor.checkout.goods.shoppingcart.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;
import com.velronor.shopping_cart.util.CartMessagesState;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;

public class EmptyCartActivity__IntentBuilder {
  public static EmptyCartActivity__IntentBuilder.InitialState getInitialState(
      @NonNull Context context) {
    // The activity class is looked up from its full name string rather than a class literal.
    Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.checkout.goods.shoppingcart.view.activity.EmptyCartActivity"));

    final Bundler bundler = Bundler.create();

    return new EmptyCartActivity__IntentBuilder.InitialState(bundler, intent);
  }

  public static <ALL_SET extends EmptyCartActivity__IntentBuilder.AllSet> ALL_SET getNextState(Bundler bundler, ALL_SET allSet) {
    // Delegates to the base builder and casts the result back to the caller's concrete state type.
    return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler, allSet);
  }

  public static class AllSet<SELF extends AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {
    public AllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }

    @NonNull
    public SELF cartMessagesState(@NonNull CartMessagesState cartMessagesState) {
      bundler.put("cartMessagesState", cartMessagesState);
      return (SELF) this;
    }

    @NonNull
    public SELF channel(@NonNull Channel channel) {
      // The Parcelable cast selects the Bundler overload that stores the channel as a Parcelable.
      bundler.put("channel", (Parcelable) channel);
      return (SELF) this;
    }
  }

  public static class InitialState extends EmptyCartActivity__IntentBuilder.ResolvedAllSet {
    public InitialState(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }

  public static class ResolvedAllSet extends EmptyCartActivity__IntentBuilder.AllSet<ResolvedAllSet> {
    public ResolvedAllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }
}
