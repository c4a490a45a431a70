/*
 * Carrier and tracking details of a shipment under a parent item. The parent's remoteId joins the
 * carrier, tracking number and tracking URL to form the unique id.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.mygroupons.main.models.MyGrouponItem;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Shipment implements BasePojo {

	@JsonIgnore
	public MyGrouponItem parentMyGrouponItem;

	public String carrier = "";
	public String trackingUrl = "";
	public String trackingNumber = "";

	@Override public String getUniqueId() {
		return getClass().getSimpleName() + carrier
				+ trackingNumber + trackingUrl + (parentMyGrouponItem != null ? parentMyGrouponItem.remoteId
						: "");
	}
}
