package com.velronor.customerphotogallery.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.db.models.CustomerImage;
import com.velronor.db.models.Pagination;

import java.util.List;

/**
 * One page of a deal's customer photos, with the paging counts and the reasons a photo can be
 * reported for.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomerImageResponse {

    public List<CustomerImage> images;

    public Pagination pagination;

    public List<ImageReportReason> imageReportReasons;
}
