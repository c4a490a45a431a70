/*
 * Builds an OptOutAccountParagraphAdapterViewTypeDelegate with its no-argument constructor, then
 * runs the member injector, which sets the Application and a string provider resolved in the
 * requesting scope.
 */
package com.velronor.donotsellinfo.delegates;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class OptOutAccountParagraphAdapterViewTypeDelegate__Factory implements Factory<OptOutAccountParagraphAdapterViewTypeDelegate> {
  private MemberInjector<OptOutAccountParagraphAdapterViewTypeDelegate> memberInjector = new OptOutAccountParagraphAdapterViewTypeDelegate__MemberInjector();

  @Override
  public OptOutAccountParagraphAdapterViewTypeDelegate createInstance(Scope scope) {
    scope = getTargetScope(scope);
    OptOutAccountParagraphAdapterViewTypeDelegate optOutAccountParagraphAdapterViewTypeDelegate = new OptOutAccountParagraphAdapterViewTypeDelegate();
    // The object exists before its setters run, so its constructor cannot rely on the Application
    // or string provider.
    memberInjector.inject(optOutAccountParagraphAdapterViewTypeDelegate, scope);
    return optOutAccountParagraphAdapterViewTypeDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
