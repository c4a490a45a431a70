/*
 * Wraps a deal's image list into a media list and inserts the video, when present, as the second
 * entry.
 */
package com.velronor.details_shared.util;

import com.velronor.misc.ImageUrl;
import com.velronor.newdealdetails.shared.header.video.model.DealMedia;
import com.velronor.newdealdetails.shared.header.video.model.VideoUrl;

import java.util.List;

import javax.inject.Inject;

public class DealMediaUtil {

    @Inject
    com.velronor.newdealdetails.shared.header.video.util.DealMediaUtil util;

    @Inject
    public DealMediaUtil() {

    }

    public List<DealMedia> bindDealImageList(List<ImageUrl> imgList, VideoUrl videoUrl) {
        List<DealMedia> dealMediaList = util.toDealMediaList(imgList);

        if (videoUrl != null) {
            // Math.min keeps the index valid. With three images the video goes at index 1, after
            // the first image. With no images it goes at index 0.
            dealMediaList.add(Math.min(1, dealMediaList.size()), videoUrl);
        }

        return dealMediaList;
    }
}
