/*
 * Supplies the starting GrouponPlusHomeModel: status 0, empty claims, deals, summaries and
 * recommendations, no see-more button, the enrollment widget shown and the no-data flag set. The
 * page id and source come from the constructor arguments.
 */
package com.velronor.clo.clohome;

import com.velronor.clo.clohome.grox.GrouponPlusHomeModel;
import com.velronor.clo.network.json.MyClaimedDeals;
import com.velronor.clo.network.json.MyCloGrouponDeals;

import java.util.Collections;
import java.util.HashMap;

import javax.inject.Provider;

public class GrouponPlusHomeInitialModelProvider implements Provider<GrouponPlusHomeModel> {
    private String pageId;
    private GrouponPlusHomeNavigationModel grouponPlusHomeNavigationModel;

    public GrouponPlusHomeInitialModelProvider(GrouponPlusHomeNavigationModel grouponPlusHomeNavigationModel, String pageId) {
        this.grouponPlusHomeNavigationModel = grouponPlusHomeNavigationModel;
        this.pageId = pageId;

    }

    @Override
    public GrouponPlusHomeModel get() {
        return GrouponPlusHomeModel.builder()
                .setGrouponPlusHomeStatus(0)
                .setClaims(new MyClaimedDeals())
                .setMyCloGrouponDeals(new MyCloGrouponDeals())
                .setShouldShowSeeMoreButton(false)
                .setDealSummaries(new HashMap<>())
                .setGrouponPlusHomeSource(grouponPlusHomeNavigationModel.grouponPlusHomeSource)
                .setShouldShowEnrollmentWidget(true)
                .setRecommendedDeals(Collections.emptyList())
                .setPageId(pageId)
                .setIsNoDataToDisplay(true)
                .build();
    }
}
