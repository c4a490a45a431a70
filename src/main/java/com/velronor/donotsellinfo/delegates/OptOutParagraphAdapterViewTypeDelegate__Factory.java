/*
 * Creates an OptOutParagraphAdapterViewTypeDelegate in the scope that asked for it and has the
 * member injector set its string provider before returning it.
 */
package com.velronor.donotsellinfo.delegates;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class OptOutParagraphAdapterViewTypeDelegate__Factory implements Factory<OptOutParagraphAdapterViewTypeDelegate> {
  /**
   * The injector instance is created once with the factory and reused on every createInstance
   * call.
   */
  private MemberInjector<OptOutParagraphAdapterViewTypeDelegate> memberInjector = new OptOutParagraphAdapterViewTypeDelegate__MemberInjector();

  @Override
  public OptOutParagraphAdapterViewTypeDelegate createInstance(Scope scope) {
    scope = getTargetScope(scope);
    OptOutParagraphAdapterViewTypeDelegate optOutParagraphAdapterViewTypeDelegate = new OptOutParagraphAdapterViewTypeDelegate();
    memberInjector.inject(optOutParagraphAdapterViewTypeDelegate, scope);
    return optOutParagraphAdapterViewTypeDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * False reports that the class carries no scope annotation.
   */
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
