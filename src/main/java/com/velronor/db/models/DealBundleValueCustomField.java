/*
 * Optional input field attached to one bundle value; setCustomField in DealBundleValue fills
 * parentDealBundleValue.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DealBundleValueCustomField implements BasePojo{

	

	public String label;
	public boolean required;
	public String type;

	@JsonIgnore
	public Long primaryKey;
	@JsonIgnore
	public DealBundleValue parentDealBundleValue;

	
	/**
	 * A null label or type appears as "null", and a missing parent adds "".
	 */
	@Override
	public String getUniqueId() {
		return	this.getClass().getSimpleName() +
				primaryKey +
				label +
				type +
				(parentDealBundleValue !=null ? parentDealBundleValue.uuid : "" );

	}

}
