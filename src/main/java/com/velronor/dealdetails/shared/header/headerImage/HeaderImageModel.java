package com.velronor.dealdetails.shared.header.headerImage;

import com.velronor.db.models.Deal;
import com.velronor.misc.ImageUrl;
import com.velronor.newdealdetails.shared.header.video.model.VideoUrl;

import java.util.ArrayList;

/**
 * Plain holder of the header image carousel data, filled by HeaderImageModelBuilder. videoUrl
 * stays null for deals without a video.
 */
public class HeaderImageModel {
    public Deal deal;
    public ImageUrl largeImageUrl;
    public ArrayList<ImageUrl> dealImageList;
    public VideoUrl videoUrl;
    public int imageCarouselPosition;
    public int merchantImageListSize;
}
