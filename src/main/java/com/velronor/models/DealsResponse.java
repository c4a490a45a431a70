package com.velronor.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.db.models.Deal;

import java.util.List;

/**
 * A page of deals as the deals API returns it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DealsResponse {

    public List<Deal> deals;
}
