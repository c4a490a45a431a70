/*
 * Holds one contract term that Jackson reads from JSON: an id, tooltip text, a display name and a
 * uuid. Unknown JSON properties are ignored.
 */
package com.velronor.newdealdetails.shared.fineprint.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ContractTerm {

	@JsonProperty
    public String id;

	@JsonProperty
    public String toolTip;

	@JsonProperty
    public String friendlyName;

	@JsonProperty
    public String uuid;
}
