/*
 * Creates a page buttons builder with its no-argument constructor in the caller's scope and then
 * injects its eleven fields through PageButtonsBuilder__MemberInjector. The factory reports no
 * scope annotation, so the builder is bound to no particular scope.
 */
package com.velronor.groupondetails.features.pagebuttons;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class PageButtonsBuilder__Factory implements Factory<PageButtonsBuilder> {
  private MemberInjector<com.velronor.groupondetails.features.pagebuttons.PageButtonsBuilder> memberInjector = new com.velronor.groupondetails.features.pagebuttons.PageButtonsBuilder__MemberInjector();

  @Override
  public PageButtonsBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PageButtonsBuilder pageButtonsBuilder = new PageButtonsBuilder();
    // All eleven fields are set once this call returns.
    memberInjector.inject(pageButtonsBuilder, targetScope);
    return pageButtonsBuilder;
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
