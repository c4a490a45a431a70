/*
 * Assembles the Intent that starts the activity named in getInitialState, collecting extras in a
 * Bundler as the setters are chained. No extra is required here, so InitialState is already the
 * all-set state. Callers can go straight to the optional grouponSignature setter or to the setters
 * inherited from GrouponActivity__IntentBuilder.AllSet.
 */
package com.velronor.grouponsignature.activities;

import android.content.Context;
import android.content.Intent;

import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;
import com.velronor.conversion.grouponsignature.uimodels.GrouponSignatureModel;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;

public class GrouponSignatureActivity__IntentBuilder {

    public static GrouponSignatureActivity__IntentBuilder.InitialState getInitialState(Context context) {
        final Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.grouponsignature.activities.GrouponSignatureActivity"));
        final Bundler bundler = Bundler.create();

        return new GrouponSignatureActivity__IntentBuilder.InitialState(bundler, intent);
    }
    public static class InitialState extends GrouponSignatureActivity__IntentBuilder.ResolvedAllSet {
        public InitialState(Bundler bundler, Intent intent) {
            super(bundler, intent);
        }
    }

    /**
     * SELF is the concrete subclass, so every setter, inherited ones included, returns that type
     * and the chain keeps access to all setters.
     */
    public static class AllSet<SELF extends GrouponSignatureActivity__IntentBuilder.AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {
    public AllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
    public SELF grouponSignature(GrouponSignatureModel grouponSignature) {
      // Stored under the literal key "grouponSignature"; renaming the key changes the extra's name
      // in the Intent.
      bundler.put("grouponSignature", grouponSignature);
      return (SELF) this;
    }
  }
  public static class ResolvedAllSet extends GrouponSignatureActivity__IntentBuilder.AllSet<GrouponSignatureActivity__IntentBuilder.ResolvedAllSet> {
    public ResolvedAllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }
  /**
   * Passes the bundler and state to the parent builder's getNextState and casts the result back to
   * the caller's type.
   */
  public static <ALL_SET extends GrouponSignatureActivity__IntentBuilder.AllSet> ALL_SET getNextState(Bundler bundler, ALL_SET allAnyStateSet) {
    return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler, allAnyStateSet);
  }
}
