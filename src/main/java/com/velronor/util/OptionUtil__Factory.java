/*
 * Builds OptionUtil with its no-argument constructor and then runs OptionUtil__MemberInjector on
 * it. Dependencies always come from the root scope, and the factory reports a scope annotation,
 * which matches the class's @Singleton.
 */
package com.velronor.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class OptionUtil__Factory implements Factory<OptionUtil> {

  private MemberInjector<OptionUtil> memberInjector = new OptionUtil__MemberInjector();

  @Override public OptionUtil createInstance(Scope scope) {
    
    // The root scope is used whichever scope the request came from, so the injected fields are
    // resolved from root bindings.
    Scope targetScope = getTargetScope(scope);
    OptionUtil optionUtil = new OptionUtil();
    memberInjector.inject(optionUtil, targetScope);
    return optionUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

}
