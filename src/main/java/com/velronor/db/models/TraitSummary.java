/*
 * Summarizes one trait of a deal: its name, a picker type (three constants name known types) and
 * its possible values. setValues points each value at this summary so the values can reach their
 * owner. The id uses key, name, picker type and the parent deal's uuid.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TraitSummary implements BasePojo {

	public static final String PICKER_TYPE_SWATCH_IMAGE = "swatch-image";
	public static final String PICKER_TYPE_SWATCH_TEXT = "swatch-text";
	public static final String PICKER_TYPE_LIST_IMAGE = "list-image-text";

	@JsonIgnore
	public Long primaryKey;

	public String name;
	public String pickerType;

	public Collection<TraitSummaryValue> values = Collections.emptyList();

	@JsonIgnore
	public Deal parentDeal;

	/**
	 * Null becomes an empty list, and the given collection itself is stored rather than copied.
	 */
	public void setValues(Collection<TraitSummaryValue> values) {
		if(values == null) {
			values = Collections.emptyList();
		}
		TraitSummaryValue summaryValue;
		Iterator<TraitSummaryValue> iterator = values.iterator();

		while (iterator.hasNext()) {
			summaryValue = iterator.next();
			summaryValue.parentTraitSummary = this;
		}

		this.values = values;
	}

	@Override
	public String getUniqueId() {
		return getClass().getSimpleName() + primaryKey
				+ name + pickerType + (parentDeal != null ? parentDeal.uuid : "");
	}
}
