/*
 * Holds one widget read from JSON together with its deal summaries, which setDealSummaries links
 * back to it. channel and modificationDate are set on the Java side only. getDealSummaries hands
 * out copies, while the setter stores the given collection as is.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;

/**
 * A recommendation widget (a row of deals chosen by the relevance service) with the deals it
 * shows, stored per channel.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WidgetSummary implements BasePojo {

	/**
	 * Stamped with the time this object is created, not read from JSON.
	 */
	@JsonIgnore
	public Date modificationDate = new Date();
	@JsonIgnore
	public Long primaryKey;
	/**
	 * Not in the JSON; whoever stores the widget has to set it, and it is part of getUniqueId.
	 */
	@JsonIgnore
	public String channel;
	public String type = "";
	public String displayName = "";
	public String scenarioId = "";
	public String scenarioTreatment = "";
	public String requestId = "";
	public String slotId = "";
	public String relevanceServiceTreatment = "";
	public String relevanceServiceContext = "";
	public String treatment = "";
	public String campaign = "";
	public String moreAssetsDealsUrl = "";
	public int moreAssetsDealsCount = 0;
	public String viewLayout = "";

	@JsonProperty("deals")
	public Collection<DealSummary> dealSummaries = Collections.emptyList();

	/**
	 * Returns a new ArrayList on each call, so edits to the result leave the widget unchanged.
	 */
	public ArrayList<DealSummary> getDealSummaries() {
		return new ArrayList<>(dealSummaries);
	}

	/**
	 * Null becomes an empty list; each summary gets this widget as its parent.
	 */
	public void setDealSummaries(Collection<DealSummary> dealSummaries) {
		if (dealSummaries == null) {
			dealSummaries = Collections.emptyList();
		}
		for (DealSummary dealSummary : dealSummaries) {
			dealSummary.parentWidgetSummary = this;
		}
		// Keeps the caller's collection itself, so later changes to it show through the widget.
		this.dealSummaries = dealSummaries;
	}

	@Override
	public String getUniqueId() {
		// Display fields such as displayName are left out of the id; a null primaryKey or channel
		// appears as the text null.
		return getClass().getSimpleName() + primaryKey + channel + type + scenarioId + requestId + slotId;
	}
}
