/*
 * Toothpick member injector that gives an already built DaoWidgetSummaryImpl its dao field, looked
 * up in the scope by the class DaoWidgetSummaryRoom.
 */
package com.velronor.base_db_room.dao.impl;

import com.velronor.base_db_room.dao.room.DaoWidgetSummaryRoom;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoWidgetSummaryImpl__MemberInjector implements MemberInjector<DaoWidgetSummaryImpl> {
  @Override
  public void inject(DaoWidgetSummaryImpl target, Scope scope) {
    target.dao = scope.getInstance(DaoWidgetSummaryRoom.class);
  }
}
