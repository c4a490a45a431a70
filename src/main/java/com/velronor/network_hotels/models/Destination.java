/*
 * Named place with an identifier and coordinates that is read from JSON and is Serializable;
 * equality and hashing use all four fields, and toString yields only the name.
 */
package com.velronor.network_hotels.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.ArrayList;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Destination implements Serializable {
	public String name;
	public String uuid;
	public double lat;
	public double lng;

	/**
	 * Concrete list subclass that gives a non-generic type for a list of destinations.
	 */
	public static class List extends ArrayList<Destination> {
	}

	@Override
	public String toString() {
		return name;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		Destination that = (Destination) o;

		// Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, which matches the
		// doubleToLongBits values used in hashCode.
		if (Double.compare(that.lat, lat) != 0) {
			return false;
		}
		if (Double.compare(that.lng, lng) != 0) {
			return false;
		}
		if (uuid != null ? !uuid.equals(that.uuid) : that.uuid != null) {
			return false;
		}
		return !(name != null ? !name.equals(that.name) : that.name != null);

	}

	@Override
	public int hashCode() {
		int result;
		long temp;
		result = uuid != null ? uuid.hashCode() : 0;
		result = 31 * result + (name != null ? name.hashCode() : 0);
		temp = Double.doubleToLongBits(lat);
		result = 31 * result + (int) (temp ^ (temp >>> 32));
		temp = Double.doubleToLongBits(lng);
		result = 31 * result + (int) (temp ^ (temp >>> 32));
		return result;
	}
}
