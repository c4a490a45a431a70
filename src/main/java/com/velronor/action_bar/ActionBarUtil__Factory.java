/*
 * Toothpick factory that builds ActionBarUtil with its no-arg constructor and never reads the
 * scope it is given. Because hasScopeAnnotation is true and getTargetScope returns the root scope,
 * the binding targets the root of whichever scope asks.
 */
package com.velronor.action_bar;

import toothpick.Factory;
import toothpick.Scope;

public final class ActionBarUtil__Factory implements Factory<ActionBarUtil>{

		@Override
		public ActionBarUtil createInstance(Scope scope) {
			return new ActionBarUtil();
		}

		@Override
		public boolean hasProvidesSingletonInScopeAnnotation() {
			return false;
		}

		@Override
		public boolean hasScopeAnnotation() {
		  return true;
		}

		@Override
		public Scope getTargetScope(Scope scope) {
		  return scope.getRootScope();
		}
}
