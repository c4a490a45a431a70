/*
 * Filters customer images down to those with a non-blank url, fixing up scheme-less urls along the
 * way.
 */
package com.velronor.customerphotos_shared.util;

import com.velronor.db.models.CustomerImage;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CustomerPhotoUtil {

    public static final String HTTP = "http";

    @Inject
    public CustomerPhotoUtil() {
    }

    public ArrayList<CustomerImage> getValidCustomerImageUrls(List<CustomerImage> customerImages) {
        ArrayList<CustomerImage> customerImageList = new ArrayList<>();
        for (CustomerImage image : customerImages) {
            if (image.url != null && !image.url.trim().isEmpty()) {
                image.url = !image.url.startsWith(HTTP) ? "https://" + image.url : image.url;
                customerImageList.add(image);
            }
        }
        return customerImageList;
    }
}
