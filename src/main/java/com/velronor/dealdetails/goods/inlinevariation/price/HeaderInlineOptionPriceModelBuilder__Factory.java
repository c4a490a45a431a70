/*
 * Builds a HeaderInlineOptionPriceModelBuilder, the class that fills HeaderInlineOptionPriceModel,
 * by constructing it with no arguments and then letting the member injector set its fields from
 * the scope passed in.
 */
package com.velronor.dealdetails.goods.inlinevariation.price;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class HeaderInlineOptionPriceModelBuilder__Factory implements Factory<HeaderInlineOptionPriceModelBuilder> {
  private MemberInjector<HeaderInlineOptionPriceModelBuilder> memberInjector = new HeaderInlineOptionPriceModelBuilder__MemberInjector();

  @Override
  public HeaderInlineOptionPriceModelBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HeaderInlineOptionPriceModelBuilder headerInlineOptionPriceModelBuilder = new HeaderInlineOptionPriceModelBuilder();
    // Fields are injected before the instance is returned, so a caller never receives a builder
    // whose injected fields are still unset.
    memberInjector.inject(headerInlineOptionPriceModelBuilder, targetScope);
    return headerInlineOptionPriceModelBuilder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
