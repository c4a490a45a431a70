/*
 * Shows one linked-deal card: a title, a rounded deal image, cash-back text, an expiry line and a
 * paid-to-unlock label that can be hidden. The card inflates its own layout into itself in
 * onFinishInflate and then binds its fields. All setters need that binding done first, or they
 * dereference null fields. setCallback lets callers hear about image loads by forwarding to the
 * image view.
 */
package com.velronor.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.util.Strings;
import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.base_ui_elements.views.transformation.RoundedCornerTransformation;
import com.velronor.groupon.R;
import com.velronor.misc.ImageUrl;
import com.velronor.view.dealcards.ImageLoadCallback;

import java.text.MessageFormat;

public class MyCardLinkedDealCard extends FrameLayout implements ImageLoadCallback {

    @BindView(R.id.title) TextView titleView;
    @BindView(R.id.deal_image) UrlImageView dealImageView;
    @BindView(R.id.paid_to_unlock) TextView paidToUnlockView;
    @BindView(R.id.cash_back) TextView cashBackView;
    @BindView(R.id.expires_in) TextView expiresInView;
    @BindDimen(R.dimen.deal_card_radius) int dealCardImageRoundedCornerSize;
    @BindDimen(R.dimen.claimed_deals_deal_card_image_width_height) int claimedDealsDealCardImageWidthHeight;

    public MyCardLinkedDealCard(Context context) {
        super(context);
        // A card built in code is never inflated from XML, so the framework will not call
        // onFinishInflate; it is called here so the children and bindings exist.
        onFinishInflate();
    }

    public MyCardLinkedDealCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyCardLinkedDealCard(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Inflating must come before bind, since binding looks up child ids that exist only once
        // this layout is attached.
        inflate(getContext(), R.layout.claimed_deals_deal_card, this);
        ButterKnife.bind(this);
    }

    public void setTitle(String title){
        titleView.setText(title);
    }

    public void setImage(ImageUrl imageUrl) {
        RoundedCornerTransformation roundedCornerTransformation = new RoundedCornerTransformation(dealCardImageRoundedCornerSize, true);
        // Width and height both use the one square dimension, so the image is requested at a fixed
        // square size.
        dealImageView.setImageUrl(imageUrl.getUrl(), roundedCornerTransformation, null, 0, claimedDealsDealCardImageWidthHeight, claimedDealsDealCardImageWidthHeight);
    }

    public void clearImage() {
        dealImageView.clearImage();
    }

    /**
     * A non-empty paidToUnlock wins over everything. Otherwise cashBackString with
     * cashBackUpToString gives cash_back_on, cashBackString alone gives cash_back, and only
     * cashBackStatement gives cash_back_statement. With none of them the generic label is kept.
     * For example, paidToUnlock empty, cashBackString "10%" and upTo "$5" gives cash_back_on
     * filled with both.
     */
    public void setCashBack(CharSequence cashBackStatement, CharSequence cashBackString, CharSequence cashBackUpToString, String paidToUnlock) {
        String defaultLabel = getContext().getString(R.string.generic_cash_back_statement);
        String formattedText = defaultLabel;
        if (!Strings.notEmpty(paidToUnlock)) {
            if (Strings.notEmpty(cashBackString)) {
                if (Strings.notEmpty(cashBackUpToString)) {
                    formattedText = getContext().getString(R.string.cash_back_on, cashBackString, cashBackUpToString);
                } else {
                    formattedText = getContext().getString(R.string.cash_back, cashBackString);
                }
            } else if (Strings.notEmpty(cashBackStatement)) {
                formattedText = getContext().getString(R.string.cash_back_statement, cashBackStatement);
            }
        } else {
            formattedText = paidToUnlock;
        }
        cashBackView.setText(formattedText);
    }

    public void setExpiresIn(Integer expiresInDuration) {
        // MessageFormat, not getString arguments, fills the pattern, so the resource uses indexed
        // braces like {0}. A null duration is printed as the text "null".
        String formattedString = MessageFormat.format(getContext().getString(R.string.expires_in), expiresInDuration);
        expiresInView.setText(formattedString);
    }

    public void setPaidToUnlockText(String priceRangeText) {
        String formattedString = getContext().getString(R.string.paid_to_unlock, priceRangeText);
        paidToUnlockView.setText(formattedString);
    }

    public void setPaidToUnlockViewVisibility(boolean isViewVisibile) {
        // GONE also frees the label's space in the layout, which INVISIBLE would not do.
        int visibility = isViewVisibile ? View.VISIBLE : View.GONE;
        paidToUnlockView.setVisibility(visibility);
    }

    @Override
    public void setCallback(UrlImageView.Callback callback) {
        dealImageView.setCallback(callback);
    }
}
