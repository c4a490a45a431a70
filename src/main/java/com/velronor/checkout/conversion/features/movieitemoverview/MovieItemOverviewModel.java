package com.velronor.checkout.conversion.features.movieitemoverview;

import com.velronor.conversion.movies.MovieItem;

/**
 * The movie showing being bought and its theater.
 */
public class MovieItemOverviewModel {
    public MovieItem movieItem;
    public String theaterName;
}
