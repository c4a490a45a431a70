package com.velronor.surveys.engagement.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;

/**
 * The urls the photos of a review are uploaded to, one per photo.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UrlResponse {
    public ArrayList<String> urls;
}
