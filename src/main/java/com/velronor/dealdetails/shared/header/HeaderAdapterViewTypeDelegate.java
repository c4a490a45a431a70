/*
 * Renders the deal details header row of a feature adapter. `createViewHolder` inflates the layout
 * and registers the image container with the hero scroll listener. `bindViewHolder` copies the
 * header's sub-models into fields, then either takes a lightweight path (status 0) or does a full
 * bind of the image carousel, ratings, top-rated medal, title, location, cash back, pay-to-unlock
 * and badge. The sub-model fields are shared with the inner click listener, which reads them when
 * an image is tapped, so it sees the most recently bound header. A temporary banner image covers
 * the carousel until the carousel reports its current image ready, and then fades out.
 */
package com.velronor.dealdetails.shared.header;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.activity.DealImageCarouselNavigationModel;
import com.velronor.badgeicons.BadgeIconUtil;
import com.velronor.base.Channel;
import com.velronor.base.abtesthelpers.dealdetails.local.UGCNumericalRatingsAbTestHelper;
import com.velronor.base.abtesthelpers.dealdetails.shared.PhotoAutoScrollAbTestHelper;
import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.base.util.ColorProvider;
import com.velronor.base.util.DimensionProvider;
import com.velronor.base.util.DrawableProvider;
import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.base_abtesthelpers.dealdetails.local.PhotosComboCarouselAbTestHelper;
import com.velronor.callbacks.OnDealHeaderEventListener;
import com.velronor.customerphotos_shared.util.CustomerPhotoUtil;
import com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil;
import com.velronor.customerreviews_shared.util.RatingsFormatter;
import com.velronor.db.models.Badge;
import com.velronor.db.models.CustomerImage;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Image;
import com.velronor.db.models.Merchant;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.shared.header.cashback.CashBackModel;
import com.velronor.dealdetails.shared.header.displayoptions.DisplayOptionsModel;
import com.velronor.dealdetails.shared.header.headerImage.HeaderImageModel;
import com.velronor.dealdetails.shared.header.paytoclaim.PayToClaimUnlockModel;
import com.velronor.dealdetails.shared.header.reviews.MerchantRatingsModel;
import com.velronor.details_shared.main.decorators.DetailsItemDecoration;
import com.velronor.details_shared.main.views.DealImageHeroScrollListener;
import com.velronor.details_shared.misc.DealTypeHelper;
import com.velronor.details_shared.nst.DealDetailsHeaderLogger;
import com.velronor.details_shared.nst.NewDealDetailsImpressionManager;
import com.velronor.details_shared.shared.header.OnImageClickedEvent;
import com.velronor.details_shared.util.DealMediaUtil;
import com.velronor.details_shared.view.DealImageView;
import com.velronor.details_shared.view.ResizableUrlImageView;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.maui.components.pageindicator.PageIndicators;
import com.velronor.maui.components.starrating.StarRating;
import com.velronor.misc.ImageUrl;
import com.velronor.newdealdetails.shared.customerphotos.model.CustomerImageModel;
import com.velronor.newdealdetails.shared.header.video.model.DealMedia;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Scope;

/**
 * Adapter delegate for the header row; it also serves as the image-index callback target and gives
 * the feature id "header".
 */
public class HeaderAdapterViewTypeDelegate extends AdapterViewTypeDelegate<HeaderAdapterViewTypeDelegate.HeaderViewHolder, DetailsHeader> implements FeatureInfoProvider, UpdateImageIndexInterface {

    private static final int LAYOUT = R.layout.dd_header_container;
    /**
     * Page id passed both to the see-all button and to the gallery model.
     */
    private static final String DEAL_PAGE = "Deal_Page";


    @Inject
    DealImageHeroScrollListener dealImageHeroScrollListener;

    @Inject
    Lazy<ColorProvider> colorProvider;

    @Inject
    Lazy<DimensionProvider> dimenProvider;

    @Inject
    Lazy<DealTypeHelper> dealTypeHelper;

    @Inject
    Lazy<DrawableProvider> drawableProvider;

    @Inject
    UGCNumericalRatingsAbTestHelper ugcNumericalRatingsAbTestHelper;

    @Inject
    BadgeIconUtil badgeIconUtil;

    @Inject
    DealMediaUtil dealMediaUtil;

    @Inject
    PhotosComboCarouselAbTestHelper photosComboCarouselAbTestHelper;

    @Inject
    Lazy<MerchantRecommendationsUtil> merchantRecommendationsUtil;

    /**
     * Overwritten on every `bindViewHolder`. Helper methods and the image click listener read
     * these fields rather than parameters, so they always reflect the last header bound.
     */
    private HeaderImageModel headerImageModel;
    private CashBackModel cashBackModel;
    private PayToClaimUnlockModel payToClaimUnlockModel;
    private DisplayOptionsModel displayOptionsModel;
    private MerchantRatingsModel merchantRatingsModel;

    @Inject
    StringProvider stringProvider;

    @Inject
    PhotoAutoScrollAbTestHelper photoAutoScrollAbTestHelper;

    @Inject
    Lazy<DealDetailsHeaderLogger> dealDetailsHeaderLogger;

    @Inject
    Lazy<NewDealDetailsImpressionManager> dealDetailsImpressionManager;

    @Inject
    Lazy<RatingsFormatter> ratingsFormatter;

    @Inject
    Lazy<LoginService_API> loginService;

    @Inject
    Lazy<CustomerPhotoUtil> customerPhotoUtil;


    @Override
    public HeaderViewHolder createViewHolder(ViewGroup parent) {
        // The view is inflated with `attachToRoot` false because the RecyclerView attaches item
        // views itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false);
        HeaderViewHolder holder = new HeaderViewHolder(view);
        // The hero scroll listener is pointed at this holder's image container once, when the
        // holder is created, not on each bind.
        dealImageHeroScrollListener.setHeroView(holder.dealImageContainer, true);
        return holder;
    }

    @Override
    public void bindViewHolder(HeaderViewHolder holder, DetailsHeader detailsHeader) {
        // A null header leaves the holder exactly as it was.
        if (detailsHeader == null) {
            return;
        }
        // The fields are assigned before the status check because the lightweight path reads
        // `displayOptionsModel` and `cashBackModel` from these fields.
        displayOptionsModel = detailsHeader.displayOptionsModel;
        headerImageModel = detailsHeader.headerImageModel;
        cashBackModel = detailsHeader.cashBackModel;
        payToClaimUnlockModel = detailsHeader.payToClaimUnlockModel;
        merchantRatingsModel = detailsHeader.merchantRatingsModel;

        // Status 0 takes the lightweight bind and returns. Any other value falls through to the
        // full bind below.
        if (detailsHeader.dealDetailsStatus == 0) {
            lightWeightInitialHeaderModelBind(holder, detailsHeader);
            return;
        }

        // The temporary banner is bound first so it shows while the carousel loads.
        // `CurrentImageFullyLoadedListener` hides it later.
        bindTempBannerImage(holder, headerImageModel.largeImageUrl, displayOptionsModel.dealImageHeight);

        Context context = holder.itemView.getContext();

        // The carousel is set up only when the image list is non-null and non-empty. Otherwise the
        // deal image view is left untouched.
        if (headerImageModel.dealImageList != null && !headerImageModel.dealImageList.isEmpty()) {
            List<DealMedia> dealImageList = dealMediaUtil.bindDealImageList(headerImageModel.dealImageList, headerImageModel.videoUrl);
            bindDealImageView(holder, detailsHeader, new OnDealHeaderEventListenerImpl(context), dealImageList);
        }

        bindMerchantRatings(holder, detailsHeader.merchantRatingsModel, detailsHeader.dealId);
        bindTopRatedMedal(holder, detailsHeader);
        bindDealTitle(holder, detailsHeader);
        bindDealLocation(holder, detailsHeader.dealLocation);

        // The reservation text is filled in but kept hidden on this path.
        holder.reservationMessage.setText(context.getString(R.string.deal_details_reservation_message, context.getString(R.string.brand_display_name)));
        holder.reservationMessage.setVisibility(View.GONE);
        holder.dealDetailsSubtitle.setVisibility(detailsHeader.displayOptionsModel.hideSubtitle ? View.GONE : View.VISIBLE);

        // Both cash back and pay-to-unlock write `cashBackView`. If both flags are set,
        // pay-to-unlock runs second, so its text wins and `freeToClaim` ends up hidden.
        if (displayOptionsModel.displayCashBack) {
            bindCashBack(holder, cashBackModel);
        }
        if (displayOptionsModel.displayPayToUnlock) {
            bindPayToUnlock(holder, payToClaimUnlockModel);
        }
        bindBadge(holder, detailsHeader.badge);
    }

    @Override
    public void unbindViewHolder(HeaderViewHolder holder) {
    }

    /**
     * Fires an event when the current image changes.
     */
    @Override
    public void updateImageIndex(int position) {
        // Reached through `OnDealHeaderEventListenerImpl.onImageChange` whenever the carousel
        // position changes.
        fireEvent(new OnImageChangedEvent(position));
    }

    private void bindMerchantRatings(final HeaderAdapterViewTypeDelegate.HeaderViewHolder holder, final MerchantRatingsModel merchantRatingsModel, final String dealId) {

        // Returns before touching any view when there is no ratings model or the star rating is
        // not positive. The reviews views then keep whatever visibility they already had.
        if (merchantRatingsModel == null || merchantRatingsModel.starRating <= 0.0f) {
            return;
        }

        // The getaways impression is logged only while the impression manager reports that nothing
        // has been logged yet.
        if (!dealDetailsImpressionManager.get().isImpressionLogged() && merchantRatingsModel.shouldShowRatingsForGetaways) {
            dealDetailsHeaderLogger.get().logGetawaysUGCImpression();
        }

        holder.rating.setupRating(merchantRatingsModel.starRating);

        // Built from the raw count. This text is also what the click handler logs, even when the
        // numerical branch displays a formatted count.
        String reviewsHeaderText = stringProvider.getQuantityString(R.plurals.menu_page_rating_count, merchantRatingsModel.totalMessages, merchantRatingsModel.totalMessages);


        // Exposure is logged on every bind, whichever branch is then taken.
        ugcNumericalRatingsAbTestHelper.logGRP15UGCNumericalRatings();
        //Setup numerical Ratings
        if (ugcNumericalRatingsAbTestHelper.isUGCNumericalRatingsEnabled()) {
            //Updating review counts
            String formattedReviewCount = String.format(Locale.getDefault(), stringProvider.getString(R.string.numerical_string_with_separator), merchantRatingsModel.totalMessages);
            // The count is first formatted with the separator format string, then passed as the
            // plural argument. The plural form is still chosen from the raw `totalMessages`.
            String formattedReviewsHeaderText = stringProvider.getQuantityString(R.plurals.menu_page_rating_count, merchantRatingsModel.totalMessages, formattedReviewCount);
            holder.reviewCount.setText(formattedReviewsHeaderText);
            //Updating numerical rating
            String formattedNumericalRating = ratingsFormatter.get().formatNumericValues(merchantRatingsModel.starRating);
            holder.numericalRating.setText(formattedNumericalRating);
            // The numerical rating is made visible only in this branch. The else branch does not
            // hide it.
            holder.numericalRating.setVisibility(View.VISIBLE);
        } else {
            holder.reviewCount.setText(reviewsHeaderText);
        }
        holder.reviewsContainer.setVisibility(View.VISIBLE);
        // The click logs the star rating and the header text captured at bind time, then asks the
        // page to scroll to customer reviews.
        holder.reviewsContainer.setOnClickListener(view -> {
            dealDetailsHeaderLogger.get().logMerchantRatingsClick(dealId, merchantRatingsModel.starRating, reviewsHeaderText);
            fireEvent(new ScrollToCustomerReviews());
        });
    }

    private void bindTopRatedMedal (HeaderViewHolder holder, DetailsHeader detailsHeader) {

        // The medal is hidden only when neither top-rated flag is set.
        if (!displayOptionsModel.displayTopRatedMerchant && !displayOptionsModel.displayTopRatedDeal) {
            holder.topRatedMedalImageView.setVisibility(View.GONE);
        } else {
            holder.topRatedMedalImageView.setVisibility(View.VISIBLE);
            // `isTopRatedDeal` picks the deal impression; otherwise the merchant impression is
            // logged. Either is logged only once the impression manager reports nothing logged
            // yet.
            if (!dealDetailsImpressionManager.get().isImpressionLogged()) {
                if (displayOptionsModel.isTopRatedDeal) {
                    dealDetailsHeaderLogger.get().logTopRatedDealImpression(detailsHeader.dealUuid);
                } else {
                    dealDetailsHeaderLogger.get().logTopRatedMerchantImpression(detailsHeader.dealUuid);
                }
            }
        }
    }

    private void bindDealTitle(HeaderViewHolder holder, DetailsHeader detailsHeader) {

        // When the merchant name is the title, the subtitle view is not touched at all.
        if (detailsHeader.shouldDisplayMerchantName) {
            holder.dealTitleView.setText(detailsHeader.merchantName);
        } else {
            // The "sold by" subtitle is filled and shown only when its flag is set; otherwise it
            // is set to GONE.
            if (detailsHeader.shouldDisplaySoldByMerchantName) {
                holder.dealSubtitleView.setText(stringProvider.getString(R.string.sold_by_merchant, detailsHeader.merchantName));
            }
            holder.dealSubtitleView.setVisibility(detailsHeader.shouldDisplaySoldByMerchantName ? View.VISIBLE : View.GONE);
            holder.dealTitleView.setText(detailsHeader.dealTitle);
        }

    }

    private void bindBadge(HeaderAdapterViewTypeDelegate.HeaderViewHolder holder, Badge badge) {
        // The badge is shown only when it has non-empty text. A null badge or empty text hides the
        // view.
        if (badge != null && Strings.notEmpty(badge.text)) {
            try {
                // The prominent badge is hidden whenever the text badge path runs.
                holder.prominentBadge.setVisibility(View.GONE);
                holder.dealHeaderBadgeTextView.setText(badge.text);
                // `Color.parseColor` throws `IllegalArgumentException` for an unparseable colour.
                // The catch below then hides the badge, even though its text has already been set.
                holder.dealHeaderBadgeTextView.setTextColor(Color.parseColor(badge.secondaryColor));
                GradientDrawable drawable = (GradientDrawable) holder.itemView.getResources().getDrawable(R.drawable.deal_badge_background);
                // The alpha is forced to 255, so the background is opaque whatever alpha the
                // string carries. For example, "#80FF0000" becomes 0xFFFF0000.
                int primaryColor = ColorUtils.setAlphaComponent(Color.parseColor(badge.primaryColor), 255);
                drawable.setColor(primaryColor);
                holder.dealHeaderBadgeTextView.setBackground(drawable);
                badgeIconUtil.setBadgeIcon(holder.dealHeaderBadgeTextView, badge.derivedIconUrl, 16);
                holder.dealHeaderBadgeTextView.setVisibility(View.VISIBLE);
            } catch (IllegalArgumentException badgeIllException) {
                holder.dealHeaderBadgeTextView.setVisibility(View.GONE);
            }
        } else {
            holder.dealHeaderBadgeTextView.setVisibility(View.GONE);
        }
    }

    private void bindDealImageView(HeaderViewHolder holder, DetailsHeader detailsHeader, OnDealHeaderEventListener onDealHeaderEventListener,
                                   List<DealMedia> dealMediaList) {
        // Deal types 1 and 2 count as photo carousels. Only type 1 is eligible for the combo
        // carousel below.
        final boolean isPhotoCarousel = detailsHeader.dealType == 2 || detailsHeader.dealType == 1;
        holder.dealImageView.setOnDealHeaderEventListener(onDealHeaderEventListener);
        holder.dealImageView.setDealImageHeight(displayOptionsModel.dealImageHeight);
        holder.dealImageView.setDealMedias(dealMediaList);
        // Restores the carousel position stored in the model, so a rebind keeps the same image.
        holder.dealImageView.setCurrentPosition(headerImageModel.imageCarouselPosition);
        holder.dealImageView.setDealId(detailsHeader.dealId);
        holder.dealImageView.setDealUuid(detailsHeader.dealUuid);
        holder.dealImageView.setChannel(detailsHeader.channel);
        holder.dealImageView.setDealTitle(detailsHeader.dealTitle);
        // Once the current image is ready, this listener fades out the temporary banner.
        holder.dealImageView.setOnCurrentPositionImageReadyListener(new CurrentImageFullyLoadedListener(holder));
        // A rating of 0 is passed when there is no ratings model.
        holder.dealImageView.setMerchantRating(detailsHeader.merchantRatingsModel != null ? detailsHeader.merchantRatingsModel.starRating : 0);
        // For type 1, combo-carousel exposure is logged, then the combo carousel is used if
        // enabled and the plain pager otherwise. All other types get the plain pager.
        if (detailsHeader.dealType == 1) {
            photosComboCarouselAbTestHelper.logGRP15PhotosComboCarousel();
            if (photosComboCarouselAbTestHelper.isPhotosComboCarouselEnabled()) {
                setupPhotosComboCarousel(holder);
            } else {
                holder.dealImageView.setupImagePager();
            }
        } else {
            holder.dealImageView.setupImagePager();
        }
        // Auto-scroll is considered only for carousel types with more than two media items. Three
        // items qualify; two do not.
        if (isPhotoCarousel && dealMediaList.size() > 2) {
            photoAutoScrollAbTestHelper.logGRP15PhotoAutoScroll();
            if (photoAutoScrollAbTestHelper.isPhotoAutoScrollEnabled()) {
                holder.dealImageView.
                        setImagePagerAutoScroll(headerImageModel.merchantImageListSize, true);
            }
        }
    }

    private void setupPhotosComboCarousel(HeaderViewHolder holder) {
        // Requires `headerImageModel.deal` and its merchant to be non-null, since both are
        // dereferenced without checks.
        Deal deal = headerImageModel.deal;
        Merchant merchant = deal.merchant;
        ArrayList<CustomerImage> customerImagesList = customerPhotoUtil.get().getValidCustomerImageUrls(new ArrayList<>(merchant.images));
        String merchantUuid = merchantRecommendationsUtil.get().extractMerchantUuid(deal);
        // Counts deal images plus one when a video URL exists. For example, 4 images plus a video
        // gives 5. Customer images are not counted here, unlike in `onImageClicked`.
        int photoCount = headerImageModel.videoUrl == null ? deal.getImagesList().size() : deal.getImagesList().size() + 1;
        ArrayList<ImageUrl> merchantImageList = new ArrayList<>();
        for (Image image : deal.getImagesList()) {
            merchantImageList.add(new ImageUrl(image.url, true));
        }
        holder.dealImageView.setMerchantPhotoCount(photoCount);
        holder.dealImageView.setDealType(dealTypeHelper.get().getDealType(deal));
        boolean hasTips = merchant.tips != null && !merchant.tips.isEmpty();
        holder.dealImageView.setupSeeAllButton(customerImagesList, merchant.name, merchantUuid, DEAL_PAGE,
                merchantImageList,  headerImageModel.videoUrl, hasTips);
        // The pager must be set up before the indicators are attached, because the indicators take
        // the pager from `dealImageView`.
        holder.dealImageView.setupImagePager();
        holder.pageIndicators.setViewPager(holder.dealImageView.getImagePager());
        // The active indicator is aligned with the restored carousel position.
        holder.pageIndicators.setActiveIndicator(headerImageModel.imageCarouselPosition);
        holder.pageIndicators.setVisibility(View.VISIBLE);
    }

    public void bindDealLocation(HeaderViewHolder holder, String dealLocation) {
        boolean notEmpty = Strings.notEmpty(dealLocation);
        holder.dealLocationView.setVisibility(notEmpty ? View.VISIBLE : View.GONE);
        if (notEmpty) {
            holder.dealLocationView.setText(dealLocation);
        }
    }

    private void bindTempBannerImage(HeaderViewHolder holder, ImageUrl largeUrl, float dealImageHeight) {
        // The temporary image is shown only with a non-empty URL and a non-negative height; a
        // height of 0 still passes. Otherwise it is set to GONE.
        if (Strings.notEmpty(largeUrl) && dealImageHeight >= 0) {
            holder.temporaryDealImageView.setImageHeight(dealImageHeight);
            holder.temporaryDealImageView.setImageUrl(largeUrl);
        } else {
            holder.temporaryDealImageView.setVisibility(View.GONE);
        }
    }

    /**
     * Used only by the lightweight path. It sets the title and height on the carousel view without
     * supplying any media.
     */
    private void bindBannerImage(HeaderViewHolder holder, String dealTitle, float dealImageHeight) {
        holder.dealImageView.setDealTitle(dealTitle);
        holder.dealImageView.setDealImageHeight(dealImageHeight);
    }

    /**
     * Behaves the same as `bindDealLocation`: the view is hidden for an empty location and filled
     * otherwise.
     */
    private void lightweightBindDealLocation(HeaderViewHolder holder, String dealLocation) {
        boolean notEmpty = Strings.notEmpty(dealLocation);
        holder.dealLocationView.setVisibility(notEmpty ? View.VISIBLE : View.GONE);
        if (notEmpty) {
            holder.dealLocationView.setText(dealLocation);
        }
    }

    private void bindCashBack(HeaderViewHolder holder, CashBackModel cashBackModel) {
        // The subtitle spacing is hidden and `freeToClaim` is shown. Only the claimed state
        // changes its text and colour; otherwise the layout's own text remains.
        holder.dealDetailsSubtitleSpacing.setVisibility(View.GONE);
        holder.freeToClaim.setVisibility(View.VISIBLE);
        if (cashBackModel.isThisDealClaimed) {
            holder.freeToClaim.setText(holder.itemView.getResources().getString(R.string.claimed));
            holder.freeToClaim.setTextColor(holder.itemView.getResources().getColor(R.color.grey55));
        }
        holder.cashBackContainer.setVisibility(View.VISIBLE);
        holder.cashBackView.setText(cashBackModel.cashBack);
        // An empty claimed quantity makes the view INVISIBLE rather than GONE, so it still takes
        // up its space.
        if (Strings.isEmpty(cashBackModel.claimedQuantity)) {
            holder.claimedQuantity.setVisibility(View.INVISIBLE);
        } else {
            holder.claimedQuantity.setText(cashBackModel.claimedQuantity);
        }
    }

    private void bindPayToUnlock(HeaderViewHolder holder, PayToClaimUnlockModel payToClaimUnlockModel) {
        // Shares `cashBackContainer` and `cashBackView` with the cash back path, but hides
        // `freeToClaim`.
        holder.dealDetailsSubtitleSpacing.setVisibility(View.GONE);
        holder.freeToClaim.setVisibility(View.GONE);
        holder.cashBackContainer.setVisibility(View.VISIBLE);
        holder.cashBackView.setText(payToClaimUnlockModel.payToUnlock);
    }


    /**
     * Reads the `displayOptionsModel` and `cashBackModel` fields for cash back, so when called
     * directly, `bindViewHolder` must already have set those fields. The image height, by
     * contrast, comes from the header passed in.
     */
    public void lightWeightInitialHeaderModelBind(HeaderViewHolder holder, DetailsHeader detailsHeader) {
        if (detailsHeader == null) {
            return;
        }
        boolean displayCashBack = displayOptionsModel.displayCashBack;
        float dealImageHeight = detailsHeader.displayOptionsModel.dealImageHeight;
        String dealTitle = detailsHeader.dealTitle;
        String dealLocation = detailsHeader.dealLocation;

        // lightweight replacement for the full deal image
        bindTempBannerImage(holder, detailsHeader.headerImageModel.largeImageUrl, dealImageHeight);

        // hydrate the underlying deal image
        bindBannerImage(holder, dealTitle, dealImageHeight);

        // hydrate the title
        bindDealTitle(holder, detailsHeader);

        // hydrate the location
        lightweightBindDealLocation(holder, dealLocation);

        // This path skips the carousel, ratings, medal, badge and pay-to-unlock; those views keep
        // their layout or previous state.
        holder.reservationMessage.setVisibility(View.GONE);

        holder.dealDetailsSubtitle.setVisibility(detailsHeader.displayOptionsModel.hideSubtitle ? View.GONE : View.VISIBLE);

        // cashback
        if (displayCashBack) {
            bindCashBack(holder, cashBackModel);
        }
    }

    @Override
    public String getFeatureId() {
        // Fixed id that identifies this header feature to the feature framework.
        return "header";
    }

    /**
     * A non-static inner class, so it reads the delegate's current model fields and calls
     * `fireEvent` on the delegate.
     */
    private class OnDealHeaderEventListenerImpl implements OnDealHeaderEventListener {
        private Context context;

        OnDealHeaderEventListenerImpl(Context context) {
            this.context = context;
        }

        @Override
        public void onImageChange(int position) {
            // Forwards to `updateImageIndex`, which fires `OnImageChangedEvent`.
            updateImageIndex(position);
        }

        @Override
        public void onImageClicked(int currentPosition, List<DealMedia> dealImageList, String dealId, Channel channel, String dealTitle, String dealUuid, String dealOptionUuid) {
            boolean isCustomerImage;
            // Merchant data comes from the delegate's `headerImageModel` field, not from the
            // `dealId` parameter, so it reflects the last bound header.
            Deal deal = headerImageModel.deal;
            Merchant merchant = deal.merchant;
            Scope scope = ContextScopeFinder.getScope(context);
            ArrayList<CustomerImage> customerImagesList = customerPhotoUtil.get().getValidCustomerImageUrls(new ArrayList<>(merchant.images));
            ArrayList<ImageUrl> merchantImageList = new ArrayList<>();
            for (Image image : deal.getImagesList()) {
                merchantImageList.add(new ImageUrl(image.url, true));
            }
            // Counts merchant images plus valid customer images, plus one for a video. For
            // example, 3 deal images, 2 valid customer images and a video give 6.
            int photoCount = headerImageModel.videoUrl == null ?
                    merchantImageList.size() + customerImagesList.size() : merchantImageList.size() + customerImagesList.size() + 1;
            String merchantUuid = merchantRecommendationsUtil.get().extractMerchantUuid(deal);
            // `currentPosition` must be a valid index into `dealImageList`.
            int resourceType = dealImageList.get(currentPosition).getResourceType();
            // Resource type 2 is treated as video, which keeps the tap out of the gallery branch.
            boolean isVideo = resourceType == 2;
            int dealType = dealTypeHelper.get().getDealType(deal);
            final boolean isPhotoCarousel = dealType == 2 || dealType == 1;
            // Positions at or past `merchantImageListSize` count as customer images. With a size
            // of 4, position 4 is a customer image and position 3 is not.
            if (headerImageModel.merchantImageListSize <= currentPosition) {
                isCustomerImage = true;
            } else {
                isCustomerImage = false;
            }
            float rating = merchantRatingsModel != null ? merchantRatingsModel.starRating : 0;
            boolean isLoggedIn = loginService.get().isLoggedIn();
            boolean hasTips = merchant.tips != null && !merchant.tips.isEmpty();
            boolean isPhotoGallery = photosComboCarouselAbTestHelper.isPhotosComboCarouselEnabled();
            // This click is logged only for carousel types with more than two media items, and
            // only while the gallery test is off.
            if (isPhotoCarousel && dealImageList.size() > 2 && !isPhotoGallery) {
                dealDetailsHeaderLogger.get().logHeaderImageClick(dealId, channel.name(), isCustomerImage, isLoggedIn, rating);
            }
            // The gallery opens only when there is more than one photo, the tapped item is not a
            // video, the deal type is 1 and the gallery test is on. Every other tap opens the
            // plain image carousel.
            if (photoCount > 1 && !isVideo && dealType == 1 && isPhotoGallery) {
                CustomerImageModel customerImageModel = buildGalleryModel(dealId,  channel, dealTitle,
                        dealUuid, dealOptionUuid, customerImagesList, merchantImageList, merchantUuid,
                        isCustomerImage, rating, hasTips);
                fireEvent(new OnImageClickedEvent(scope, customerImageModel));
                dealDetailsHeaderLogger.get().logHeaderImageCarouselClick(dealId, channel.name(), isCustomerImage, isLoggedIn, rating);
            } else {
                DealImageCarouselNavigationModel navigationModel = buildImageCarouselNavigationModel(currentPosition, dealImageList, dealId, channel, dealTitle);
                fireEvent(new OnImageClickedEvent(scope, navigationModel));
            }
        }

        private DealImageCarouselNavigationModel buildImageCarouselNavigationModel(int currentPosition, List<DealMedia> mediaList, String dealId, Channel channel, String dealTitle) {
            DealImageCarouselNavigationModel navigationModel = new DealImageCarouselNavigationModel();
            navigationModel.dealDetailsImageCurrentPosition = currentPosition;
            // The raw cast requires `mediaList` to be an `ArrayList` at runtime.
            navigationModel.dealImageBigUrls = (ArrayList) mediaList;
            navigationModel.dealId = dealId;
            navigationModel.channel = channel.name();
            navigationModel.dealTitle = dealTitle;
            return navigationModel;
        }

        private CustomerImageModel buildGalleryModel(String dealId, Channel channel, String dealTitle,
                                                     String dealUuid, String dealOptionUuid,
                                                     ArrayList<CustomerImage> customerImageList, ArrayList<ImageUrl> merchantImageList,
                                                     String merchantUuid, boolean isCustomerImage, float rating, boolean hasTips) {
            CustomerImageModel customerImageModel = new CustomerImageModel();
            customerImageModel.channel = channel.name();
            customerImageModel.dealId = dealId;
            customerImageModel.dealTitle = dealTitle;
            customerImageModel.dealUuid = dealUuid;
            customerImageModel.dealOptionUuid = dealOptionUuid;
            customerImageModel.merchantName = headerImageModel.deal.merchant.name;
            customerImageModel.merchantUuid = merchantUuid;
            customerImageModel.pageId = DEAL_PAGE;
            customerImageModel.images = customerImageList;
            // True when customer and merchant images together exceed two. For example, 1 customer
            // image plus 2 merchant images gives 3, so the value is true.
            customerImageModel.showAllPhotos = customerImageList.size() + merchantImageList.size() > 2;
            customerImageModel.merchantImages = merchantImageList;
            customerImageModel.videoUrl = headerImageModel.videoUrl;
            customerImageModel.isCustomerImage = isCustomerImage;
            customerImageModel.merchantRating = rating;
            // Customer images are requested only when the merchant has tips.
            customerImageModel.shouldLoadCustomerImages = hasTips;
            return customerImageModel;
        }
    }

    /**
     * Static, so it holds only the holder and not the delegate.
     */
    private static class CurrentImageFullyLoadedListener implements DealImageView.OnCurrentPositionImageReadyListener {

        private final HeaderViewHolder holder;

        private CurrentImageFullyLoadedListener(HeaderViewHolder holder) {
            this.holder = holder;
        }

        @Override
        public void onCurrentPositionImageReady() {
            // Fades the banner to transparent over 200 ms after a 400 ms delay. At the end it is
            // set to GONE and its image is cleared.
            holder.temporaryDealImageView.animate().alpha(0).setDuration(200).setStartDelay(400).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    holder.temporaryDealImageView.setVisibility(View.GONE);
                    holder.temporaryDealImageView.clearImage();
                }
            });
        }
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder implements DetailsItemDecoration.ExcludeItemDecoration {
        @BindView(R.id.temporary_deal_image) public ResizableUrlImageView temporaryDealImageView;
        @BindView(R.id.deal_image_container) View dealImageContainer;
        @BindView(R.id.deal_image_view) DealImageView dealImageView;
        @BindView(R.id.indicator) PageIndicators pageIndicators;
        @BindView(R.id.deal_header_badge) TextView dealHeaderBadgeTextView;
        @BindView(R.id.deal_header_prominent_badge) com.velronor.maui.components.badge.Badge prominentBadge;
        @BindView(R.id.title) TextView dealTitleView;
        @BindView(R.id.deal_subtitle) TextView dealSubtitleView;
        @BindView(R.id.deal_details_location) TextView dealLocationView;
        @BindView(R.id.deal_details_reservation_message) TextView reservationMessage;
        @BindView(R.id.deal_details_subtitle) View dealDetailsSubtitle;
        @BindView(R.id.cash_back_container) View cashBackContainer;
        @BindView(R.id.cash_back) TextView cashBackView;
        @BindView(R.id.free_to_claim) TextView freeToClaim;
        @BindView(R.id.claimed_quantity) TextView claimedQuantity;
        @BindView(R.id.deal_details_subtitle_spacing) Space dealDetailsSubtitleSpacing;
        @BindView(R.id.top_rated_header_icon) ImageView topRatedMedalImageView;
        @BindView(R.id.reviews_container) View reviewsContainer;
        @BindView(R.id.star_rating) StarRating rating;
        @BindView(R.id.header_numerical_rating) TextView numericalRating;
        @BindView(R.id.review_count_label) TextView reviewCount;

        HeaderViewHolder(View itemView) {
            super(itemView);
            // `ButterKnife.bind` fills the `@BindView` fields above through the matching binding
            // class. A layout missing any of these ids fails here, when the holder is created.
            ButterKnife.bind(this, itemView);
        }

    }
}
