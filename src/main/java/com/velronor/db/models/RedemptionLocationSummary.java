/*
 * Describes a redemption location by coordinates, name, neighborhood and city, plus place
 * attribute categories; every field defaults to zero or empty.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.newdealdetails.shared.companyinfo.PlaceAttributeCategory;

import java.io.Serializable;
import java.util.ArrayList;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RedemptionLocationSummary implements BasePojo, Serializable {

	public double lat = 0.0,
			lng = 0.0;
	public String name = "",
			neighborhood = "",
			city = "";
	public ArrayList<PlaceAttributeCategory> placeAttributes = new ArrayList<>();

	@Override
	public String getUniqueId() {
		// placeAttributes is left out, so two summaries that differ only in attributes share an
		// id.
		return getClass().getSimpleName() + lat + lng + name
				     + neighborhood + city;
	}
}
