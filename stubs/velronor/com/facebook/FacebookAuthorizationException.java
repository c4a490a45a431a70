// Stand-in for the Facebook SDK's FacebookAuthorizationException (facebook-common; see
// login/LoginManager.java): the person or Facebook refused the login.
package com.facebook;

public class FacebookAuthorizationException extends FacebookException {

    public FacebookAuthorizationException(String message) {
        super(message);
    }
}
