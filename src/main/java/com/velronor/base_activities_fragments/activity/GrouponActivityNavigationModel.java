/*
 * Holds the isDeepLinked extra, which stays false unless an extra sets it.
 */
package com.velronor.base_activities_fragments.activity;

public class GrouponActivityNavigationModel {
    public boolean isDeepLinked;
}
