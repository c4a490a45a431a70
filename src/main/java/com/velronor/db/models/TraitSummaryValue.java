/*
 * One selectable value of a trait summary, with a name, short name and option strings. Its id uses
 * the parent summary's primaryKey, not a uuid.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TraitSummaryValue implements BasePojo {

	@JsonIgnore
	public Long primaryKey;
	
	public String name;
	public String shortName;
	public ArrayList<String> options = new ArrayList<>();

	@JsonIgnore
	public TraitSummary parentTraitSummary;

	@Override
	public String getUniqueId() {
		// If a parent exists but its primaryKey is null, the text "null" is appended.
		return getClass().getSimpleName() + primaryKey
				+ name + shortName + (parentTraitSummary != null ? parentTraitSummary.primaryKey : "");
	}

}
