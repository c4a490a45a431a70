/*
 * Records the images of at most the first two deals in a list under a key in an injected
 * image-cache warmup store, then saves that store. Each deal contributes its derived image,
 * flagged as a CDN image, when that URL is non-empty, and otherwise its large image flagged as
 * non-CDN.
 */
package com.velronor.misc;

import com.velronor.base.util.Strings;
import com.velronor.core.cachewarmup.ImageCacheWarmup;
import com.velronor.db.models.DealSummary;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ImageCacheWarmupHelper {
    /**
     * Filled by ImageCacheWarmupHelper__MemberInjector, so it must be injected before
     * saveFirstDealImages is called.
     */
    @Inject
    ImageCacheWarmup imageCacheWarmup;

    public void saveFirstDealImages(String key, List<DealSummary> dealList) {
        ArrayList<ImageUrl> imageUrls = new ArrayList<>();
        //grab images for first 2 deals max
        for (int i = 0; i < 2; i++) {
            // Guards lists shorter than two; an empty list still reaches addImages and save with
            // no images.
            if(i < dealList.size()){
                DealSummary dealSummary = dealList.get(i);
                if(Strings.notEmpty(dealSummary.derivedImageUrl) ){
                    imageUrls.add(new ImageUrl(dealSummary.derivedImageUrl, true));
                } else {
                    imageUrls.add(new ImageUrl(dealSummary.largeImageUrl, false));
                }
            }
        }
        imageCacheWarmup.addImages(key, imageUrls);
        imageCacheWarmup.save();
    }
}
