/*
 * Builds a page buttons controller in the caller's scope by resolving a page buttons builder there
 * and passing it to the constructor; nothing else is injected. No scope annotation is reported, so
 * the controller is not bound to a particular scope.
 */
package com.velronor.groupondetails.features.pagebuttons;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class PageButtonsController__Factory implements Factory<PageButtonsController> {
  @Override
  public PageButtonsController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.groupondetails.features.pagebuttons.PageButtonsBuilder builder = targetScope.getInstance(com.velronor.groupondetails.features.pagebuttons.PageButtonsBuilder.class);
    PageButtonsController pageButtonsController = new PageButtonsController(builder);
    return pageButtonsController;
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
