/*
 * Fluent builder for Intents that open AbstractThirdPartyDealWebViewActivity. getInitialState
 * makes the Intent and an empty Bundler. Each setter records an extra and returns the builder.
 * getNextState delegates to BaseWebViewActivity's builder, so the web view's own options stay
 * available in the chain.
 */
package com.velronor.activity;

import android.content.Context;
import android.content.Intent;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;

public class AbstractThirdPartyDealWebViewActivity__IntentBuilder {
  public static InitialState getInitialState(Context context) {
    Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.activity.AbstractThirdPartyDealWebViewActivity"));
    Bundler bundler = Bundler.create();
    return new InitialState(bundler, intent);
  }

  public static <ALL_SET extends AllSet> ALL_SET getNextState(Bundler bundler, ALL_SET input) {
    return (ALL_SET) com.velronor.activity.BaseWebViewActivity__IntentBuilder.getNextState(bundler, input);
  }

  public static class InitialState extends ResolvedAllSet {
    public InitialState(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }

  public static class AllSet<SELF extends AllSet<SELF>> extends com.velronor.activity.BaseWebViewActivity__IntentBuilder.AllSet<SELF> {
    public AllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }

    /**
     * The key equals the navigation model's field name for the enrollment flag.
     */
    public SELF isGrouponPlusEnrollment(boolean value) {
      this.bundler.put("isGrouponPlusEnrollment", value);
      return (SELF) this;
    }

    /**
     * The key is thirdPartyDealUrl, the same string as THIRD_PARTY_DEAL_URL, while the model field
     * that holds the address is named url.
     */
    public SELF thirdPartyDealUrl(String value) {
      this.bundler.put("thirdPartyDealUrl", value);
      return (SELF) this;
    }
  }

  public static class ResolvedAllSet extends AllSet<ResolvedAllSet> {
    public ResolvedAllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }
}
