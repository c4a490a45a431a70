/*
 * JSON-read postal address whose text fields start as empty strings, while the coordinates stay
 * null unless supplied.
 */
package com.velronor.network_hotels.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class HotelAddress {
	public String streetAddress1 = "";
	public String streetAddress2 = "";
	public String city = "";
	public String state = "";
	public String postalCode = "";
	public String country = "";
	public Double lat;
	public Double lng;
}
