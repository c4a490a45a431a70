/*
 * One entry in the gallery list: an int type tag plus at most one payload, decided by which
 * constructor is used. Each payload constructor sets the matching type. The int constructor sets
 * only the type and leaves every payload null, as a title row needs.
 */
package com.velronor.customerphotogallery.adapter;

import com.velronor.db.models.CustomerImage;
import com.velronor.misc.ImageUrl;
import com.velronor.newdealdetails.shared.header.video.model.VideoUrl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GalleryItem {
    public int type;
    CustomerImage customerImage;
    ImageUrl merchantImage;
    VideoUrl merchantVideo;

    /**
     * Groups the four type values. With SOURCE retention, the annotation is not kept in class
     * files.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface GalleryViewType {
        int VIEW_TYPE_TITLE = 0;
        int VIEW_TYPE_CUSTOMER_IMAGE = 1;
        int VIEW_TYPE_MERCHANT_IMAGE = 2;
        int VIEW_TYPE_MERCHANT_VIDEO = 3;
    }

    GalleryItem(VideoUrl video) {
        merchantVideo = video;
        type = GalleryViewType.VIEW_TYPE_MERCHANT_VIDEO;
    }

    GalleryItem(ImageUrl url) {
        merchantImage = url;
        type = GalleryViewType.VIEW_TYPE_MERCHANT_IMAGE;
    }

    GalleryItem(CustomerImage customerImage) {
        this.customerImage = customerImage;
        type = GalleryViewType.VIEW_TYPE_CUSTOMER_IMAGE;
    }

    GalleryItem(@GalleryViewType int type) {
        this.type = type;
    }
}
