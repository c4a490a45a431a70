/*
 * Connects CustomerImageFragment's annotated fields to views in an inflated layout and to two
 * string resources, and later clears them. ButterKnife.bind constructs it with the fragment and
 * the root view. Each lookup throws, naming the field, if the id is missing or the view has a
 * different type. unbind works once: it nulls the view fields and the target, and a second call
 * throws IllegalStateException. The two strings stay set after unbind.
 */
package com.velronor.customerphotogallery.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.view.ExpandableTextView;
import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.groupon.R;
import com.velronor.maui.components.starrating.StarRating;
import com.velronor.view.fullscreendeal.FullScreenDealImageView;

/**
 * Butterknife bindings for {@link CustomerImageFragment}.
 */
public class CustomerImageFragment_ViewBinding implements Unbinder {

    /**
     * Becomes null in unbind, which marks the bindings as cleared.
     */
    private CustomerImageFragment target;

    public CustomerImageFragment_ViewBinding(CustomerImageFragment target, View source) {
        this.target = target;

        target.userImage = Utils.findRequiredViewAsType(source, R.id.large_image, "field 'userImage'", FullScreenDealImageView.class);
        target.userProfileImage = Utils.findRequiredViewAsType(source, R.id.userProfileImage, "field 'userProfileImage'", UrlImageView.class);
        target.maskedName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'maskedName'", TextView.class);
        target.postedDate = Utils.findRequiredViewAsType(source, R.id.postedDate, "field 'postedDate'", TextView.class);
        target.helpfulView = Utils.findRequiredViewAsType(source, R.id.helpful, "field 'helpfulView'", TextView.class);
        target.reportView = Utils.findRequiredViewAsType(source, R.id.report, "field 'reportView'", TextView.class);
        target.starRating = Utils.findRequiredViewAsType(source, R.id.star_rating, "field 'starRating'", StarRating.class);
        target.reviewText = Utils.findRequiredViewAsType(source, R.id.review_text, "field 'reviewText'", ExpandableTextView.class);
        target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", RelativeLayout.class);
        target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", RelativeLayout.class);

        // The strings are read from the layout view's context resources, so they follow that
        // context's configuration, such as locale.
        Context context = source.getContext();
        Resources resources = context.getResources();
        target.postedOn = resources.getString(R.string.customer_photo_posted_date);
        target.anonymousUsername = resources.getString(R.string.anonymous);
    }

    @Override
    public void unbind() {
        CustomerImageFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields, so a repeated unbind fails the check above.
        this.target = null;

        target.userImage = null;
        target.userProfileImage = null;
        target.maskedName = null;
        target.postedDate = null;
        target.helpfulView = null;
        target.reportView = null;
        target.starRating = null;
        target.reviewText = null;
        target.bottomLayout = null;
        target.topLayout = null;
    }
}
