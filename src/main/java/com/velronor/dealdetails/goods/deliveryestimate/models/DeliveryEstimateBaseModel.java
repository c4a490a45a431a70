/*
 * Mutable holder for one option's raw estimate inputs: the latest delivery date, the business-day
 * count, and the expedited date and name.
 */
package com.velronor.dealdetails.goods.deliveryestimate.models;

import java.util.Date;

/**
 * Every field starts null until a setter runs, so readers must allow for missing values.
 */
public class DeliveryEstimateBaseModel {

	private Date maxDate;
	/**
	 * Boxed Integer, so "no business-day count" stays distinct from zero.
	 */
	private Integer maxBusinessDays;
	private Date expeditedMaxDate;
	private String expeditedName;

	public Date getMaxDate() {
		return maxDate;
	}

	public void setMaxDate(Date maxDate) {
		this.maxDate = maxDate;
	}

	public Integer getMaxBusinessDays() {
		return maxBusinessDays;
	}

	public void setMaxBusinessDays(Integer maxBusinessDays) {
		this.maxBusinessDays = maxBusinessDays;
	}

	public Date getExpeditedMaxDate() {
		return expeditedMaxDate;
	}

	public void setExpeditedMaxDate(Date expeditedMaxDate) {
		this.expeditedMaxDate = expeditedMaxDate;
	}

	public String getExpeditedName() {
		return expeditedName;
	}

	public void setExpeditedName(String expeditedName) {
		this.expeditedName = expeditedName;
	}
}
