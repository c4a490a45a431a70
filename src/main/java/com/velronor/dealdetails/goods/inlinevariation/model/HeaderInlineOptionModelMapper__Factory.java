/*
 * Builds a HeaderInlineOptionModelMapper for Toothpick: it is constructed with no arguments, then
 * the member injector sets its injected fields from the scope passed in, which getTargetScope
 * returns unchanged.
 */
package com.velronor.dealdetails.goods.inlinevariation.model;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class HeaderInlineOptionModelMapper__Factory implements Factory<HeaderInlineOptionModelMapper> {
  private MemberInjector<HeaderInlineOptionModelMapper> memberInjector = new HeaderInlineOptionModelMapper__MemberInjector();

  @Override
  public HeaderInlineOptionModelMapper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HeaderInlineOptionModelMapper headerInlineOptionModelMapper = new HeaderInlineOptionModelMapper();
    // Injection runs after the constructor, so injected fields are still unset while the
    // constructor runs.
    memberInjector.inject(headerInlineOptionModelMapper, targetScope);
    return headerInlineOptionModelMapper;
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
