/*
 * Validates email input for gifting against a shared address pattern.
 */
package com.velronor.base.util;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GiftingUtil {

    public static final String EMAIL = "email";
    public static final String PRINT = "print";

    @Inject
    GiftingUtil() {

    }

    /**
     * False without running the pattern when Strings.notEmpty fails; otherwise matches() needs the
     * whole sequence to fit.
     */
    public boolean isEmailValid(CharSequence email) {
        return Strings.notEmpty(email) && Constants.RegularExpressions.EMAIL_ADDRESS.matcher(email).matches();
    }
}
