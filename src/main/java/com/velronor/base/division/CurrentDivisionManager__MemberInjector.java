/*
 * Sets the manager's currentDivisionDao field from the given scope; the factory passes the root
 * scope.
 */
package com.velronor.base.division;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CurrentDivisionManager__MemberInjector implements MemberInjector<CurrentDivisionManager> {
  @Override
  public void inject(CurrentDivisionManager target, Scope scope) {
    target.currentDivisionDao = scope.getInstance(CurrentDivisionDao.class);
  }
}
