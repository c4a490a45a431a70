package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * A shipping or delivery estimate: the latest date (as the server formats it) and the most
 * business days it takes.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Estimate implements Serializable {

	public Integer maxBusinessDays;
	public String maxDate;
}
