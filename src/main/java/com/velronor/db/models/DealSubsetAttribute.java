/*
 * Titled attribute read from JSON; channel, local key and modification date stay outside JSON.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DealSubsetAttribute implements BasePojo{

	
	public String title = "";
	public String subtitle = "";
	
	/**
	 * Takes the JSON "id" property.
	 */
	@JsonProperty("id")
	public String remoteId;

	//Non serializable attributes
	@JsonIgnore
	public Long primaryKey;
	
    @JsonIgnore
	public String channel;
    
    @JsonIgnore
	public Date modificationDate;

	/**
	 * Includes modificationDate's text, so the same attribute with a different modification date
	 * gets a different id. Null fields appear as "null".
	 */
	@Override
	public String getUniqueId() {
		return		this.getClass().getSimpleName()+
					modificationDate +
					channel+
					primaryKey+
					remoteId+
					title+
					subtitle;
	}

}
