/*
 * Holds one treatment entry read from JSON, linked to its owning deal or option through parent
 * fields that are kept out of JSON.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The presentation a deal or option asks for (goods, local, getaways...), named by its uuid.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UiTreatment implements BasePojo {

	@JsonIgnore
	public Long primaryKey;
	public String uuid = "";
	public String slug = "";
	public String name = "";
	public String description = "";
	public String logoImage = "";

	@JsonIgnore
	public Deal parentDeal;
	@JsonIgnore
	public Option parentOption;

	@Override
	public String getUniqueId() {
		// description and logoImage are left out of the id; a parent key adds nothing when that
		// parent is absent.
		return getClass().getSimpleName() + primaryKey + uuid + slug + name
				+ (parentDeal != null ? parentDeal.primaryKey : "")
				+ (parentOption != null ? parentOption.primaryKey : "");
	}
}
