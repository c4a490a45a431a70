/*
 * Fills GrouponSelectEnrollmentStatusCheckManager's user DAO and user manager from the given
 * scope. Both are resolved immediately, so their bindings must exist when the manager is injected.
 */
package com.velronor.dealdetails.shared.grouponselecteducationwidget.manager;

import com.velronor.checkout.dao_shared.UserDao;
import com.velronor.core.service.core.UserManager_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponSelectEnrollmentStatusCheckManager__MemberInjector implements MemberInjector<GrouponSelectEnrollmentStatusCheckManager> {
  @Override public void inject(GrouponSelectEnrollmentStatusCheckManager target, Scope scope) {
    target.userDao = scope.getInstance(UserDao.class);
    target.userManager = scope.getInstance(UserManager_API.class);
  }
}
