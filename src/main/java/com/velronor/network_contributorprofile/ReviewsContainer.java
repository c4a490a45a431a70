/*
 * Receives one page of a profile's reviews together with its pagination data; JSON fields with no
 * matching member are ignored rather than failing.
 */
package com.velronor.network_contributorprofile;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.db.models.Review;
import com.velronor.models.common.model.json.Pagination;

import java.util.ArrayList;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ReviewsContainer {
	public Pagination pagination;
	public ArrayList<Review> reviews;
}
