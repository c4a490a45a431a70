/*
 * JSON-read failure detail made of a message, a numeric code and a retry flag.
 */
package com.velronor.network_hotels.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FailureReason {
	public String message;
	public int code;
	public boolean retry;
}
