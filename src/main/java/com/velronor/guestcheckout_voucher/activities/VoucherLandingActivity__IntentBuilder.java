/*
 * Builds the Intent that opens VoucherLandingActivity as a typed chain of stages. getInitialState
 * creates the Intent and an empty Bundler. Each required setter stores one extra and returns the
 * next stage, so callers must give countryCode, then orderId, then viewVoucherBaseUrl before they
 * reach the AllSet stage. That final stage comes from the parent activity's builder and brings its
 * optional setters. One Bundler is shared by every stage of a chain.
 */
package com.velronor.guestcheckout_voucher.activities;

import android.content.Context;
import android.content.Intent;

import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;
import dart.henson.RequiredStateSequence;

public class VoucherLandingActivity__IntentBuilder {
  public static InitialState getInitialState(Context context) {
    // The activity class is looked up by its fully qualified name at run time, not through a class
    // literal.
    Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.guestcheckout_voucher.activities.VoucherLandingActivity"));
    Bundler bundler = Bundler.create();
    return new InitialState(bundler, intent);
  }

  /**
   * Lets builders of subclasses start this same required sequence with their own AllSet type, so
   * the three required extras are still enforced.
   */
  public static <ALL_SET extends AllSet> RequiredSequence<ALL_SET> getNextState(Bundler bundler, ALL_SET allRequiredSetState) {
    return new RequiredSequence<ALL_SET>(bundler, allRequiredSetState);
  }

  /**
   * Entry stage whose end type is ResolvedAllSet, wrapping the same Bundler and Intent the caller
   * finishes with.
   */
  public static class InitialState extends RequiredSequence<ResolvedAllSet> {
    public InitialState(Bundler bundler, Intent intent) {
      super(bundler, new ResolvedAllSet(bundler, intent));
    }
  }

  /**
   * Self-typed generic so setters inherited from the parent AllSet return the concrete subclass
   * and chained calls stay typed.
   */
  public static class AllSet<SELF extends AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {
    public AllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }

  public static class ResolvedAllSet extends AllSet<ResolvedAllSet> {
    public ResolvedAllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }

  public static class RequiredSequence<ALL_SET extends AllSet> extends RequiredStateSequence<ALL_SET> {
    public RequiredSequence(Bundler bundler, ALL_SET allRequiredSetState) {
      super(bundler, allRequiredSetState);
    }

    public VoucherLandingActivity__IntentBuilder.RequiredSequence<ALL_SET>.AfterSettingCountryCode countryCode(String countryCode) {
      bundler.put("countryCode", countryCode);
      return new VoucherLandingActivity__IntentBuilder.RequiredSequence<ALL_SET>.AfterSettingCountryCode();
    }

    /**
     * Inner stage classes capture the enclosing RequiredSequence, so all three setters write into
     * its single Bundler.
     */
    public class AfterSettingCountryCode {
      public VoucherLandingActivity__IntentBuilder.RequiredSequence<ALL_SET>.AfterSettingOrderId orderId(String orderId) {
        bundler.put("orderId", orderId);
        return new VoucherLandingActivity__IntentBuilder.RequiredSequence<ALL_SET>.AfterSettingOrderId();
      }
    }

    public class AfterSettingOrderId {
      /**
       * Last required step: it passes the stored AllSet to the parent builder's getNextState and
       * casts the result back to ALL_SET.
       */
      public ALL_SET viewVoucherBaseUrl(String viewVoucherBaseUrl) {
        bundler.put("viewVoucherBaseUrl", viewVoucherBaseUrl);
        return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler,
            (GrouponActivity__IntentBuilder.AllSet) RequiredSequence.this.allRequiredSetState);
      }
    }
  }
}
