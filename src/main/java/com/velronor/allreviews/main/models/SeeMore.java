package com.velronor.allreviews.main.models;

/**
 * The "see more" row after the last loaded page of reviews, while more reviews can be loaded.
 */
public class SeeMore {
}
