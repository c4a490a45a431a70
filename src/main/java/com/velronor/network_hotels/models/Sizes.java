/*
 * JSON holder for an image's size variants, here only the original.
 */
package com.velronor.network_hotels.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Sizes {

    public Original original;

}
