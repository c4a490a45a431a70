/*
 * Creates a GrouponPointsUtil and injects its logger from the requesting scope; with no scope
 * annotation, each request gets a fresh instance.
 */
package com.velronor.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponPointsUtil__Factory implements Factory<GrouponPointsUtil> {

  private MemberInjector<GrouponPointsUtil> memberInjector = new GrouponPointsUtil__MemberInjector();

  @Override public GrouponPointsUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponPointsUtil grouponPointsUtil = new GrouponPointsUtil();
    // The logger is set only here, after construction; a GrouponPointsUtil made with plain new has
    // a null logger.
    memberInjector.inject(grouponPointsUtil, targetScope);
    return grouponPointsUtil;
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
