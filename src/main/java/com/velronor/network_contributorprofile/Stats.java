/*
 * Receives a profile's badge names and its review, helpful vote, rating and image counts; unknown
 * JSON fields are ignored.
 */
package com.velronor.network_contributorprofile;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Stats {
	public ArrayList<String> badges;
	public int reviewCount;
	public int helpfulVotesReceivedCount;
	public int ratingCount;
	public int imageCount;
}
