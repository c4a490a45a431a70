package com.velronor.home.discovery.notificationinbox.models.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * An image of an in-app message, for one kind of screen ("mobile", ...).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Image implements Serializable {

    @JsonProperty("type")
    public String type = "";

    @JsonProperty("url")
    public String url = "";
}
