/*
 * Holds the extras of one API call for JSON: the constructor fills every field, and Jackson writes
 * each field under the snake_case name in its JsonProperty. NON_EMPTY drops empty strings as well
 * as nulls.
 */
package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of an API call: the request id, the response size, the network and the cache. Fields left null are omitted by NON_EMPTY.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class APITransactionExtrasInfo extends JsonEncodedNSTField {

    @JsonProperty("request_id")
    public String requestId;

    /**
     * Kept as text rather than a number, so the caller passes the size as a string.
     */
    @JsonProperty("content_length")
    public String contentLength;

    @JsonProperty("mobile_network_type")
    public String mobileNetworkType;

    @JsonProperty("mobile_network_speed")
    public String mobileNetworkSpeed;

    /**
     * A primitive, so unlike the other fields it can never be null.
     */
    @JsonProperty("network_fallback")
    public boolean isNetworkFallback;

    /**
     * Boxed, so a call with no cache age can pass null and leave the key out.
     */
    @JsonProperty("cache_age_seconds")
    public Long cacheAgeSeconds;

    @JsonProperty("exception")
    public String exceptionMessage;

    public APITransactionExtrasInfo(String requestId, String contentLength, String mobileNetworkType, String mobileNetworkSpeed, boolean isNetworkFallback, Long cacheAgeSeconds, String exceptionMessage) {
        this.requestId = requestId;
        this.contentLength = contentLength;
        this.mobileNetworkType = mobileNetworkType;
        this.mobileNetworkSpeed = mobileNetworkSpeed;
        this.isNetworkFallback = isNetworkFallback;
        this.cacheAgeSeconds = cacheAgeSeconds;
        this.exceptionMessage = exceptionMessage;
    }
}
