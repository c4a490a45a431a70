/*
 * Returns the logged-in user's consumer id, or fails rather than return an unusable value.
 */
package com.velronor.clo.util;

import com.velronor.base.util.Strings;
import com.velronor.base_network.error.GrouponException;
import com.velronor.login.main.services.LoginService;

import javax.inject.Inject;

public class LoginServiceUtil {
    @Inject LoginService loginService;

    public String getConsumerId() throws GrouponException {
        // A logged-out user gets a checked GrouponException with status 401; an empty id while
        // logged in gets an unchecked UnsupportedOperationException, which the throws clause does
        // not declare.
        if (!loginService.isLoggedIn()) {
            throw new GrouponException(401, "Trying to claim deals without being logged in");
        }

        String consumerId = loginService.getConsumerId();

        if (Strings.isEmpty(consumerId)) {
            throw new UnsupportedOperationException("User is logged in, but consumerId is empty");
        }
        return consumerId;
    }
}
