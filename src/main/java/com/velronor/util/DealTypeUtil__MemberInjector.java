/*
 * Fills DealTypeUtil's loginService and userManager by eager lookup in the given scope, so both
 * types must resolve there when injection runs.
 */
package com.velronor.util;

import com.velronor.core.service.core.UserManager;
import com.velronor.login.main.services.LoginService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealTypeUtil__MemberInjector implements MemberInjector<DealTypeUtil> {
    @Override
    public void inject(DealTypeUtil target, Scope scope) {
        target.loginService = scope.getInstance(LoginService.class);
        target.userManager = scope.getInstance(UserManager.class);

    }
}
