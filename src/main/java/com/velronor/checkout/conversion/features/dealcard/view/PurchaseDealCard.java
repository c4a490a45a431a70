/*
 * Renders a checkout deal card with the deal's image, title, prices, discount badge, urgency
 * message, star ratings and quantity controls. The view is passive. setDealCardModel hands the
 * model to the presenter, and the presenter calls back the set and hide methods here to decide
 * what shows. Quantity clicks are turned into Rx streams when the view is attached; they report to
 * the presenter and are dropped on detach. The edit-mode flag is the one piece of view state: it
 * decides both which quantity controls appear and whether the quantity-button click stream is
 * wired at attach time.
 */
package com.velronor.checkout.conversion.features.dealcard.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.badgeicons.BadgeIconUtil;
import com.velronor.base.util.Strings;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.base_ui_elements.utils.ViewUtil;
import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.checkout.conversion.features.dealcard.models.PurchaseDealCardItemModel;
import com.velronor.checkout.conversion.features.dealcard.models.PurchaseUrgencyMessageModel;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.checkout.shared.ui.block.BlockingUiController;
import com.velronor.checkout.shared.views.QuantityButton;
import com.velronor.dealcards.discountbadge.DiscountBadgeHelper;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;
import com.velronor.maui.components.badge.Badge;
import com.velronor.maui.components.starrating.StarRating;
import com.velronor.misc.ImageUrl;
import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;
import toothpick.Toothpick;

public class PurchaseDealCard extends FrameLayout implements PurchaseDealCardView {

    /**
     * Fade-in length in milliseconds for the main container when the model asks for animation.
     */
    private static final int ANIMATION_DURATION = 500;
    /**
     * Quiet period in milliseconds after the last quantity click before the presenter is told the
     * change is finished.
     */
    private static final int DEBOUNCE_DURATION = 1000;

    @BindView(R.id.purchase_deal_image) UrlImageView dealImageView;
    @BindView(R.id.purchase_card_ums_icon) UrlImageView umsIcon;
    @BindView(R.id.purchase_card_discount_badge) Badge discountBadge;
    @BindView(R.id.mainContainer) View mainContainer;
    @BindView(R.id.purchase_deal_title) TextView titleView;
    @BindView(R.id.purchase_deal_value) TextView valueView;
    @BindView(R.id.purchase_deal_price) TextView priceView;
    @BindView(R.id.purchase_deal_urgency_price) TextView urgencyPriceView;
    @BindView(R.id.purchase_deal_urgency_pricing_text) TextView urgencyPricingText;
    @BindView(R.id.purchase_deal_quantity) TextView quantityTextView;
    @BindView(R.id.purchase_deal_quantity_container) LinearLayout quantityContainer;
    @BindView(R.id.purchase_change_quantity) QuantityButton quantityButton;
    @BindView(R.id.purchase_decrease_quantity) QuantityButton quantityDecreaseButton;
    @BindView(R.id.purchase_increase_quantity) QuantityButton quantityIncreaseButton;
    @BindView(R.id.ums_stars_container) View umsAndStarRatingsContainer;
    @BindView(R.id.star_ratings_container) View starRatingContainer;
    @BindView(R.id.star_ratings) StarRating starRating;
    @BindView(R.id.review_count) TextView reviewCountLabel;
    @BindView(R.id.purchase_deal_quantity_label) TextView quantityLabel;
    @BindView(R.id.purchase_card_ums_tile) TextView umsTile;
    @BindView(R.id.purchase_deal_urgency_price_below_ILS) TextView urgencyPriceBelowILSView;

    @BindString(R.string.ratings_count) String countReview;
    @BindDimen(R.dimen.purchase_card_title_text_size) float purchaseTextSize;
    @BindColor(R.color.base_ui_elements_default_text_color) int defaultTextColor;

    /**
     * The presenter is attached in onFinishInflate and detached in onDetachedFromWindow. Each Lazy
     * dependency below is resolved on its first get() call.
     */
    @Inject PurchaseDealCardPresenter purchaseDealCardPresenter;
    @Inject Lazy<ViewUtil> viewUtil;
    @Inject Lazy<BlockingUiController> blockingUiController;
    @Inject Lazy<BadgeIconUtil> badgeIconUtil;
    @Inject Lazy<FlowManager> flowManager;
    @Inject Lazy<DiscountBadgeHelper> discountBadgeHelper;

    /**
     * Holds every click subscription made in onAttachedToWindow so that detach can drop them
     * together.
     */
    private CompositeSubscription allSubscriptions = new CompositeSubscription();
    /**
     * Read both when the quantity button is displayed and at attach time. A change after attach
     * does not add or remove the quantity-button click stream until the view is attached again.
     */
    private boolean isItemInEditMode;

    /**
     * Code-created cards are not inflated from XML, so the framework never calls onFinishInflate
     * for them; it is called here so injection, child inflation and binding still happen.
     */
    public PurchaseDealCard(Context context) {
        super(context);
        onFinishInflate();
    }

    public PurchaseDealCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PurchaseDealCard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // In a layout editor preview there is no injection scope, so injection is skipped there.
        if (!isInEditMode()) {
            Toothpick.inject(this, ContextScopeFinder.getScope(getContext()));
        }
        // The children must be inflated before ButterKnife binds, or the bound fields would find
        // no views. The presenter is attached last so it can call setters on fully bound views.
        inflate(getContext(), R.layout.purchase_deal_card, this);
        ButterKnife.bind(this);
        purchaseDealCardPresenter.onAttachView(this);
    }

    public void setDealCardModel(PurchaseDealCardItemModel purchaseDealCardModel) {
        // The presenter fills the views first, and then the container is revealed. The alpha is
        // not reset to zero here, so the fade runs from whatever alpha the container already has.
        purchaseDealCardPresenter.onModelChanged(purchaseDealCardModel);
        if (purchaseDealCardModel.shouldAnimateView()) {
            mainContainer.animate().setDuration(ANIMATION_DURATION).alpha(1f);
        } else {
            mainContainer.setAlpha(1f);
        }
    }

    @Override
    public void setTitle(String text) {
        titleView.setText(text);
    }

    @Override
    public void setDealImageUrl(ImageUrl imageUrl) {
        dealImageView.setImageUrl(imageUrl);
    }

    @Override
    public void setValue(String value) {
        valueView.setText(value);
        valueView.setVisibility(VISIBLE);
        // The value is shown struck through, as the original price next to the current price.
        viewUtil.get().setStrikeThroughText(true, valueView);
    }

    @Override
    public void hideValue() {
        valueView.setVisibility(GONE);
    }

    @Override
    public void setPurchaseUrgencyMessage(PurchaseUrgencyMessageModel purchaseUrgencyMessageModel) {
        umsTile.setText(purchaseUrgencyMessageModel.message);
        // There are three styles. A background colour gives a bold, rounded badge with its icon
        // drawn inside the tile. A text colour plus a non-empty icon URL gives plain text with a
        // separate icon image. Anything else gives plain text in the default colour.
        if (purchaseUrgencyMessageModel.backgroundColor != null) {
            umsTile.setTypeface(umsTile.getTypeface(), Typeface.BOLD);
            badgeIconUtil.get().setBadgeIcon(umsTile, purchaseUrgencyMessageModel.iconUrl);

            GradientDrawable background = new GradientDrawable();
            // All four sizes below are converted to whole pixels from dimension resources.
            background.setCornerRadius(getResources().getDimensionPixelOffset(R.dimen.badge_checkout_corner_radius));
            background.setColor(purchaseUrgencyMessageModel.backgroundColor);

            Rect padding = new Rect();
            padding.right = padding.left = getResources().getDimensionPixelOffset(R.dimen.badge_checkout_padding_start_end);
            padding.bottom = padding.top = getResources().getDimensionPixelOffset(R.dimen.badge_checkout_padding_top_bottom);
            int textSize = getResources().getDimensionPixelSize(R.dimen.badge_checkout_text_size);

            setUmsTileProperties(purchaseUrgencyMessageModel.textColor, textSize, background, padding);
            // The badge carries its own icon, so the separate icon view is hidden.
            umsIcon.setVisibility(GONE);

        } else if (purchaseUrgencyMessageModel.textColor != null && Strings.notEmpty(purchaseUrgencyMessageModel.iconUrl)) {
            // The bold typeface, badge icon, background and padding are reset in this branch and
            // the next. Without the reset, a view that last showed a badge would keep that
            // styling.
            umsTile.setTypeface(null);
            badgeIconUtil.get().clearBadgeIcon(umsTile);

            int textSize = getResources().getDimensionPixelSize(R.dimen.ums_checkout_font);
            setUmsTileProperties(purchaseUrgencyMessageModel.textColor, textSize, null, new Rect());

            // A transparent placeholder keeps the slot empty until the image loads.
            umsIcon.setImageUrl(purchaseUrgencyMessageModel.iconUrl, null, new ColorDrawable(Color.TRANSPARENT));
            umsIcon.setVisibility(VISIBLE);
        } else {
            umsTile.setTypeface(null);
            badgeIconUtil.get().clearBadgeIcon(umsTile);

            int textSize = getResources().getDimensionPixelSize(R.dimen.ums_checkout_font);
            setUmsTileProperties(defaultTextColor, textSize, null, new Rect());

            umsIcon.setVisibility(GONE);
        }

        // The shared row is shown even if star ratings are never set, since the message alone
        // needs it.
        umsTile.setVisibility(VISIBLE);
        umsAndStarRatingsContainer.setVisibility(VISIBLE);

    }

    private void setUmsTileProperties(int textColor, int textSize, Drawable background, Rect padding) {
        umsTile.setTextColor(textColor);
        // The size already comes from getDimensionPixelSize, so the unit is pixels; the default
        // unit would scale it a second time.
        umsTile.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        umsTile.setBackground(background);
        umsTile.setPadding(padding.left, padding.top, padding.right, padding.bottom);
    }

    @Override
    public void hidePurchaseUrgencyMessage() {
        // This hides the whole row, including any star ratings shown in it.
        umsTile.setVisibility(GONE);
        umsIcon.setVisibility(GONE);
        umsAndStarRatingsContainer.setVisibility(GONE);
    }

    @Override
    public void setStarRatings(float starRatings, int reviews) {
        starRating.setupRating(starRatings);
        // countReview is a format string filled with the review count.
        reviewCountLabel.setText(String.format(countReview, reviews));

        starRatingContainer.setVisibility(VISIBLE);
        umsAndStarRatingsContainer.setVisibility(VISIBLE);
    }

    @Override
    public void setPriceColor(int color) {
        // The argument is a colour resource id, not an ARGB value; it is resolved through the
        // context. Both price views get the colour so either can be the visible one.
        priceView.setTextColor(ContextCompat.getColor(getContext(), color));
        urgencyPriceView.setTextColor(ContextCompat.getColor(getContext(), color));
    }

    @Override
    public void setPrice(String price) {
        // Both views hold the same text; setPriceLayout chooses which one is visible.
        priceView.setText(price);
        urgencyPriceView.setText(price);
    }

    @Override
    public void hidePrice() {
        priceView.setVisibility(GONE);
        urgencyPriceView.setVisibility(GONE);
    }

    @Override
    public void setPriceLayout(boolean isPurchaseUrgencyMessage) {
        // For example, true hides priceView and shows urgencyPriceView, while false does the
        // reverse.
        final TextView viewToHide = isPurchaseUrgencyMessage ? priceView : urgencyPriceView;
        final TextView viewToShow = isPurchaseUrgencyMessage ? urgencyPriceView : priceView;

        viewToHide.setVisibility(GONE);
        viewToShow.setVisibility(VISIBLE);
    }

    @Override
    public void setQuantityText(int quantity) {
        quantityTextView.setText(Integer.toString(quantity));
        quantityTextView.setVisibility(VISIBLE);
    }

    @Override
    public void setUrgencyPricing(String urgencyPricing) {
        urgencyPricingText.setText(urgencyPricing);
        urgencyPricingText.setVisibility(VISIBLE);
    }

    @Override
    public void hideUrgencyPricing() {
        urgencyPricingText.setVisibility(GONE);
    }

    @Override
    public void hideQuantity() {
        quantityContainer.setVisibility(GONE);
    }

    @Override
    public void setDiscountBadge(String savingsPercent, boolean showSavingsExperiment) {
        discountBadgeHelper.get().renderDiscountBadge(savingsPercent, discountBadge, showSavingsExperiment, true);
        discountBadge.setVisibility(VISIBLE);
    }

    @Override
    public void hideDiscountBadge() {
        discountBadge.setVisibility(GONE);
    }

    @Override
    public void updateQuantityButtonsState(int cartQuantity, int minQuantity, int maxQuantity, boolean autoRemove, boolean hideQuantityBar) {
        // At the minimum quantity, the decrease slot shows a remove button if auto-remove is set
        // or the quantity bar is hidden; otherwise it shows a decrease button passed false. Above
        // the minimum it is passed true. For example, cart 1, min 1 and both flags false gives the
        // false case, and cart 3 with max 3 passes false to the increase button.
        if (cartQuantity == minQuantity) {
            if (autoRemove || hideQuantityBar) {
                quantityDecreaseButton.displayRemoveButton();
            } else {
                quantityDecreaseButton.displayDecreaseButton(false);
            }
        } else {
            quantityDecreaseButton.displayDecreaseButton(true);
        }
        quantityIncreaseButton.displayIncreaseButton(cartQuantity != maxQuantity);
    }

    @Override
    public void setItemInEditMode(boolean isItemInEditMode) {
        this.isItemInEditMode = isItemInEditMode;
    }

    @Override
    public void displayQuantityButton(int quantity) {
        // In edit mode the presenter decides how the change buttons appear. Otherwise the single
        // quantity button shows the count and the stepper is hidden.
        if (isItemInEditMode) {
            //show the quantity change buttons
            purchaseDealCardPresenter.displayChangeQuantityButtons();
        } else {
            quantityButton.displayQuantityButton(quantity);
            hideChangeQuantityButtonsAndShowLabel();
        }
    }

    @Override
    public void displayChangeQuantityButtons() {
        purchaseDealCardPresenter.displayChangeQuantityButtons();
    }

    @Override
    public void displayQuantityText(int quantity) {
        setQuantityText(quantity);
        quantityButton.setVisibility(GONE);
        quantityDecreaseButton.setVisibility(GONE);
        quantityIncreaseButton.setVisibility(GONE);
        quantityLabel.setVisibility(VISIBLE);
        // The label's existing layout params are changed in place. The cast requires the label's
        // parent to be a LinearLayout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) quantityLabel.getLayoutParams();
        layoutParams.rightMargin = (int) getResources().getDimension(R.dimen.purchase_quantity_label_margin_right);
    }

    @Override
    public void hideQuantityLabelAndButton() {
        quantityLabel.setVisibility(GONE);
        quantityButton.setVisibility(GONE);
    }

    public void hideChangeQuantityButtonsAndShowLabel() {
        quantityDecreaseButton.setVisibility(GONE);
        quantityIncreaseButton.setVisibility(GONE);
        quantityTextView.setVisibility(GONE);
        quantityLabel.setVisibility(VISIBLE);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // In the shopping cart flow, outside edit mode, taps on the single quantity button go to
        // the presenter, and the container gets the cart bottom margin. The cast requires the
        // container's parent to be a RelativeLayout.
        if (flowManager.get().isShoppingCartFlow() && !isItemInEditMode) {
            final Subscription setDisplayQuantityButtonSubscription = RxView.clicks(quantityButton)
                    .subscribe(purchaseDealCardPresenter::onQuantityButtonClicked, ErrorsHandler::logOnError);

            RelativeLayout.LayoutParams containerLayoutParams = (RelativeLayout.LayoutParams) quantityContainer.getLayoutParams();
            containerLayoutParams.bottomMargin = (int) getResources().getDimension(R.dimen.purchase_quantity_container_bottom_margin);
            allSubscriptions.add(setDisplayQuantityButtonSubscription);
        }
        if (flowManager.get().isShoppingCartFlow()) {
            // Returning true consumes every touch on the quantity container, so touches there do
            // not pass through to the card behind it.
            quantityContainer.setOnTouchListener((view, motionEvent) -> true);
        }

        // Each increase or decrease tap is reported to the presenter at once through doOnNext. The
        // merged taps then pass through the blocking controller and are debounced, so
        // onQuantityChangeFinished runs once, a second after the last tap. For example, three taps
        // 300 ms apart give three immediate calls and one finished call about 1000 ms after the
        // third tap. Debounce emits on a background scheduler, so observeOn moves the final call
        // back to the main thread.
        final Subscription quantityChangeSubscription = RxView.clicks(quantityIncreaseButton)
                .doOnNext((click) -> purchaseDealCardPresenter.onIncreaseQuantityClicked())
                .mergeWith(RxView.clicks(quantityDecreaseButton)
                        .doOnNext((click) -> purchaseDealCardPresenter.onDecreaseQuantityClicked()))
                .compose(blockingUiController.get()::blockButtonForQuantityUpdate)
                .debounce(DEBOUNCE_DURATION, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(purchaseDealCardPresenter::onQuantityChangeFinished, ErrorsHandler::logOnError);

        allSubscriptions.add(quantityChangeSubscription);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        purchaseDealCardPresenter.onDetachView();
        // clear() unsubscribes and removes every stored subscription but keeps the composite
        // usable. This lets the next onAttachedToWindow add fresh subscriptions to it.
        allSubscriptions.clear();
    }

    @Override
    public void setDoubleStrikeThruPrice(String marketPrice) {
        // The regular price is shown struck through, and the market price appears in the separate
        // view below it. The urgency price view is hidden, so setPriceLayout would show it again
        // if called afterwards.
        priceView.setVisibility(VISIBLE);
        viewUtil.get().setStrikeThroughText(true, priceView);
        urgencyPriceView.setVisibility(GONE);
        urgencyPriceBelowILSView.setVisibility(VISIBLE);
        urgencyPriceBelowILSView.setText(marketPrice);
    }

    @Override
    public void hideUrgencyPricingBelowILS() {
        urgencyPriceBelowILSView.setVisibility(GONE);
    }
}
