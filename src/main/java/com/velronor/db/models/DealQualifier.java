/*
 * Short typed text with a position, read from JSON and identified by its content alone.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DealQualifier implements BasePojo, Serializable {

	public String type = "";
	public String text = "";
	public String position = "";
	
	/**
	 * Qualifiers with equal type, text and position get the same id.
	 */
	@Override
	public String getUniqueId() {
		return	this.getClass().getSimpleName() +
				type +
				text +
				position;
	}

}
