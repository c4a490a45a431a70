package com.mirofen.www.utils;

/**
 * The server answered with something other than JSON, usually a maintenance or captive portal
 * page. The message is the text to show the user.
 */
public class LSHttpNonJsonException extends Exception {

    public LSHttpNonJsonException(String message) {
        super(message);
    }
}
