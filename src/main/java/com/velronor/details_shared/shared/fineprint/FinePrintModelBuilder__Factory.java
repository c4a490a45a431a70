/*
 * Toothpick factory that makes a new FinePrintModelBuilder on each request and fills its injected
 * fields through the member injector, from the requesting scope itself. Both annotation flags
 * return false, so instances are neither scoped nor kept as singletons.
 */
package com.velronor.details_shared.shared.fineprint;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class FinePrintModelBuilder__Factory implements Factory<FinePrintModelBuilder> {
  private MemberInjector<FinePrintModelBuilder> memberInjector = new FinePrintModelBuilder__MemberInjector();

  @Override public FinePrintModelBuilder createInstance(Scope scope) {
    scope = getTargetScope(scope);
    FinePrintModelBuilder finePrintModelBuilder = new FinePrintModelBuilder();
    memberInjector.inject(finePrintModelBuilder, scope);
    return finePrintModelBuilder;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
