/*
 * Creates DetailsHeaderModelBuilder instances for Toothpick. Each createInstance call makes a new
 * builder and injects its fields from the scope it is given. Both scope-annotation checks return
 * false, so instances are not tied to a scope and setter state is not shared between requests.
 */
package com.velronor.dealdetails.shared.header;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DetailsHeaderModelBuilder__Factory implements Factory<DetailsHeaderModelBuilder> {
  private MemberInjector<DetailsHeaderModelBuilder> memberInjector = new DetailsHeaderModelBuilder__MemberInjector();

  @Override
  public DetailsHeaderModelBuilder createInstance(Scope scope) {
    Scope toothpickscope = getTargetScope(scope);
    DetailsHeaderModelBuilder detailsHeaderModelBuilder = new DetailsHeaderModelBuilder();
    memberInjector.inject(detailsHeaderModelBuilder, toothpickscope);
    return detailsHeaderModelBuilder;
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
