/*
 * Holds one flag for whether Google Smart Lock was already shown.
 */
package com.velronor.login.main.activities;

public class LoginViewState {
    public boolean googleSmartLockShown;
}
