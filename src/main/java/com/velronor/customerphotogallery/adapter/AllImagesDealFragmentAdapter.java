/*
 * Supplies one pager fragment per entry of a mixed list of deal photo items, choosing a customer
 * image fragment, a merchant image fragment or a merchant YouTube fragment by the item's flags and
 * media type. The list given to the constructor is kept by reference, so addItems, removeItem and
 * the caller all change the same list that getCount and getItem read. Placeholder, screen size,
 * touch listeners, deal id and channel are inherited from the superclass and passed into every
 * fragment's init.
 */
package com.velronor.customerphotogallery.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.velronor.adapter.widget.DealFragmentAdapter;
import com.velronor.db.models.CustomerImage;
import com.velronor.groupon.R;
import com.velronor.misc.ImageUrl;
import com.velronor.newdealdetails.shared.header.video.model.DealMedia;
import com.velronor.newdealdetails.shared.header.video.model.VideoUrl;

import java.util.List;

public class AllImagesDealFragmentAdapter extends DealFragmentAdapter  {

    /**
     * Same list object the caller passed in, not a copy; its order is the page order.
     */
    private final List<DealPhotoItem> items;

    public AllImagesDealFragmentAdapter(FragmentManager fm, Context ctx, List<DealPhotoItem> items, String allUrlParams, String dealUUID) {
        super(fm, ctx, allUrlParams, dealUUID);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    /**
     * Appends each image as a customer photo item (flag true) after the existing items; no change
     * notification is sent here.
     */
    public void addItems(List<CustomerImage> images) {
        for (final CustomerImage customerImage : images) {
            items.add(new DealPhotoItem(customerImage, true));
        }
    }

    public DealPhotoItem getPhotoItem(int position) {
        return items.get(position);
    }

    public void removeItem(int position) {
        items.remove(position);
    }

    @Override
    public Fragment getItem(int position) {
        // A position outside 0..getCount()-1 makes the list lookup throw.
        DealPhotoItem item = items.get(position);
        if (item.isCustomerPhoto) {
            // Customer photos build their ImageUrl from the raw image URL, while merchant items
            // already carry one in their media object.
            final ImageUrl imageUrl = new ImageUrl(item.customerImage.url, true);
            final CustomerImageFragment customerImageFragment = CustomerImageFragment.newInstance(item.customerImage);
            customerImageFragment.init(imageUrl, position, placeholder, screenWidth, screenHeight,onImageViewTouchDoubleTapListener,
                    onImageViewTouchScaleListener);
            return customerImageFragment.getFragment();
        } else {
            final DealMedia dealMedia = item.dealMedia;
            // resource type 1: image, 2: YouTube video
            if (dealMedia.getResourceType() == 1) {
                // Type 1 media is cast to ImageUrl, so image media must be an ImageUrl instance or
                // the cast throws.
                final MerchantImageFragment merchantImageFragment =
                        MerchantImageFragment.newInstance((ImageUrl) dealMedia, item.merchantName);
                merchantImageFragment.init(dealMedia, position, placeholder, screenWidth, screenHeight,
                        onImageViewTouchDoubleTapListener,
                        onImageViewTouchScaleListener);
                return merchantImageFragment.getFragment();
            } else if (dealMedia.getResourceType() == 2) {
                // Type 2 media is cast to VideoUrl in the same way.
                MerchantYouTubeFragment youTubeFragment = MerchantYouTubeFragment.newInstance((VideoUrl) dealMedia,
                        dealId, channel, R.layout.merchant_fragment_youtube_player, item.merchantName);
                youTubeFragment.init(dealMedia, position, placeholder, screenWidth, screenHeight,
                        onImageViewTouchDoubleTapListener,
                        onImageViewTouchScaleListener);
                // Returned as is, whereas both image branches return the fragment obtained from
                // getFragment().
                return youTubeFragment;
            }
        }
        // Reached only for merchant media whose resource type is neither 1 nor 2.
        return null;
    }
}
