// Stand-in for the Facebook SDK 3 enum com.facebook.SessionState (see Session.java): the states a
// session goes through, with the two checks the mirofen code calls.
package com.facebook;

public enum SessionState {
    CREATED,
    OPENING,
    OPENED,
    CLOSED_LOGIN_FAILED,
    CLOSED;

    public boolean isOpened() {
        return this == OPENED;
    }

    public boolean isClosed() {
        return this == CLOSED_LOGIN_FAILED || this == CLOSED;
    }
}
