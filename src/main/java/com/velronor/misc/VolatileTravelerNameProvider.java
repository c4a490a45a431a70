package com.velronor.misc;

import javax.inject.Singleton;

/**
 * Holds the traveler name typed in during checkout, in memory only, so that it is never stored
 * on the device and is gone when the app process ends.
 */
@Singleton
public class VolatileTravelerNameProvider {

    private String firstName;
    private String lastName;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
}
