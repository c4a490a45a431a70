/*
 * Mutable display values for the reviewer row; grouponerSince holds a calendar year, and 0 means
 * none.
 */
package com.velronor.contributorprofile.features.details;

import java.util.ArrayList;

public class ReviewerDetailsModel {
    public String reviewerName;
    public String initials;
    public int grouponerSince;
    public ArrayList<String> badges;
}
