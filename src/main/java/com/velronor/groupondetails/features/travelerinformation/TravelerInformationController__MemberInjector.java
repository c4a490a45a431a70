/*
 * Fills TravelerInformationController's myGrouponUtil from the given scope. The factory runs this
 * right after the constructor, so the field is unset while the constructor runs.
 */
package com.velronor.groupondetails.features.travelerinformation;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"all", "incomplete-switch"})
public final class TravelerInformationController__MemberInjector implements MemberInjector<TravelerInformationController> {
  @Override public void inject(TravelerInformationController target, Scope scope) {
    target.myGrouponUtil = scope.getInstance(com.velronor.util.MyGrouponUtil.class);
  }
}
