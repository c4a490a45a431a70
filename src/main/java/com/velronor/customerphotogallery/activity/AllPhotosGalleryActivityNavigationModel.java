/*
 * Navigation model holding the single required image model that the gallery activity reads.
 */
package com.velronor.customerphotogallery.activity;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel;
import com.velronor.newdealdetails.shared.customerphotos.model.CustomerImageModel;

public class AllPhotosGalleryActivityNavigationModel extends GrouponActivityNavigationModel {

	CustomerImageModel customerImageModel;

}
