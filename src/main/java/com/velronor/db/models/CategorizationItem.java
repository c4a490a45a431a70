package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A node of a deal's category tree (e.g. "Food & Drink" with "Restaurants" below it).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CategorizationItem implements BasePojo {

	@JsonIgnore
	public Long primaryKey;
	public String uuid = "";
	public String friendlyName = "";
	public String id = "";
	public List<CategorizationItem> children = new ArrayList<>();
	/** The node this one hangs under; null for a top-level item. */
	@JsonIgnore
	public CategorizationItem parentCategorizationItem;

	public List<CategorizationItem> getChildren() {
		return children != null ? children : Collections.<CategorizationItem>emptyList();
	}

	@Override
	public String getUniqueId() {
		return getClass().getSimpleName() + primaryKey + uuid + friendlyName + id;
	}
}
