/*
 * Connects a CustomerReviewsViewHolder's annotated fields to views and resources found from a
 * source view. The constructor looks up three required views, which fail when missing, and five
 * optional ones, which stay null when missing. It then reads the star size in pixels and four
 * strings. unbind clears the view fields and the target once, and throws if it is called again.
 */
package com.velronor.groupondetails.features.tips;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.customerreviews_shared.views.CustomerReviewsExpandableLayout;
import com.velronor.groupon.R;
import com.velronor.maui.components.starrating.StarRating;

public class CustomerReviewsViewHolder_ViewBinding implements Unbinder {
    private CustomerReviewsViewHolder target;

    @UiThread
    public CustomerReviewsViewHolder_ViewBinding(CustomerReviewsViewHolder target, View source) {
        this.target = target;

        // A required lookup fails when the id is missing or the view has another type, and the
        // quoted field name appears in that error.
        target.reviewCountLabelView = Utils.findRequiredViewAsType(source, R.id.review_count_label, "field 'reviewCountLabelView'", TextView.class);
        target.starRating = Utils.findRequiredViewAsType(source, R.id.star_rating, "field 'starRating'", StarRating.class);
        target.customerReviewContainer = Utils.findRequiredViewAsType(source, R.id.customer_reviews_list_container, "field 'customerReviewContainer'", LinearLayout.class);
        // An optional lookup leaves the field null when the layout lacks the id, which is why the
        // holder null-checks these fields.
        target.verifiedIcon = Utils.findOptionalViewAsType(source, R.id.verified_icon, "field 'verifiedIcon'", ImageView.class);
        target.customerReviewsExpandableLayout = Utils.findOptionalViewAsType(source, R.id.customer_reviews_expandable_section, "field 'customerReviewsExpandableLayout'", CustomerReviewsExpandableLayout.class);
        target.ratingHistogramAndBadgeLayout = Utils.findOptionalViewAsType(source, R.id.rating_histogram_verified_badge, "field 'ratingHistogramAndBadgeLayout'", LinearLayout.class);
        target.ratingHistogramContainer = Utils.findOptionalViewAsType(source, R.id.histogram, "field 'ratingHistogramContainer'", LinearLayout.class);
        target.verifiedReviewsMessage = Utils.findOptionalViewAsType(source, R.id.verified_reviews_message, "field 'verifiedReviewsMessage'", TextView.class);

        Context context = source.getContext();
        Resources res = context.getResources();
        // Resource values are read once here. unbind leaves them set and clears only the view
        // references.
        target.starSize = res.getDimensionPixelSize(R.dimen.customer_reviews_star);
        target.starAverage = res.getString(R.string.star_average);
        target.merchantReplyTime = res.getString(R.string.merchant_reply_time);
        target.anonymous = res.getString(R.string.anonymous);
        target.dotPrefix = res.getString(R.string.dot_prefix);
    }

    @Override
    public void unbind() {
        CustomerReviewsViewHolder target = this.target;
        // A second unbind fails fast, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.reviewCountLabelView = null;
        target.starRating = null;
        target.customerReviewContainer = null;
        target.verifiedIcon = null;
        target.customerReviewsExpandableLayout = null;
        target.ratingHistogramAndBadgeLayout = null;
        target.ratingHistogramContainer = null;
        target.verifiedReviewsMessage = null;
    }
}
