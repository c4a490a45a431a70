/*
 * Fills the presenter's grouponPlusHTULogger field with the GrouponPlusHTULogger instance the
 * given scope provides; no other member is injected.
 */
package com.velronor.clo.grouponplushowtouse;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class GrouponPlusHTUPresenter__MemberInjector implements MemberInjector<GrouponPlusHTUPresenter> {
  @Override public void inject(GrouponPlusHTUPresenter target, Scope scope) {
    target.grouponPlusHTULogger = scope.getInstance(com.velronor.clo.grouponplushowtouse.GrouponPlusHTULogger.class);
  }
}
