package com.mirofen.www.utils;

/**
 * Stands for a request that was not made because the device has no connection.
 */
public class NetworkNotAvailableException extends Exception {

    public NetworkNotAvailableException() {
        super("Network not available");
    }
}
