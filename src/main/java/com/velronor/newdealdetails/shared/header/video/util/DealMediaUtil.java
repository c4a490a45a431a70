/*
 * Turns deal media items into the UI pieces that display them. It chooses by each item's resource
 * type and casts the item to VideoUrl or ImageUrl to match. It can build a YouTube fragment or an
 * image fragment for a media pager, or load the picture into a UrlImageView. It also converts
 * between lists of DealMedia and ImageUrl, keeping only image items when going to ImageUrl.
 * Toothpick creates one instance through DealMediaUtil__Factory and binds it in the root scope.
 */
package com.velronor.newdealdetails.shared.header.video.util;

import com.velronor.base_ui_elements.R;
import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.misc.ImageUrl;
import com.velronor.misc.ImageUrlFragment;
import com.velronor.newdealdetails.shared.header.video.model.DealMedia;
import com.velronor.newdealdetails.shared.header.video.model.VideoUrl;
import com.velronor.newdealdetails.shared.header.video.view.YouTubeWrapperFragment;
import com.velronor.view.DealMediaFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Singleton;

@Singleton
public class DealMediaUtil {

    public DealMediaUtil() {
    }

    /**
     * Returns null for any resource type other than image or video. The casts assume video items
     * are VideoUrl and image items are ImageUrl; any other class throws ClassCastException.
     */
    public DealMediaFragment buildFragment(DealMedia dealMedia, String dealId, String channel) {
        switch (dealMedia.getResourceType()) {
            case DealMedia.RESOURCE_TYPE_VIDEO:
                // Always passes the fixed YouTube player layout, which the fragment inflates in
                // onCreateView.
                return YouTubeWrapperFragment.newInstance((VideoUrl) dealMedia, dealId, channel, R.layout.fragment_youtube_player);
            case DealMedia.RESOURCE_TYPE_IMAGE:
                return new ImageUrlFragment((ImageUrl) dealMedia);
            default:
                return null;
        }
    }

    /**
     * For videos it loads the background image through VideoImageTransformation, which dims the
     * image and overlays a play button. Unknown types leave the view's image unchanged.
     */
    public void setupDealImageView(DealMedia dealMedia, UrlImageView imageView) {
        switch (dealMedia.getResourceType()) {
            case DealMedia.RESOURCE_TYPE_IMAGE:
                imageView.setImageUrl((ImageUrl) dealMedia);
                break;
            case DealMedia.RESOURCE_TYPE_VIDEO:
                imageView.setImageUrl(
                        ((VideoUrl) dealMedia).imageBackground,
                        new VideoImageTransformation(imageView.getContext()),
                        null,
                        0
                );
                break;
        }
        // Runs after the switch for every resource type, including unknown ones.
        imageView.setSkipMemoryCache(true);
    }

    /**
     * <b>Casts</b> each {@link DealMedia} to {@link ImageUrl}
     *
     * @param dealMediaList List of <code>DealMedia</code> to be cast to <code>ImageUrl</code>
     * @return casted List of {@link ImageUrl}
     */
    public List<ImageUrl> toImageUrls(List<DealMedia> dealMediaList) {
        // The list is sized to the input even though non-image entries are dropped. For example,
        // [image, video, image] yields a two-element list.
        List<ImageUrl> imageUrls = new ArrayList<>(dealMediaList.size());
        for (DealMedia dealMedia : dealMediaList) {
            if (dealMedia.getResourceType() == DealMedia.RESOURCE_TYPE_IMAGE) {
                imageUrls.add((ImageUrl) dealMedia);
            }
        }
        return imageUrls;
    }

    public List<DealMedia> toDealMediaList(List<ImageUrl> imageUrls) {
        // Copies into a new list, so later additions or removals on either list don't affect the
        // other.
        return new ArrayList<DealMedia>(imageUrls);
    }
}
