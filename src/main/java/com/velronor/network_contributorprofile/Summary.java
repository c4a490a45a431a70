/*
 * Pairs a profile's user details with its stats; unknown JSON fields are ignored.
 */
package com.velronor.network_contributorprofile;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Summary {
	public User user;
	public Stats stats;
}
