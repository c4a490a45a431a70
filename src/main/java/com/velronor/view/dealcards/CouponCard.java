package com.velronor.view.dealcards;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.util.Strings;
import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.coupons.main.models.CouponSummary;
import com.velronor.groupon.R;

/**
 * Card of a coupon in a list: the merchant's logo (or, for an in-store merchant's coupon, the
 * product's image), the coupon's title and type, and an "exclusive" label for exclusive coupons.
 * Its views are the children its layout declares inside it.
 */
public class CouponCard extends LinearLayout {

    @BindView(R.id.coupon_card_exclusive_label)
    TextView exclusiveTextView;

    @BindView(R.id.coupon_card_image_view)
    UrlImageView imageView;

    @BindView(R.id.coupon_card_title_label)
    TextView titleLabel;

    @BindView(R.id.coupon_card_subtitle_label)
    TextView subtitleLabel;

    public CouponCard(Context context) {
        super(context);
    }

    public CouponCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CouponCard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
    }

    public void setCoupon(CouponSummary coupon, boolean isInstoreMerchantCoupon) {
        titleLabel.setText(coupon.title);
        subtitleLabel.setText(coupon.displayType);
        subtitleLabel.setVisibility(Strings.notEmpty(coupon.displayType) ? View.VISIBLE : View.GONE);
        exclusiveTextView.setVisibility(coupon.isExclusive ? View.VISIBLE : View.GONE);
        imageView.setImageUrl(getImageUrl(coupon, isInstoreMerchantCoupon), UrlImageView.FIT_CENTER);
    }

    /**
     * Coupons of an in-store merchant's page all share that merchant, so their product images tell
     * them apart; elsewhere the merchant's logo does. Each falls back to the other when missing.
     */
    private static String getImageUrl(CouponSummary coupon, boolean isInstoreMerchantCoupon) {
        String merchantLogoUrl = Strings.notEmpty(coupon.derivedMerchantHiresLogoUrl)
                ? coupon.derivedMerchantHiresLogoUrl
                : coupon.derivedMerchantLogoUrl;
        if (isInstoreMerchantCoupon) {
            return Strings.notEmpty(coupon.productImageUrl) ? coupon.productImageUrl : merchantLogoUrl;
        }
        return Strings.notEmpty(merchantLogoUrl) ? merchantLogoUrl : coupon.productImageUrl;
    }

    public void clearImage() {
        imageView.clearImage();
    }
}
