/*
 * Binds a menu's JSON "id" to menuId along with url, while Jackson skips the primary key and
 * redemption locations in both directions.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Menu {
    @JsonIgnore
    public Long primaryKey;

    @JsonProperty(value = "id")
    public String menuId = "";

    @JsonProperty
    public String url = "";

	@JsonIgnore
	public Location redemptionLocations;

}
