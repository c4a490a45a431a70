/*
 * Jackson-bound image descriptor with its URL, source and original size; the boxed sizes stay null
 * when absent.
 */
package com.velronor.search.getaways.search.service;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Image {
    public Integer origWidth;
    public String source;
    public Integer origHeight;
    public String url;
}
