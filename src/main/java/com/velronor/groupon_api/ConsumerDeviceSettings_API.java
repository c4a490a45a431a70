package com.velronor.groupon_api;

/**
 * The identifiers of this install that the API calls send with each request.
 */
public interface ConsumerDeviceSettings_API {

    /**
     * @return the browser cookie identifying this device
     */
    String getBcookie();

    /**
     * @return the client id of this application
     */
    String getClientID();
}
