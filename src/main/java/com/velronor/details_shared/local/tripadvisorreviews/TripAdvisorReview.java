package com.velronor.details_shared.local.tripadvisorreviews;

/**
 * One TripAdvisor review as a deal page shows it: the reviewer's picture and name, the rating,
 * the date as display text, the title and the text.
 */
public class TripAdvisorReview {

    public String profileUrl;
    public String username;
    public float rating;
    public String date;
    public String title;
    public String text;
}
