/*
 * Carries promotion text fields read from JSON, skipping unknown properties, and derives its
 * unique id from the class name plus all five fields.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Promotion implements BasePojo, Serializable {

	public String inventoryProductId;

	public String message = "";
	public String event = "";
	public String endsAt = "";
	public String promocode = "";

	@Override
	public String getUniqueId() {
		return getClass().getSimpleName() + inventoryProductId + message + event + endsAt + promocode;

	}
}
