/*
 * Builds GrouponOrmLiteHelper for Toothpick: createInstance takes the Application from the root
 * scope, passes it to the constructor, then lets GrouponOrmLiteHelper__MemberInjector set the
 * helper's lazy DAO fields from that same root scope.
 */
package com.velronor.base_db_ormlite;

import android.app.Application;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class GrouponOrmLiteHelper__Factory implements Factory<GrouponOrmLiteHelper> {

  private MemberInjector<GrouponOrmLiteHelper> memberInjector = new GrouponOrmLiteHelper__MemberInjector();

  @Override public GrouponOrmLiteHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    Application application = targetScope.getInstance(Application.class);
    GrouponOrmLiteHelper grouponOrmLiteHelper$$instance = new com.velronor.base_db_ormlite.GrouponOrmLiteHelper(application);
    memberInjector.inject(grouponOrmLiteHelper$$instance, targetScope);
    return grouponOrmLiteHelper$$instance;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  /**
   * Whatever scope asks, resolution moves to the root scope, so the helper's Application and DAOs
   * come from root bindings rather than from a child scope.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }
}
