package com.velronor.db.models;

import com.velronor.misc.SortableCard;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

/**
 * A band card: a message across the deal list, with refinements the user can tap to narrow the
 * search. name holds the band's name parts as the server sends them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Band implements BasePojo, SortableCard {

	@JsonIgnore
	public Long primaryKey;
	@JsonIgnore
	public Date modificationDate = new Date();
	public ArrayList<Refinements> refinements = new ArrayList<>();
	@JsonIgnore
	public int derivedTrackingPosition;
	public String message = "";
	@JsonIgnore
	public String channel;
	@JsonIgnore
	public int derivedActualPosition;
	public String[] name = new String[0];

	/**
	 * One refinement of the band: its short and long names, the url that applies it and the
	 * number of deals it leaves.
	 */
	@JsonIgnoreProperties(ignoreUnknown = true)
	public static class Refinements implements Serializable {
		public String filterShortName;
		public String filterLongName;
		public String refinementUrl;
		public int refinementCount;

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (o == null || getClass() != o.getClass()) {
				return false;
			}
			Refinements that = (Refinements) o;
			return refinementCount == that.refinementCount
					&& Objects.equals(filterShortName, that.filterShortName)
					&& Objects.equals(filterLongName, that.filterLongName)
					&& Objects.equals(refinementUrl, that.refinementUrl);
		}

		@Override
		public int hashCode() {
			return Objects.hash(filterShortName, filterLongName, refinementUrl, refinementCount);
		}
	}

	/**
	 * Drops refinements without a url, which can't be applied, and keeps null lists out.
	 */
	public void afterJsonDeserializationPostProcessor() {
		final ArrayList<Refinements> applicable = new ArrayList<>();
		if (refinements != null) {
			for (Refinements refinement : refinements) {
				if (refinement != null && refinement.refinementUrl != null && !refinement.refinementUrl.isEmpty()) {
					applicable.add(refinement);
				}
			}
		}
		refinements = applicable;
		if (name == null) {
			name = new String[0];
		}
		if (message == null) {
			message = "";
		}
	}

	@Override
	public int cardPosition() {
		return derivedActualPosition;
	}

	@Override
	public String getUniqueId() {
		return getClass().getSimpleName() + primaryKey + channel + message + derivedTrackingPosition + derivedActualPosition;
	}
}
