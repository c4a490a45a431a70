/*
 * Holds the extras of the deal image carousel activity as public fields, which its extra binder
 * fills when the activity is bound.
 */
package com.velronor.activity;

import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel;
import com.velronor.newdealdetails.shared.header.video.model.DealMedia;

import java.util.ArrayList;

public class DealImageCarouselNavigationModel extends GrouponActivityNavigationModel {
    public static final int DEFAULT_IMAGE_POSITION = 0;
    private static final String IMPRESSION_METADATA = "impressionMetadata";

    public String dealId;
    public String dealUuid;
    public String dealOptionUuid;
    public String dealTitle;
    public String channel;
    /**
     * The carousel starts at image 0 unless a position is supplied.
     */
    public int dealDetailsImageCurrentPosition = DEFAULT_IMAGE_POSITION;
    public ArrayList<DealMedia> dealImageBigUrls;

    protected JsonEncodedNSTField jsonEncodedNSTField;
}
