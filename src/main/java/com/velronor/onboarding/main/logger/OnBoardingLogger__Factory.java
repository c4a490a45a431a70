/*
 * Supplies OnBoardingLogger to Toothpick: createInstance builds the logger with its no-arg
 * constructor, then the member injector fills its fields from the scope it was given. No scope
 * annotation and no singleton flag are reported.
 */
package com.velronor.onboarding.main.logger;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class OnBoardingLogger__Factory implements Factory<OnBoardingLogger> {
  private MemberInjector<OnBoardingLogger> memberInjector;

  @SuppressWarnings("unchecked")
  public OnBoardingLogger__Factory() {
    memberInjector = new com.velronor.onboarding.main.logger.OnBoardingLogger__MemberInjector();
  }

  @Override
  public OnBoardingLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OnBoardingLogger onBoardingLogger = new OnBoardingLogger();
    // Injection must happen before returning, since logOnBoardingFinished dereferences the lazy
    // field.
    memberInjector.inject(onBoardingLogger, targetScope);
    return onBoardingLogger;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
