package com.velronor.customerreviews_shared.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.db.models.Pagination;
import com.velronor.db.models.Review;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a merchant's reviews. pagination.getCount() is the number of all matching reviews,
 * not the size of this page. A response without reviews gives an empty list.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AllReviewsResponse {

    public List<Review> reviews = new ArrayList<>();

    public Pagination pagination;
}
