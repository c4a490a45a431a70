/*
 * Card view showing one top item as a title and an image. It inflates its own layout into itself
 * and binds child views with ButterKnife after inflation; bind then fills the title and image from
 * a CouponTopItem.
 */
package com.velronor.coupons.main.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.groupon.R;

public class CouponTopItemCard extends CardView {

    @BindView(R.id.coupon_top_level_image) protected UrlImageView image;
    @BindView(R.id.coupon_top_item_title) protected TextView title;

    /**
     * Views created in code are not inflated from XML, so onFinishInflate is called here to load
     * the layout and bind the child views.
     */
    public CouponTopItemCard(Context context) {
        super(context);
        onFinishInflate();
    }

    public CouponTopItemCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CouponTopItemCard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        inflate(getContext(), R.layout.coupon_top_item_card, this);
        ButterKnife.bind(this);
    }

    public void bind(CouponTopItem couponTopItem) {
        title.setText(couponTopItem.getTitle());
        // The item's image value is placed between an https prefix and a fixed size suffix, so
        // getImageUrl must return a host and path without a scheme.
        final String imageUrl = "https://" + couponTopItem.getImageUrl() + "/v1/t300x300.png";
        image.setImageUrl(imageUrl);
    }
}
