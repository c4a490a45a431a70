/*
 * Holds an option's scheduling settings: booking type, custom booking URL and notes, enabled
 * features and agendas. setAgendas links every agenda back here and stores its own ArrayList copy;
 * the id uses only remoteId and the parent option's uuid.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SchedulerOption implements BasePojo {

	@JsonIgnore
	public Long primaryKey;
	@JsonProperty("id")
	public String remoteId;
	public boolean active;
	public String bookingType;
	public String customBookingUrl;
	public String customBookingNotes;
	public List<String> enabledFeatures;

	public List<Agenda> agendas = Collections.emptyList();
	@JsonIgnore
	public Option parentOption;


	/**
	 * Null becomes empty. Unlike the field's default, the stored list is always a fresh, mutable
	 * ArrayList.
	 */
	public void setAgendas(Collection<Agenda> agendas) {
		if (agendas == null) {
			agendas = Collections.emptyList();
		}
		for (Agenda agenda : agendas) {
			agenda.parentSchedulerOption = this;
		}
		this.agendas = new ArrayList<>(agendas);
	}

	@Override
	public String getUniqueId() {
		return getClass().getSimpleName() + remoteId + (parentOption != null ? parentOption.uuid : "");
	}

}
