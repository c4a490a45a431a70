/*
 * Link record read from JSON, where unknown keys are ignored and string fields default to empty.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.mygroupons.main.models.MyGrouponItem;

/**
 * Base clientLink object
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClientLink implements BasePojo {
	/**
	 * Set outside JSON binding; getUniqueId appends its uuid, or nothing when null, so equal links
	 * under different items get distinct ids.
	 */
	@JsonIgnore
	public MyGrouponItem parentMyGrouponItem;

	public String linkType = "";

	public String url = "";

	public String title = "";

	public String description = "";

	public boolean forwardAuth = false;

	@Override
	public String getUniqueId() {
		return getClass().getSimpleName()
				+ linkType
				+ url
				+ title
				+ description
				+ forwardAuth
				+ (parentMyGrouponItem != null ? parentMyGrouponItem.uuid : "");
	}
}
