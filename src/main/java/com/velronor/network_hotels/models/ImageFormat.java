/*
 * JSON holder for one image, giving its available sizes.
 */
package com.velronor.network_hotels.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ImageFormat {
	public Sizes sizes;
}
