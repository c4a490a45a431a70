/*
 * Pairs an error code with its owning option; the id joins key, code and the parent option's uuid,
 * or an empty string without a parent.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PurchasabilityError implements BasePojo {

	public Long primaryKey;
	public String code;

	public Option parentOption;

	@Override
	public String getUniqueId() {
		return getClass().getSimpleName() + primaryKey + code
				+ (parentOption != null ? parentOption.uuid : "");
	}
}
