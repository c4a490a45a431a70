/*
 * JSON holder for one group of destinations; unknown properties are skipped.
 */
package com.velronor.network_hotels.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DestinationListWrapper {
	public List<Destination> destinations;
}
