/*
 * JSON holder for the URL of an image's original-size version.
 */
package com.velronor.network_hotels.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Original {
	public String url;
}
