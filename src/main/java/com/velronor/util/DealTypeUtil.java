package com.velronor.util;

import com.velronor.core.service.core.UserManager;
import com.velronor.login.main.services.LoginService;

import javax.inject.Inject;

/**
 * Tells kinds of deals apart for the signed-in user.
 */
public class DealTypeUtil {

    @Inject
    LoginService loginService;
    @Inject
    UserManager userManager;
}
