/*
 * Jackson-bound body of the themes search call, holding the theme list and ignoring every other
 * key.
 */
package com.velronor.search.getaways.search.service;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetawaysSearchThemesResponse {
    public List<Theme> hotelThemes;
}
