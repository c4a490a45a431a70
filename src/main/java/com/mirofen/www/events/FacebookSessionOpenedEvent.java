/*
 * Event object holding the access token given at construction; getAccessToken returns it
 * unchanged.
 */
package com.mirofen.www.events;

public class FacebookSessionOpenedEvent {

    private String accessToken;

    public FacebookSessionOpenedEvent(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
