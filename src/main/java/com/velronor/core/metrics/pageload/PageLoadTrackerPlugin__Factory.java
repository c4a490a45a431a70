/*
 * Toothpick factory that creates a new PageLoadTrackerPlugin on each createInstance call and
 * injects its fields.
 */
package com.velronor.core.metrics.pageload;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PageLoadTrackerPlugin__Factory implements Factory<PageLoadTrackerPlugin> {

  private MemberInjector<PageLoadTrackerPlugin> memberInjector = new PageLoadTrackerPlugin__MemberInjector();

  @Override
  public PageLoadTrackerPlugin createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PageLoadTrackerPlugin pageLoadTrackerPlugin = new PageLoadTrackerPlugin();
    memberInjector.inject(pageLoadTrackerPlugin, targetScope);
    return pageLoadTrackerPlugin;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Unlike the root-scoped factories, the requesting scope is used as is, so the tracker and
    // logger resolve from wherever the plugin is requested.
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // False marks the plugin as unscoped, so instances are not tied to one scope.
    return false;
  }
}
