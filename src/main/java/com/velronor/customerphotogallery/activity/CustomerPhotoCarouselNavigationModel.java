/*
 * Holds the carousel's launch arguments and the page being viewed; its public fields are filled
 * from intent extras or a saved bundle and read directly by the activity.
 */
package com.velronor.customerphotogallery.activity;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel;
import com.velronor.db.models.CustomerImage;

import java.util.ArrayList;

import javax.inject.Inject;

public class CustomerPhotoCarouselNavigationModel extends GrouponActivityNavigationModel {

    public static final int DEFAULT_IMAGE_POSITION = 0;

    @Inject
    public CustomerPhotoCarouselNavigationModel() {
    }

    public ArrayList<CustomerImage> customerImages;

    /**
     * Starts at the first image until injection or restore assigns a position.
     */
    public int customerImageCurrentPosition = DEFAULT_IMAGE_POSITION;

    public String dealId;

    public String dealTitle;

    public String dealUuid;

    public String dealOptionUuid;

    public String merchantUuid;

    public boolean comingFromGallery;
}
