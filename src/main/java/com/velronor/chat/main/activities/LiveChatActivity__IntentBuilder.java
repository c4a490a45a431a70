/*
 * Builds the Intent for LiveChatActivity in typed steps. getInitialState makes the Intent and an
 * empty Bundler; the caller must then call liveChatExtra, which stores the value under
 * "liveChatExtra" and passes the same Bundler to the base activity's builder for its remaining
 * steps. The self-typed AllSet generics let each step return the type of the next one, so the
 * chain reaches the final state only after the required extra is set.
 */
package com.velronor.chat.main.activities;

import android.content.Context;
import android.content.Intent;

import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;
import dart.henson.RequiredStateSequence;

public class LiveChatActivity__IntentBuilder {
	/**
	 * Returns an intent builder to build intent.
	 */
	public static InitialState getInitialState(Context context) {
		// The activity class is looked up by its name at run time, so this builder does not
		// reference the class directly.
		Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.chat.main.activities.LiveChatActivity"));
		Bundler bundler = Bundler.create();
		return new InitialState(bundler, intent);
	}
	/**
	 * Lets a builder further down the chain continue from this one while keeping its own AllSet
	 * type.
	 */
	public static <ALL_SET extends LiveChatActivity__IntentBuilder.AllSet> LiveChatActivity__IntentBuilder.RequiredSequence<ALL_SET> getNextState(Bundler bundler, ALL_SET allSet){
		return new LiveChatActivity__IntentBuilder.RequiredSequence<ALL_SET>(bundler, allSet);
	}
	/**
	 * A class used as a flag to determine whether a required bundle argument has been explicitly set.
	 */
	public static class AllSet<SELF extends LiveChatActivity__IntentBuilder.AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {
		/**
		 * Public constructor
		 */
		public AllSet(Bundler bundler, Intent intent){
			super(bundler, intent
			);
		}
	}

	/**
	 * Ends the self-type recursion, so this chain's final state is a concrete type.
	 */
	public static class ResolvedAllSet extends LiveChatActivity__IntentBuilder.AllSet<LiveChatActivity__IntentBuilder.ResolvedAllSet> {
		/**
		 * Public constructor
		 */
		public ResolvedAllSet(Bundler bundler, Intent intent) {
			super(bundler, intent);
		}
	}

	public static class InitialState extends LiveChatActivity__IntentBuilder.RequiredSequence<LiveChatActivity__IntentBuilder.ResolvedAllSet> {
		/**
		 * Public constructor
		 */
		public InitialState(Bundler bundler, Intent intent) {
			// The final state shares this Bundler and Intent, so values put now end up in the same
			// Intent.
			super(bundler, new LiveChatActivity__IntentBuilder.ResolvedAllSet(bundler, intent));
		}
	}

	public static class RequiredSequence<ALL_SET extends LiveChatActivity__IntentBuilder.AllSet> extends RequiredStateSequence<ALL_SET> {
		/**
		 * Public constructor
		 */
		public RequiredSequence(Bundler bundler, ALL_SET currentState){
			super(bundler, currentState);
		}
		public ALL_SET liveChatExtra( LiveChatExtra liveChatExtra) {
			bundler.put("liveChatExtra", liveChatExtra);
			// The liveChatExtra value goes into the bundler first, then control passes to the base
			// builder's next state, cast back to this chain's ALL_SET type.
			return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler, (GrouponActivity__IntentBuilder.AllSet)allRequiredSetState);
		}
	}

}
