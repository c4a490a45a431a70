package com.velronor.allreviews.main.models;

import java.util.ArrayList;

/**
 * The histogram row at the top of all reviews: the formatted average rating (empty when there is
 * none), the share of reviews per star, and the message about verified reviews.
 */
public class RatingDistribution {

    public String rating;

    public ArrayList<Integer> ratingPercentage;

    public String histogramMessage;

    public boolean isGoodsDeal;
}
