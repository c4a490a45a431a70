/*
 * Adds the one extra this gallery screen needs, the customer image model, to the base navigation
 * model's fields.
 */
package com.velronor.customerphotogallery.activity;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel;
import com.velronor.newdealdetails.shared.customerphotos.model.CustomerImageModel;

public class CustomerPhotoGalleryActivityNavigationModel extends GrouponActivityNavigationModel {

    CustomerImageModel customerImageModel;
}
