/*
 * A named trait value with a position under a parent option; the id joins key, name, position,
 * value and the parent's uuid.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Trait implements BasePojo {

	@JsonIgnore
	public Long primaryKey;

	public String name = "";
	public int position = 0;

	public String value = "";

	@JsonIgnore
	public Option parentOption;

	@Override
	public String getUniqueId() {
		return getClass().getSimpleName() + primaryKey
				+ name + position + value + (parentOption != null ? parentOption.uuid : "");
	}
}
