/*
 * Returns the traveler's first and last names, taken from the volatile name provider, or from the
 * logged-in user when the provider has neither.
 */
package com.velronor.util;

import com.velronor.base.util.Strings;
import com.velronor.login.main.services.LoginService;
import com.velronor.misc.VolatileTravelerNameProvider;

import javax.inject.Inject;

public class TravelerNameUtil {
    @Inject LoginService loginService;
    @Inject VolatileTravelerNameProvider volatileTravelerNameProvider;

    public String[] getTravelerNames() {
        // Index 0 holds the first name and index 1 the last name.
        String[] names = new String[2];
        String firstName = volatileTravelerNameProvider.getFirstName();
        String lastName = volatileTravelerNameProvider.getLastName();
        // Fall back to the logged-in user's name when no traveler name was set.
        if(Strings.isEmpty(firstName) && Strings.isEmpty(lastName)) {
            firstName = loginService.getFirstName();
            lastName = loginService.getLastName();
        }
        names[0] = firstName;
        names[1] = lastName;
        return names;
    }
}
