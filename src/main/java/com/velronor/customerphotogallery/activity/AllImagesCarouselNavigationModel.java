package com.velronor.customerphotogallery.activity;

import com.velronor.activity.DealImageCarouselNavigationModel;
import com.velronor.db.models.CustomerImage;

import java.util.ArrayList;

/**
 * Navigation extras for the all-images carousel. It adds customer photos, their declared total and
 * merchant details to the base carousel model, and the matching extra binder fills these fields.
 */
public class AllImagesCarouselNavigationModel extends DealImageCarouselNavigationModel {

    protected ArrayList<CustomerImage> customerImages;
    int customerImagesCount;
    public String merchantName;
    public String merchantUuid;
    protected float merchantRating;

}
