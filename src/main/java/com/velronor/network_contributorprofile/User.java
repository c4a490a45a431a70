/*
 * Holds a profile's name and one Date value read from JSON; unknown fields are ignored.
 */
package com.velronor.network_contributorprofile;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class User {
	public Date grouponerSince;
	public String name;
}
