/*
 * Abstract FrameLayout base for deal cards that builds its own view tree in the constructor from a
 * template code. The code picks a main layout, fills a bottom stub with a subclass layout and a
 * star rating stub sized by template, and adds an options stub for merchant-centric cards.
 * Dependencies are injected from the context scope before inflation, because the same pass reads
 * colours and drawables from them. Layout-parameter changes wait for onAttachedToWindow, since
 * they need the parameters a parent supplies. applyHorizontalMapCardCorners sets a flag that
 * attach reads, or applies the change at once if the card is already attached. Most of the
 * remaining setters skip their work when the chosen layout lacks the target view.
 */
package com.velronor.core.ui.dealcard.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.constraintlayout.widget.Group;

import butterknife.BindDimen;
import butterknife.BindView;

import com.velronor.badgeicons.BadgeIconUtil;
import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base.util.DrawableProvider;
import com.velronor.base.util.LayoutUtil;
import com.velronor.base.util.StyleResourceProvider;
import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.core.ui.dealcard.DealCardTemplateAbTestHelper;
import com.velronor.core.ui.dealcard.util.DealCardViewAccessibilityUtil;
import com.velronor.coupons.main.views.LocationInfoWrapper;
import com.velronor.dealcards.view.DealCardsLocationDistanceView;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;
import com.velronor.maui.components.starrating.StarRating;
import com.velronor.maui.components.utils.RoundedCornerOutlineProviderKt;
import com.velronor.misc.ImageUrl;
import com.velronor.search.discovery.flatteneddealcardsonsearchwithlargeimage.DealCardOptionsExpansionModel;
import com.velronor.search.discovery.flatteneddealcardsonsearchwithlargeimage.DealCardOptionsExpansionView;
import com.velronor.search.discovery.merchantcentricdealcard.view.MerchantCentricOptionCardBaseView;
import com.velronor.v3.view.callbacks.DealCardViewHandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

/**
 * Base class that represents a Deal card
 */
public abstract class CommonElementsDealCardView extends FrameLayout implements DealCardView, LocationView, MerchantCentricOptionsView, StarRatingView {

    /**
     * SINGLE_LINE and TITLE_DEFAULT_LINES are the two max-line counts setTitleSingleLine chooses
     * between. EN_DEVICE_LOCALE is compared with the device language in
     * setupStarRatingNumberVisibility.
     */
    public static final int SINGLE_LINE = 1;
    public static final int TITLE_DEFAULT_LINES = 2;
    public static final String EN_DEVICE_LOCALE = "en";
    /**
     * Template codes stored in cardTemplate select the main layout, the star rating size, the
     * margin rules and whether the options stub is inflated. MEDIUM_UDC has no main layout of its
     * own and falls through to the vertical layout in getMainLayoutId.
     */
    public static final int VERTICAL_UDC = 0;
    public static final int MEDIUM_UDC = 1;
    public static final int HORIZONTAL_UDC = 2;
    public static final int MERCHANT_CENTRIC_UDC = 3;

    /**
     * Source retention means this only lets lint check int arguments against the four codes;
     * nothing is enforced at runtime.
     */
    @IntDef({VERTICAL_UDC, MEDIUM_UDC, HORIZONTAL_UDC, MERCHANT_CENTRIC_UDC})
    @Retention(RetentionPolicy.SOURCE)
    public @interface CardTemplate {}

    /**
     * Only stored and returned for callers; nothing in this class reads it to change the card.
     */
    private boolean isUrgencyMessageSupported;
    /**
     * Assigned once in the constructor before any inflation and has no setter, so a card keeps its
     * template for its whole life.
     */
    private int cardTemplate;
    @BindView(R.id.deal_card_container)
    ViewGroup dealCardContentContainer;

    @BindView(R.id.qualifier_text_above_image)
    TextView qualifierTextAboveImage;

    @BindView(R.id.image)
    UrlImageView imageView;

    @BindView(R.id.logo_overlay_image)
    UrlImageView logoOverlayImage;

    @BindView(R.id.new_sold_out_banner_text)
    TextView newSoldOutBannerText;

    @BindView(R.id.deal_card_banner)
    protected ImageView banner;

    @BindView(R.id.title)
    protected TextView titleTextView;

    @BindView(R.id.subtitle)
    protected TextView subtitleTextView;

    @BindView(R.id.star_rating)
    StarRating starRating;

    @BindView(R.id.location_view)
    DealCardsLocationDistanceView locationDistanceView;

    @BindView(R.id.new_repeat_pricing_group)
    Group newRepeatPricingGroup;

    @BindView(R.id.new_repeat_pricing_price)
    TextView newRepeatPricingPrice;

    @BindView(R.id.new_repeat_pricing_label)
    TextView newRepeatPricingLabel;

    @BindView(R.id.top_option)
    MerchantCentricOptionCardBaseView topOption;

    @BindView(R.id.bottom_option)
    MerchantCentricOptionCardBaseView bottomOption;

    @BindView(R.id.see_more_button)
    ViewGroup seeMoreButton;

    @BindView(R.id.button_divider)
    View buttonDivider;

    @BindView(R.id.see_more_text)
    TextView seeMoreText;

    @BindView(R.id.options_expansion_layout)
    LinearLayout optionsExpansionLayout;

    @BindView(R.id.options_expansion_view)
    DealCardOptionsExpansionView optionsExpansionView;

    @BindView(R.id.top_rated_topic_badge)
    ImageView topRatedBadge;

    @BindView(R.id.badge_text_view)
    TextView badgeTextView;

    @Inject
    BadgeIconUtil badgeIconUtil;

    @Inject
    DeviceInfoUtil deviceInfoUtil;

    @Inject
    StyleResourceProvider styleResourceProvider;

    @Inject
    DrawableProvider drawableProvider;

    @Inject
    DealCardViewAccessibilityUtil dealCardViewAccessibilityUtil;

    @Inject
    DealCardTemplateAbTestHelper dealCardTemplateAbTestHelper;

    @Inject
    LayoutUtil layoutUtil;

    /**
     * Used as the elevation for horizontal map cards; its value comes from the corner dimension
     * resource.
     */
    @BindDimen(R.dimen.deal_card_corner_dimension)
    int mapLedBottomElementElevation;

    /**
     * Top and bottom margin applied to the card itself for the vertical and merchant-centric
     * templates.
     */
    @BindDimen(R.dimen.deal_card_std_corner_dimension)
    int refreshCardTopBottomMargin;

    /**
     * Left and right margin of the content container for medium cards, and all four of its margins
     * for horizontal map cards.
     */
    @BindDimen(R.dimen.deal_card_sml_corner_dimension)
    int refreshCardsSmallMargin;

    /**
     * Fixed content-container height, applied only to horizontal map cards.
     */
    @BindDimen (R.dimen.horizontal_deal_card_fixed_height)
    int horizontalDealCardFixedHeight;

    /**
     * Keeps the exact CharSequence passed to setTitle, so getTitle returns that object rather than
     * whatever the TextView stores.
     */
    private CharSequence title;
    /**
     * Set by applyHorizontalMapCardCorners and never cleared. It is read on attach to decide on
     * the fixed height, margins, rounded outline and elevation.
     */
    private boolean isHorizontalMapCard;

    public CommonElementsDealCardView(Context context, int cardTemplate) {
        super(context);
        // Must be assigned before onFinishInflate runs, because that method picks every layout
        // from it. Otherwise the field would still hold its default 0, which is VERTICAL_UDC, and
        // a horizontal card would get the vertical layout.
        this.cardTemplate = cardTemplate;
        // The card is built in code, not inflated from XML, so the framework never calls
        // onFinishInflate; calling it here builds the view tree during construction.
        onFinishInflate();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Injection comes first because the end of this method reads styleResourceProvider and
        // drawableProvider. In the layout editor no scope is looked up and nothing is injected.
        if (!isInEditMode()) {
            Scope scope = ContextScopeFinder.getScope(getContext());
            Toothpick.inject(this, scope);
        }
        // Passing this as the root attaches the main layout as a child of the card. The stubs
        // below are looked up inside it, so every main layout must declare the bottom and star
        // rating stubs.
        inflate(getContext(), getMainLayoutId(), this);

        inflateViewStub(R.id.bottom_deal_card_stub, getBottomLayoutId());
        inflateViewStub(R.id.star_rating, getStarRatingLayoutId());
        if (cardTemplate == MERCHANT_CENTRIC_UDC) {
            inflateFlattenedOptionsView();
        }
        // Both theme attributes are resolved against the card's context: the card background
        // colour, and the platform selectable-item drawable as a foreground that gives press
        // feedback over the content.
        setBackgroundColor(styleResourceProvider.getColor(getContext(), R.attr.color_background_card));
        final int selectableItemBackgroundAttr = styleResourceProvider.getResourceId(getContext(), android.R.attr.selectableItemBackground);
        setForeground(drawableProvider.getDrawable(getContext(), selectableItemBackgroundAttr));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // These run on attach because getLayoutParams is only set once a parent has added the
        // view. setRefreshMargins casts those params to MarginLayoutParams, so the parent must
        // supply that type.
        setRefreshImageCorners();
        setRefreshMargins();
        // Covers applyHorizontalMapCardCorners having been called before the card was attached.
        if (isHorizontalMapCard) {
            setHorizontalMapCardBackground();
        }
    }

    /**
     * For example, HORIZONTAL_UDC (2) gives the horizontal layout, while MEDIUM_UDC (1) and
     * VERTICAL_UDC (0) both take the default left-aligned vertical layout.
     */
    private int getMainLayoutId() {
        int mainLayoutId;
        switch (cardTemplate) {
            case MERCHANT_CENTRIC_UDC:
                mainLayoutId = R.layout.refresh_deal_merchant_centric_large_image_view;
                break;
            case HORIZONTAL_UDC:
                mainLayoutId = R.layout.refresh_deal_card_horizontal_view;
                break;
            default:
                mainLayoutId = R.layout.refresh_left_aligned_deal_card_vertical_view;
        }
        return mainLayoutId;
    }

    private int getStarRatingLayoutId() {
        // Every template except horizontal gets the large rating layout.
        if (getCardTemplate() != HORIZONTAL_UDC) {
            return R.layout.refresh_star_rating_large_cards;
        } else {
            return R.layout.refresh_star_rating_small_cards;
        }
    }

    /**
     * findViewById returns null when the stub is absent or already inflated, and the next line
     * would then throw. ViewStub.inflate removes the stub from the hierarchy, so each stub can be
     * inflated only once. Returns the inflated view.
     */
    protected View inflateViewStub(int stubId, int layoutId) {
        ViewStub stub = findViewById(stubId);
        stub.setLayoutResource(layoutId);
        stub.setLayoutInflater(LayoutInflater.from(getContext()));
        return stub.inflate();
    }

    protected void inflateFlattenedOptionsView() {
        // Unlike inflateViewStub, a missing stub is skipped without error, so a main layout
        // without the options stub still builds.
        final ViewStub stub = (ViewStub) findViewById(R.id.deal_card_options_layout);
        if (stub != null) {
            final LayoutInflater inflater = LayoutInflater.from(getContext());
            stub.setLayoutResource(R.layout.deal_card_options_container);
            stub.setLayoutInflater(inflater);
            stub.inflate();
        }
    }

    /**
     * There is no null check, so R.id.expansion_layout must exist in the inflated tree or this
     * throws.
     */
    protected void addOptionsExpandedView() {
        final View optionsExpansion = findViewById(R.id.expansion_layout);
        optionsExpansion.setVisibility(View.VISIBLE);
    }

    /**
     * Layout inflated into the bottom deal card stub.  Provided by subclasses.
     */
    protected abstract int getBottomLayoutId();

    /**
     * Gives the sold-out banner and the image rounded outlines with the same radius.
     */
    private void setRefreshImageCorners() {
        RoundedCornerOutlineProviderKt.applyRoundedCorners(newSoldOutBannerText, R.dimen.deal_card_corner_radius);
        RoundedCornerOutlineProviderKt.applyRoundedCorners(imageView, R.dimen.deal_card_corner_radius);
    }

    private void setRefreshMargins() {
        // Vertical and merchant-centric cards set their own top and bottom margins, and medium
        // cards narrow the content container on both sides. Horizontal cards change only when they
        // are map cards, getting a fixed height and a small margin on all four sides. Any other
        // code changes nothing.
        switch (cardTemplate) {
            case VERTICAL_UDC:
            case MERCHANT_CENTRIC_UDC:
                ViewGroup.MarginLayoutParams selfParams = (ViewGroup.MarginLayoutParams) getLayoutParams();
                selfParams.topMargin = refreshCardTopBottomMargin;
                selfParams.bottomMargin = refreshCardTopBottomMargin;
                setLayoutParams(selfParams);
                break;
            case MEDIUM_UDC:
                ViewGroup.MarginLayoutParams containerParams = (ViewGroup.MarginLayoutParams) dealCardContentContainer.getLayoutParams();
                containerParams.leftMargin = refreshCardsSmallMargin;
                containerParams.rightMargin = refreshCardsSmallMargin;
                dealCardContentContainer.setLayoutParams(containerParams);
                break;
            case HORIZONTAL_UDC:
                // A horizontal card that is not a map card keeps the margins from its layout.
                if (isHorizontalMapCard) {
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) dealCardContentContainer.getLayoutParams();
                    params.height = horizontalDealCardFixedHeight;
                    params.leftMargin = refreshCardsSmallMargin;
                    params.rightMargin = refreshCardsSmallMargin;
                    params.topMargin = refreshCardsSmallMargin;
                    params.bottomMargin = refreshCardsSmallMargin;
                    dealCardContentContainer.setLayoutParams(params);
                }

                break;
        }
    }

    /**
     * Safe to call before or after attach in the sense of ordering: the flag makes
     * onAttachedToWindow apply the change later, and an already attached card gets it now.
     * Repeated calls write the same values again.
     */
    public void applyHorizontalMapCardCorners() {
        isHorizontalMapCard = true;
        if (isAttachedToWindow()) {
            setRefreshMargins();
            setHorizontalMapCardBackground();
        }
    }
    /**
     * Rounds the whole card's outline and lifts it with elevation so it stands off the surface
     * behind it.
     */
    private void setHorizontalMapCardBackground() {
        RoundedCornerOutlineProviderKt.applyRoundedCorners(this, R.dimen.deal_card_corner_radius);
        setElevation(mapLedBottomElementElevation);
    }

    @Override
    public void setCallback(UrlImageView.Callback callback) {
        imageView.setCallback(callback);
    }

    @Override
    public void setImage(final ImageUrl imageUrl) {
        // imageUrl must not be null, since its URL string is read here.
        imageView.setImageUrlWithPrefetchSize(imageUrl.getUrl());
    }

    @Override
    public void clearImage() {
        imageView.clearImage();
    }

    @Override
    public void setLogoOverlayImageVisible(final boolean visible) {
        // The logo overlay methods return without effect when the field is null.
        if (logoOverlayImage == null) {
            return;
        } else {
            logoOverlayImage.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void setLogoOverlayImage(final ImageUrl logoOverlayImage) {
        // The parameter shadows the field, so this.logoOverlayImage refers to the view and the
        // bare name to the URL.
        if (this.logoOverlayImage == null) {
            return;
        } else {
            this.logoOverlayImage.setImageUrl(logoOverlayImage.getUrl(), 1);
        }
    }

    @Override
    public void clearLogoOverlayImage() {
        if (logoOverlayImage == null) {
            return;
        } else {
            logoOverlayImage.clearImage();
        }
    }

    @Override
    public boolean isUrgencyMessageSupported() {
        return isUrgencyMessageSupported;
    }

    @Override
    public void setIsUrgencyMessageSupported(boolean isUrgencyMessageSupported) {
        this.isUrgencyMessageSupported = isUrgencyMessageSupported;
    }

    @Override
    public void setSoldOutBannerVisible(final boolean visible) {
        // The banner and the container background change together. Showing sets the sold-out
        // foreground drawable as the container background; hiding removes it with null.
        newSoldOutBannerText.setVisibility(visible ? VISIBLE : GONE);
        dealCardContentContainer.setBackground(visible ? drawableProvider.getDrawable(getContext(), R.drawable.deal_card_sold_out_price_container_foreground) : null);
    }

    @Override
    public void setSoldOutText(final CharSequence soldOutText) {
        newSoldOutBannerText.setText(soldOutText);
    }

    @Override
    public void setBadgeVisible(final boolean visible) {
        // When the badge view is null, the visibility, text, colour and icon calls are all
        // dropped.
        if (badgeTextView != null) {
            badgeTextView.setVisibility(visible ? VISIBLE : GONE);
        }
    }
    @Override
    public void setBadgeText(final CharSequence badgeText, final int textColor) {
        if (badgeTextView != null) {
            badgeTextView.setText(badgeText);
            badgeTextView.setTextColor(textColor);
        }
    }

    @Override
    public void setBadgeIconUrl(final String badgeIconUrl, final int badgeHeight, final int badgeWidth) {
        if (badgeTextView != null) {
            badgeIconUtil.setBadgeIcon(badgeTextView, badgeIconUrl, badgeHeight, badgeWidth);
        }
    }
    @Override
    public void setQualifierTextAboveImageVisibility(boolean visible) {
        if (qualifierTextAboveImage != null) {
            qualifierTextAboveImage.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    @Override
    public void setQualifierTextAboveImageText(final CharSequence text) {
        if (qualifierTextAboveImage != null) {
            qualifierTextAboveImage.setText(text);
        }
    }

    @Override
    public void setQualifierTextAboveImageTextColor(final int colorId) {
        if (qualifierTextAboveImage != null) {
            // colorId is a colour resource id, not a colour value, and is resolved with no theme.
            // setBadgeText and setRepeatCustomerPricingColor instead take colour values directly.
            qualifierTextAboveImage.setTextColor(getResources().getColor(colorId, null));
        }
    }

    @Override
    public int getCardTemplate() {
        return cardTemplate;
    }

    @Override
    public void setTitle(CharSequence title) {
        // Cached before display so getTitle hands back the same object.
        this.title = title;
        titleTextView.setText(title);
    }

    public CharSequence getTitle() {
        return title;
    }

    @Override
    public void setTitleSingleLine(boolean isSingleLine) {
        // Passing true allows 1 line and false allows 2.
        titleTextView.setMaxLines(isSingleLine ? SINGLE_LINE : TITLE_DEFAULT_LINES);
    }

    @Override
    public void setSubtitleVisible(boolean visible) {
        if (subtitleTextView != null) {
            subtitleTextView.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        if (subtitleTextView != null) {
            subtitleTextView.setText(subtitle);
        }
    }

    @Override
    public void setLocationVisible(boolean visible) {
        if (locationDistanceView != null) {
            locationDistanceView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void setLocation(LocationInfoWrapper locationInfo, boolean isSubscriptionProduct) {
        if (locationDistanceView != null) {
            locationDistanceView.setText(locationInfo, getResources(), isSubscriptionProduct);
        }
    }

    @Override
    public int getPricePointPrecision() {
        // Returns 0 when the card has no location view.
        return locationDistanceView != null ? locationDistanceView.getPricePointPrecision() : 0;
    }

    @Override
    public void setupStarRatingNumberVisibility() {
        // Only horizontal cards depend on the language. With "en" both the rating number and the
        // count show; with any other language, such as "fr", both are hidden. Other templates
        // always show the number and leave the count's visibility unchanged.
        boolean showTotalRatingCount = EN_DEVICE_LOCALE.equals(deviceInfoUtil.getLanguageFromLocale());
        if (shouldUseRevisedHorizontalUdc()) {
            starRating.setRatingNumberVisible(showTotalRatingCount);
            starRating.setRatingCountVisible(showTotalRatingCount);
        } else {
            starRating.setRatingNumberVisible(true);
        }
    }

    @Override
    public void setStarRatingVisible(boolean visible) {
        starRating.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * Set up the star rating with the rating value, the number of reviews and the
     * accessibility label
     */
    @Override
    public void setupStarRating(int totalRatingCount, float starRatingValue) {
        // The argument order flips: the rating widget takes the value first, and the accessibility
        // helper takes the count first. The built label becomes the content description that
        // screen readers announce.
        starRating.setupRating(starRatingValue, totalRatingCount);
        final String starRatingContentDescription = dealCardViewAccessibilityUtil.getStarRatingAccessibilityLabel(totalRatingCount, starRatingValue, true);
        starRating.setContentDescription(starRatingContentDescription);
    }

    @Override
    public MerchantCentricOptionCardBaseView getTopOption() {
        return topOption;
    }

    @Override
    public MerchantCentricOptionCardBaseView getBottomOption() {
        return bottomOption;
    }

    @Override
    public void setSecondOptionVisibility(final boolean visible) {
        // These two visibility setters have no null checks, unlike the click listener setters
        // below, so the option views must exist when they are called.
        bottomOption.setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public void setFirstOptionVisibility(final boolean visible) {
        topOption.setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public void setSeeMoreButtonVisibility(final int visibility) {
        // The same visibility constant goes to the divider and the button, so they appear and
        // vanish together.
        buttonDivider.setVisibility(visibility);
        seeMoreButton.setVisibility(visibility);
    }

    @Override
    public void setSeeMoreText(final String text) {
        seeMoreText.setText(text);
    }

    @Override
    public void inflateExpansionView() {
        // Delegates to addOptionsExpandedView, which throws if the expansion layout is missing.
        addOptionsExpandedView();
    }

    @Override
    public void disableExpansionViewVisibility() {
        // Does nothing when the card has no expansion layout.
        if (optionsExpansionLayout != null) {
            optionsExpansionLayout.setVisibility(GONE);
        }
    }

    @Override
    public void setTopOptionOnClickListener(final View.OnClickListener listener) {
        if (topOption != null) {
            topOption.setOnClickListener(listener);
        }
    }

    @Override
    public void setBottomOptionOnClickListener(final View.OnClickListener listener) {
        if (bottomOption != null) {
            bottomOption.setOnClickListener(listener);
        }
    }

    @Override
    public void setSeeMoreClickListener(final View.OnClickListener listener) {
        if (seeMoreButton != null) {
            seeMoreButton.setOnClickListener(listener);
        }
    }

    @Override
    public void displayExpansionOptions(final DealCardOptionsExpansionModel dealCardModel) {
        if (optionsExpansionLayout != null && optionsExpansionView != null) {
            // Only GONE is reversed. An INVISIBLE layout stays invisible while its items are still
            // populated.
            if (optionsExpansionLayout.getVisibility() == GONE) {
                optionsExpansionLayout.setVisibility(VISIBLE);
            }
            optionsExpansionView.populateItems(dealCardModel);
        }
    }

    @Override
    public void setExpansionOptionsCallback(final DealCardViewHandler dealCardViewHandler) {
        // Callback registration and unbind both return without effect when there is no expansion
        // view, so callers can pair them on any template.
        if (optionsExpansionView == null) {
            return;
        }
        optionsExpansionView.registerCallBack(dealCardViewHandler);
    }

    @Override
    public void unbindExpansionOptions() {
        if (optionsExpansionView == null) {
            return;
        }
        optionsExpansionView.onUnbind();
    }

    /**
     * Hide the subtitle and show the given drawable in the banner view.
     */
    protected void showBanner(Drawable bannerDrawable) {
        // The subtitle is hidden even when the banner view is null.
        setSubtitleVisible(false);
        if (banner != null) {
            banner.setImageDrawable(bannerDrawable);
            banner.setVisibility(VISIBLE);
        }
    }

    /**
     * True only for MEDIUM_UDC (1) and MERCHANT_CENTRIC_UDC (3).
     */
    protected boolean isMediumUdcOrMerchantCentric() {
        return shouldShowMediumUdc() || shouldShowMerchantCentricDealCard();
    }

    public boolean shouldShowVerticalUdc() {
        return cardTemplate == VERTICAL_UDC;
    }

    public boolean shouldUseRevisedHorizontalUdc() {
        return cardTemplate == HORIZONTAL_UDC;
    }

    public boolean shouldShowMediumUdc() {
        return cardTemplate == MEDIUM_UDC;
    }

    public boolean shouldShowVerticalOrMediumUdc() {
        return shouldShowVerticalUdc() || shouldShowMediumUdc();
    }

    public boolean shouldShowMerchantCentricDealCard() {
        return cardTemplate == MERCHANT_CENTRIC_UDC;
    }

    public void throwExceptionForMerchantCentricDealCard() {
        // Only calls the helper's template lookup and discards the returned value. Any effect
        // comes from that call, since nothing is thrown in this method.
        dealCardTemplateAbTestHelper.getDealCardTemplate();
    }

    public void setTopRatedBadgeVisibility(final boolean visible) {
        if (topRatedBadge != null) {
            topRatedBadge.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    public int getTopRatedBadgeVisibility() {
        // Reports GONE when there is no badge view, so callers treat an absent badge as hidden.
        return topRatedBadge != null ? topRatedBadge.getVisibility() : GONE;
    }

    @Override
    public void setRepeatCustomerPricingVisible(boolean visible) {
        if (newRepeatPricingGroup == null) {
            return;
        }
        // The Group shows or hides all of its referenced views at once.
        newRepeatPricingGroup.setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public void setRepeatCustomerPricing(CharSequence price, CharSequence label) {
        // Text changes only when both the price view and the label view exist, so the pair never
        // changes halfway; the colour setter below follows the same rule.
        if (newRepeatPricingPrice != null && newRepeatPricingLabel != null) {
            newRepeatPricingPrice.setText(price);
            newRepeatPricingLabel.setText(label);
        }
    }

    @Override
    public void setRepeatCustomerPricingColor(int color) {
        if (newRepeatPricingPrice != null && newRepeatPricingLabel != null) {
            newRepeatPricingPrice.setTextColor(color);
            newRepeatPricingLabel.setTextColor(color);
        }
    }
}
