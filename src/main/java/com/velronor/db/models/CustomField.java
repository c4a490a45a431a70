package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A field the buyer fills in at checkout for an option (a name, a size...). possibleValues holds
 * the allowed values as the server sends them, when the field is a choice.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomField implements BasePojo {

	@JsonIgnore
	public Long primaryKey;
	public String label = "";
	public String type = "";
	public String possibleValues = "";
	public boolean required = false;

	@JsonIgnore
	public Option parentOption;

	@Override
	public String getUniqueId() {
		return getClass().getSimpleName() + primaryKey + label + type + possibleValues + required
				+ (parentOption != null ? parentOption.primaryKey : "");
	}
}
