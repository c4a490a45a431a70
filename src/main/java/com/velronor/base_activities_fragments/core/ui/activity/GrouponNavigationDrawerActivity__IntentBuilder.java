/*
 * Builds an Intent for the navigation drawer activity through a chain of typed states that share
 * one Bundler. getInitialState looks up the activity class by its name string and pairs an empty
 * Bundler with the new Intent. The returned state already accepts deepLink and the inherited
 * setters. The SELF type parameter lets each setter return the caller's concrete state, so chained
 * calls keep subclass methods in view.
 */
package com.velronor.base_activities_fragments.core.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;

public class GrouponNavigationDrawerActivity__IntentBuilder {

	
	public static InitialState getInitialState(Context context) {
		Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.base_activities_fragments.core.ui.activity.GrouponNavigationDrawerActivity"));
		Bundler bundler = Bundler.create();
		
		return new InitialState(bundler, intent);
	}


	/**
	 * Delegates the state transition to the parent builder and casts the result back to the
	 * caller's state type.
	 */
	public static <ALL_SET extends AllSet> ALL_SET getNextState(Bundler bundler, ALL_SET allSetState) {
		return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler, allSetState);
	}



	public static class ResolvedAllSet extends AllSet<ResolvedAllSet> {
		public ResolvedAllSet(Bundler bundler, Intent intent) {
			super(bundler, intent);
		}
	}

	public static class AllSet<SELF extends AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {
		public AllSet(Bundler bundler, Intent intent) {
			super(bundler, intent);
		}

		public SELF deepLink(java.lang.String deepLink) {
			// Stores the value in the shared Bundler under the same key that the extra binder
			// reads back.
			bundler.put("deepLink", deepLink);
			return (SELF) this;
		}
	}

	public static class InitialState extends ResolvedAllSet {
		public InitialState(Bundler bundler, Intent intent) {
			super(bundler, intent);
		}
	}


}
