package com.velronor.base_activities_fragments.activity;

/**
 * This navigation model extends the GrouponActivityNavigationModel. It adds NavigationModel
 * data specific to the BaseRecyclerViewActivity extension
 */
public class BaseRecyclerViewActivityNavigationModel extends GrouponActivityNavigationModel {
    /**
     * This stays null unless the launching intent carried a "dbChannel" extra.
     */
    public String dbChannel;
}
