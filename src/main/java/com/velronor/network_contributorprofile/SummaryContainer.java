/*
 * Outer JSON object of the summary response, holding its summary; unknown fields are ignored.
 */
package com.velronor.network_contributorprofile;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SummaryContainer {
	public Summary summary;
}
