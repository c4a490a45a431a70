/*
 * JSON-mapped trio of context, treatment and attribution id strings, each defaulting to empty.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Relevance {

	public String context = "";
	public String treatment = "";
	public String attributionId = "";
}
