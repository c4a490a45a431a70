package com.velronor.customerphotogallery.adapter;

import com.velronor.db.models.CustomerImage;
import com.velronor.newdealdetails.shared.header.video.model.DealMedia;

/**
 * One page of the all-photos carousel: either a merchant's image or video (dealMedia, with the
 * merchant's name) or a customer photo (customerImage).
 */
public class DealPhotoItem {

    public final DealMedia dealMedia;
    public final String merchantName;
    public final CustomerImage customerImage;
    public final boolean isCustomerPhoto;

    public DealPhotoItem(DealMedia dealMedia, String merchantName) {
        this.dealMedia = dealMedia;
        this.merchantName = merchantName;
        this.customerImage = null;
        this.isCustomerPhoto = false;
    }

    public DealPhotoItem(CustomerImage customerImage, boolean isCustomerPhoto) {
        this.dealMedia = null;
        this.merchantName = null;
        this.customerImage = customerImage;
        this.isCustomerPhoto = isCustomerPhoto;
    }
}
