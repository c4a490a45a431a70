package com.velronor.groupon_api;

/**
 * Client keys the application sends to the services it calls.
 */
public interface CommonGrouponTokenHelper_API {

    /**
     * @return the client key of the cards service
     */
    String getCardatronKey();
}
