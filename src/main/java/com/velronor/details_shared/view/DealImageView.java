/*
 * Shows a deal's media as a swipeable pager, with a photo count badge and an optional button that
 * opens the photo gallery. The host sets the media and deal data through the setters, then calls
 * setupImagePager, setupSeeAllButton and setImagePagerAutoScroll. The adapter and the badge read
 * those fields when they are built, so the setters must come first. A main-thread handler drives
 * the auto scroll: it is re-armed on attach, cleared on detach and stopped for good by any touch.
 * Each page reports its image load back, so the image ready listener hears once per setup.
 */
package com.velronor.details_shared.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.velronor.base.Channel;
import com.velronor.base.util.Strings;
import com.velronor.base_abtesthelpers.dealdetails.local.PhotosComboCarouselAbTestHelper;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.callbacks.OnDealHeaderEventListener;
import com.velronor.db.models.CustomerImage;
import com.velronor.details_shared.R;
import com.velronor.details_shared.main.misc.DealDetailsNavigator;
import com.velronor.details_shared.nst.DealDetailsHeaderLogger;
import com.velronor.details_shared.nst.NewDealDetailsImpressionManager;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.misc.ImageUrl;
import com.velronor.newdealdetails.shared.customerphotos.model.CustomerImageModel;
import com.velronor.newdealdetails.shared.header.video.model.DealMedia;
import com.velronor.newdealdetails.shared.header.video.model.VideoUrl;
import com.velronor.newdealdetails.shared.header.video.util.DealMediaUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import toothpick.Toothpick;

/**
 * The media carousel at the top of a deal page: a pager of the deal's images and video, a badge
 * with the number of photos, and a "see all" button that opens the photo gallery (photos combo
 * carousel experiment). Its views are built in code with the ids its view binding looks up.
 */
public class DealImageView extends FrameLayout {

    /**
     * Logged when the see all button is shown and the impression manager reports that no
     * impression has been logged yet.
     */
    private static final String SEE_ALL_IMPRESSION_TYPE = "deal_image_see_all";
    /**
     * This is both the wait before the first auto scroll step and the wait between steps.
     */
    private static final long AUTO_SCROLL_INTERVAL_MS = 3000;

    // Set by DealImageView_ViewBinding.
    ViewPager imagePager;
    TextView dealImageBadge;
    AppCompatButton seeAllButton;
    /**
     * Given to customer photos that have no masked name; see withUserNames.
     */
    String anonymousUsername;

    // Set by DealImageView__MemberInjector.
    MobileTrackingLogger logger;
    NewDealDetailsImpressionManager impressionManager;
    DealMediaUtil dealMediaUtil;
    PhotosComboCarouselAbTestHelper photosComboCarouselAbTestHelper;
    DealDetailsNavigator dealDetailsNavigator;
    LoginService_API loginService;
    DealDetailsHeaderLogger dealDetailsHeaderLogger;

    /**
     * Bound to the main looper, so the auto scroll steps touch the pager on the UI thread.
     */
    private final Handler autoScrollHandler = new Handler(Looper.getMainLooper());
    /**
     * A single runnable instance, so removeCallbacks cancels exactly the pending step before a new
     * one is posted.
     */
    private final Runnable autoScrollRunnable = this::scrollToNextImage;

    private OnDealHeaderEventListener onDealHeaderEventListener;
    private OnCurrentPositionImageReadyListener onCurrentPositionImageReadyListener;
    /**
     * Never null, because setDealMedias swaps null for an empty list. The bounds check, the badge
     * and the adapter rely on this.
     */
    private List<DealMedia> dealMedias = Collections.emptyList();
    private float dealImageHeight;
    /**
     * The page being shown. Page changes update it, and the image ready check compares loads
     * against it.
     */
    private int currentPosition;
    private String dealId;
    private String dealUuid;
    private Channel channel;
    private String dealTitle;
    private float merchantRating;
    private int merchantPhotoCount;
    private int dealType;
    /**
     * How many leading items the auto scroll cycles over. When set, it is capped at the media
     * count.
     */
    private int autoScrollImageCount;
    private boolean isAutoScrollEnabled;
    /**
     * Keeps the image ready listener to one call per setupImagePager.
     */
    private boolean isCurrentPositionImageReady;

    public DealImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Creates the pager, badge and button with the ids the binding looks up, so ButterKnife.bind
     * has to follow the addView calls for those lookups to find them.
     */
    private void init(Context context) {
        ViewPager pager = new ViewPager(context);
        pager.setId(R.id.image_pager);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        int margin = dpToPx(12);
        TextView badge = new TextView(context);
        badge.setId(R.id.deal_image_badge);
        badge.setVisibility(GONE);
        // The badge sits in the top start corner and the button in the bottom end corner, each 12
        // dp in from the edges.
        LayoutParams badgeParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);
        badgeParams.setMargins(margin, margin, margin, margin);
        addView(badge, badgeParams);

        AppCompatButton button = new AppCompatButton(context);
        button.setId(R.id.deal_image_see_all_button);
        button.setVisibility(GONE);
        LayoutParams buttonParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
        buttonParams.setMargins(margin, margin, margin, margin);
        addView(button, buttonParams);

        ButterKnife.bind(this);
        // Injection is skipped in the layout editor preview, so the injected fields stay null
        // there.
        if (!isInEditMode()) {
            Toothpick.inject(this, ContextScopeFinder.getScope(context));
        }

        // imagePager is only set by the bind call above, so the listeners can be attached only
        // after it.
        imagePager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
                if (onDealHeaderEventListener != null) {
                    onDealHeaderEventListener.onImageChange(position);
                }
            }
        });
        // Any touch on the pager stops the auto scroll for good.
        imagePager.setOnTouchListener((view, event) -> {
            // Only the down event ends the auto scroll. Returning false lets the pager still
            // receive the touch, so swiping keeps working.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                stopAutoScroll();
            }
            return false;
        });
    }

    public void setOnDealHeaderEventListener(OnDealHeaderEventListener onDealHeaderEventListener) {
        this.onDealHeaderEventListener = onDealHeaderEventListener;
    }

    public void setOnCurrentPositionImageReadyListener(OnCurrentPositionImageReadyListener onCurrentPositionImageReadyListener) {
        this.onCurrentPositionImageReadyListener = onCurrentPositionImageReadyListener;
    }

    /**
     * Height of the carousel in dp.
     */
    public void setDealImageHeight(float dealImageHeight) {
        // The height is only stored when it is negative or when the view has no layout params yet.
        // For example, 200 dp at density 2.0 gives 400 px.
        this.dealImageHeight = dealImageHeight;
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null && dealImageHeight >= 0) {
            params.height = dpToPx(dealImageHeight);
            setLayoutParams(params);
        }
    }

    public void setDealMedias(List<DealMedia> dealMedias) {
        // Only the reference is kept. The adapter built by the next setupImagePager reads this
        // list.
        this.dealMedias = dealMedias != null ? dealMedias : Collections.emptyList();
    }

    public void setCurrentPosition(int currentPosition) {
        // Takes effect at the next setupImagePager. It also decides which page the image ready
        // listener waits for.
        this.currentPosition = currentPosition;
    }

    public void setDealId(String dealId) {
        this.dealId = dealId;
    }

    public void setDealUuid(String dealUuid) {
        this.dealUuid = dealUuid;
    }

    public void setChannel(Channel channel) {
        this.channel = channel;
    }

    public void setDealTitle(String dealTitle) {
        this.dealTitle = dealTitle;
    }

    public void setMerchantRating(float merchantRating) {
        this.merchantRating = merchantRating;
    }

    public void setMerchantPhotoCount(int merchantPhotoCount) {
        this.merchantPhotoCount = merchantPhotoCount;
    }

    public void setDealType(int dealType) {
        this.dealType = dealType;
    }

    public ViewPager getImagePager() {
        return imagePager;
    }

    /**
     * Fills the pager with the deal's media and shows the current position. The image ready
     * listener hears once, when the image of the current position has loaded.
     */
    public void setupImagePager() {
        // Reset so that the listener can fire again for the new adapter.
        isCurrentPositionImageReady = false;
        imagePager.setAdapter(new DealMediaPagerAdapter(dealMedias));
        // An out-of-range position skips the jump, for example 5 with three items, or any position
        // on an empty list.
        if (currentPosition >= 0 && currentPosition < dealMedias.size()) {
            imagePager.setCurrentItem(currentPosition, false);
        }
        updateBadge();
    }

    /**
     * Turns the auto scroll over the first imageCount images on or off. It steps one image every
     * few seconds, back to the first after the last, until the user touches the pager.
     */
    public void setImagePagerAutoScroll(int imageCount, boolean enabled) {
        // With 5 images and imageCount 3, the cycle is 0, 1, 2, 0. With imageCount 1, or only one
        // image, there is nothing to cycle, so auto scroll stays off.
        autoScrollImageCount = Math.min(imageCount, dealMedias.size());
        isAutoScrollEnabled = enabled && autoScrollImageCount > 1;
        // Any pending step is cancelled first, so repeated calls never stack two runnables.
        autoScrollHandler.removeCallbacks(autoScrollRunnable);
        if (isAutoScrollEnabled) {
            autoScrollHandler.postDelayed(autoScrollRunnable, AUTO_SCROLL_INTERVAL_MS);
        }
    }

    /**
     * Shows the "see all" button of the photo gallery, which opens the gallery with the merchant's
     * images, the video and the customers' photos. The button shows only while the photos combo
     * carousel experiment is on and there is more than one photo.
     */
    public void setupSeeAllButton(ArrayList<CustomerImage> customerImages, String merchantName, String merchantUuid, String pageId,
                                  ArrayList<ImageUrl> merchantImages, VideoUrl videoUrl, boolean hasTips) {
        // With 3 merchant photos and the experiment on, the button shows "3". With 1 photo, or the
        // experiment off, the button is hidden and its click listener is removed.
        boolean showSeeAll = photosComboCarouselAbTestHelper.isPhotosComboCarouselEnabled() && merchantPhotoCount > 1;
        seeAllButton.setVisibility(showSeeAll ? VISIBLE : GONE);
        if (!showSeeAll) {
            seeAllButton.setOnClickListener(null);
            return;
        }
        seeAllButton.setText(String.valueOf(merchantPhotoCount));
        if (!impressionManager.isImpressionLogged()) {
            // The channel name is sent, or an empty string when no channel is set.
            logger.logImpression("", SEE_ALL_IMPRESSION_TYPE, channel != null ? channel.name() : "", dealId, null);
        }
        // Fields such as dealId, channel and merchantRating are read when the button is tapped,
        // while this method's arguments are captured now.
        seeAllButton.setOnClickListener(view -> {
            boolean isLoggedIn = loginService.isLoggedIn();
            dealDetailsHeaderLogger.logHeaderImageCarouselClick(dealId, channel != null ? channel.name() : "", false, isLoggedIn, merchantRating);
            CustomerImageModel customerImageModel = new CustomerImageModel();
            // A missing channel gives null here, unlike the empty string sent to the loggers.
            customerImageModel.channel = channel != null ? channel.name() : null;
            customerImageModel.dealId = dealId;
            customerImageModel.dealTitle = dealTitle;
            customerImageModel.dealUuid = dealUuid;
            customerImageModel.merchantName = merchantName;
            customerImageModel.merchantUuid = merchantUuid;
            customerImageModel.pageId = pageId;
            // The list is new, but the image objects in it are the caller's, modified in place.
            customerImageModel.images = withUserNames(customerImages);
            customerImageModel.merchantImages = merchantImages;
            customerImageModel.videoUrl = videoUrl;
            customerImageModel.merchantRating = merchantRating;
            customerImageModel.showAllPhotos = true;
            customerImageModel.isCustomerImage = false;
            // The gallery loads customer images only when the deal has tips.
            customerImageModel.shouldLoadCustomerImages = hasTips;
            dealDetailsNavigator.startActivity(dealDetailsNavigator.gotoAllPhotosGalleryActivity()
                    .customerImageModel(customerImageModel)
                    .build());
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // After reattaching, the wait restarts from a full interval, because detaching removed any
        // pending step.
        autoScrollHandler.removeCallbacks(autoScrollRunnable);
        if (isAutoScrollEnabled) {
            autoScrollHandler.postDelayed(autoScrollRunnable, AUTO_SCROLL_INTERVAL_MS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removing pending steps stops the main-thread handler from keeping and scrolling a
        // detached view.
        autoScrollHandler.removeCallbacks(autoScrollRunnable);
        super.onDetachedFromWindow();
    }

    /**
     * Photos of customers with no name are shown under the anonymous user name.
     */
    private ArrayList<CustomerImage> withUserNames(List<CustomerImage> customerImages) {
        // A null input gives an empty list, not null.
        ArrayList<CustomerImage> images = new ArrayList<>();
        if (customerImages == null) {
            return images;
        }
        for (CustomerImage customerImage : customerImages) {
            // Empty or null names are overwritten on the caller's own objects.
            if (Strings.isEmpty(customerImage.maskedName)) {
                customerImage.maskedName = anonymousUsername;
            }
            images.add(customerImage);
        }
        return images;
    }

    private void updateBadge() {
        // merchantPhotoCount wins when it is positive; otherwise the media count is used. For
        // example, 0 photos and 4 media shows 4, while a count of 1 hides the badge.
        int count = merchantPhotoCount > 0 ? merchantPhotoCount : dealMedias.size();
        dealImageBadge.setVisibility(count > 1 ? VISIBLE : GONE);
        dealImageBadge.setText(String.valueOf(count));
    }

    private void scrollToNextImage() {
        // Drops a step that was already queued when the scroll was stopped, or when no adapter was
        // set yet.
        if (!isAutoScrollEnabled || imagePager.getAdapter() == null) {
            return;
        }
        // Wraps to the first item after the last cycled one. With a count of 3 and item 2 showing,
        // the next item is 0.
        int next = (imagePager.getCurrentItem() + 1) % autoScrollImageCount;
        imagePager.setCurrentItem(next, true);
        // Re-posts itself, so the scroll runs until stopAutoScroll, a disabling call or detach
        // removes it.
        autoScrollHandler.postDelayed(autoScrollRunnable, AUTO_SCROLL_INTERVAL_MS);
    }

    private void stopAutoScroll() {
        // Clearing the flag also keeps onAttachedToWindow from restarting the scroll.
        isAutoScrollEnabled = false;
        autoScrollHandler.removeCallbacks(autoScrollRunnable);
    }

    private void onCurrentPositionImageLoaded(int position) {
        // Both a load success and a failure count as ready, but only for the page at
        // currentPosition, and only the first time.
        if (!isCurrentPositionImageReady && position == currentPosition && onCurrentPositionImageReadyListener != null) {
            isCurrentPositionImageReady = true;
            onCurrentPositionImageReadyListener.onCurrentPositionImageReady();
        }
    }

    private int dpToPx(float dp) {
        // Rounds toward zero. For example, 12 dp at density 1.5 gives 18 px, and at 2.625 gives 31
        // px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /**
     * Told once the image at the current position of the carousel has loaded.
     */
    public interface OnCurrentPositionImageReadyListener {
        void onCurrentPositionImageReady();
    }

    /**
     * One page per media item; a tap on a page reports the click to the header listener.
     */
    private class DealMediaPagerAdapter extends PagerAdapter {

        /**
         * The list given at setupImagePager. A later setDealMedias replaces the field, not this
         * reference.
         */
        private final List<DealMedia> medias;

        DealMediaPagerAdapter(List<DealMedia> medias) {
            this.medias = medias;
        }

        @Override
        public int getCount() {
            return medias.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page's key is the image view itself, as returned by instantiateItem.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            UrlImageView imageView = new UrlImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setCallback(new UrlImageView.Callback() {
                @Override
                public void onSuccess(ImageView image) {
                    onCurrentPositionImageLoaded(position);
                }

                @Override
                public void onError(ImageView image) {
                    onCurrentPositionImageLoaded(position);
                }
            });
            dealMediaUtil.setupDealImageView(medias.get(position), imageView);
            imageView.setOnClickListener(view -> {
                if (onDealHeaderEventListener != null) {
                    // Passes the adapter's own list, so the listener gets the media this pager
                    // shows.
                    onDealHeaderEventListener.onImageClicked(position, medias, dealId, channel, dealTitle, dealUuid, null);
                }
            });
            container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the image view that instantiateItem added for this page.
            container.removeView((View) object);
        }
    }
}
