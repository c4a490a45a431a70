/*
 * Builds a GrouponSignatureMappingUtil through its constructor from the service providers helper
 * and a StringProvider. It does this in the nearest enclosing ActivitySingleton scope rather than
 * in the scope that asked.
 */
package com.velronor.grouponsignature.util;

import toothpick.Factory;
import toothpick.Scope;

public final class GrouponSignatureMappingUtil__Factory implements Factory<GrouponSignatureMappingUtil> {
  @Override
  public GrouponSignatureMappingUtil createInstance(Scope scope) {
    // The parameter is reassigned here, so both constructor arguments are resolved in that
    // activity scope too.
    scope = getTargetScope(scope);
    GrouponSignatureMappingUtil grouponSignatureMappingUtil = new GrouponSignatureMappingUtil(scope.getInstance(com.velronor.details_shared.util.GrouponSignatureServiceProvidersHelper.class), scope.getInstance(com.velronor.base.util.StringProvider.class));
    return grouponSignatureMappingUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
