/*
 * Extras for the internal web view screen: the toolbar title, the URL to load, and whether to show
 * a back-arrow icon.
 */
package com.velronor.sellongroupon;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel;

public class InternalGrouponWebViewActivityNavigationModel extends GrouponActivityNavigationModel {

    public String title;
    public String url;
    public Boolean shouldDisplayHomeAsBackArrow;
}
