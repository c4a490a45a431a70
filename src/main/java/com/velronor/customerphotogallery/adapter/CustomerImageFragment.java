/*
 * Shows one customer photo full screen, with the poster's name, avatar, star rating, review text,
 * posting date, and helpful and report buttons. The CustomerImage arrives as a parcelable argument
 * from newInstance and is read back in onCreate, or from saved state in onCreateView. Placeholder,
 * screen size, position and zoom listeners come separately through init, which has to run before
 * onCreateView because that method reads them. onCreateView binds the views and runs each update
 * method once. Single taps toggle the top and bottom overlays, and becoming visible shows them
 * again. Helpful and report clicks go to the activity, and the helpful count is also adjusted
 * locally.
 */
package com.velronor.customerphotogallery.adapter;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.util.DrawableProvider;
import com.velronor.base.util.Strings;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.base_ui_elements.view.ExpandableTextView;
import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.base_ui_elements.views.transformation.RoundedCropTransformation;
import com.velronor.customerphotogallery.callback.ReviewPhotoClickListener;
import com.velronor.db.models.CustomerImage;
import com.velronor.groupon.R;
import com.velronor.maui.components.starrating.StarRating;
import com.velronor.newdealdetails.shared.header.video.model.DealMedia;
import com.velronor.view.DealMediaFragment;
import com.velronor.view.fullscreendeal.FullScreenDealImageView;
import com.velronor.view.imagezoom.ImageViewTouch;
import com.jakewharton.rxbinding.view.RxView;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Scope;
import toothpick.Toothpick;

/**
 * This fragment represents a single customer image.
 * It displays the image and the metadata associated with it.
 */
public class CustomerImageFragment extends Fragment implements DealMediaFragment {

    /**
     * Bundle key for the CustomerImage, used both in the fragment arguments and in the saved
     * instance state.
     */
    private static final String CUSTOMER_IMAGE = "CUSTOMER_IMAGE";
    /**
     * Injected in onCreate from the activity's Toothpick scope, so it is ready before onCreateView
     * needs it for the profile placeholder and the selected helpful pill.
     */
    @Inject
    DrawableProvider drawableProvider;
    /**
     * These values and the listeners below are set only by init and read in onCreateView. position
     * is used only to build the root view tag.
     */
    private int screenWidth;
    private int screenHeight;
    private int position;
    private Drawable placeholder;
    private CustomerImage customerImage;
    /**
     * Formats createdAt as the full month name, the day of the month and the four-digit year,
     * separated by commas, in the default locale. updatePostedDate puts the result into postedOn.
     */
    private SimpleDateFormat postedDateFormat = new SimpleDateFormat("MMMM, d, yyyy");
    private ImageViewTouch.OnImageViewTouchDoubleTapListener doubleTapListener;
    private ImageViewTouch.OnImageViewTouchScaleListener scaleListener;

    @BindView(R.id.large_image)
    FullScreenDealImageView userImage;

    @BindView(R.id.userProfileImage)
    UrlImageView userProfileImage;

    @BindView(R.id.userName)
    TextView maskedName;

    /**
     * Format string with one placeholder, which receives the formatted posted date.
     */
    @BindString(R.string.customer_photo_posted_date)
    String postedOn;

    @BindView(R.id.postedDate)
    TextView postedDate;

    @BindView(R.id.helpful)
    TextView helpfulView;

    @BindView(R.id.report)
    TextView reportView;

    /**
     * Shown when neither the image nor its user has a non-empty masked name.
     */
    @BindString(R.string.anonymous)
    String anonymousUsername;

    @BindView(R.id.star_rating)
    StarRating starRating;

    @BindView(R.id.review_text)
    ExpandableTextView reviewText;

    /**
     * Read by updateCustomerReview and updated by ReviewTextExpandListener. With the starting
     * value true, the review is shown collapsed.
     */
    private boolean isReviewTextExpanded = true;

    @BindView(R.id.bottom_layout)
    RelativeLayout bottomLayout;

    @BindView(R.id.top_layout)
    RelativeLayout topLayout;

    /**
     * Holds the report and helpful click subscriptions. Each call to updateHelpfulView adds
     * another one.
     */
    private CompositeSubscription subscriptions;
    /**
     * Set in onActivityCreated, and only when the activity implements ReviewPhotoClickListener.
     * Both click handlers call it.
     */
    private ReviewPhotoClickListener reviewPhotoClickListener;

    /**
     * Stores the image as a parcelable argument so it is available again when the fragment is
     * recreated. onCreate reads it back.
     */
    public static CustomerImageFragment newInstance(CustomerImage customerImage) {
        Bundle args = new Bundle();
        args.putParcelable(CUSTOMER_IMAGE, customerImage);
        CustomerImageFragment fragment = new CustomerImageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Creates the subscription container up front, so the click bindings made in onCreateView have
     * somewhere to go.
     */
    public CustomerImageFragment() {
        subscriptions = new CompositeSubscription();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection uses the activity's scope, so drawableProvider has to be bound there.
        Scope scope = Toothpick.openScope(getActivity());
        Toothpick.inject(this, scope);

        // Without arguments, customerImage stays null until onCreateView restores it from saved
        // state.
        Bundle arguments = getArguments();
        if (arguments != null) {
            customerImage = arguments.getParcelable(CUSTOMER_IMAGE);
        }
    }

    /**
     * Takes display settings from the caller; dealMedia is not used, because the image comes from
     * the arguments. Nothing here touches views, so it can run before onCreateView, which reads
     * these values.
     */
    @Override
    public void init(DealMedia dealMedia, int position, Drawable placeholder, int screenWidth, int screenHeight,
            ImageViewTouch.OnImageViewTouchDoubleTapListener doubleTapListener,
            ImageViewTouch.OnImageViewTouchScaleListener scaleListener) {
        this.position = position;
        this.placeholder = placeholder;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.doubleTapListener = doubleTapListener;
        this.scaleListener = scaleListener;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the image object, including any helpful count changed by clicks, so onCreateView
        // can restore it.
        outState.putParcelable(CUSTOMER_IMAGE, customerImage);
        super.onSaveInstanceState(outState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When saved state exists, it replaces the value read from the arguments in onCreate, so a
        // changed helpful count survives recreation.
        if (savedInstanceState != null) {
            customerImage = (CustomerImage) savedInstanceState.get(CUSTOMER_IMAGE);
        }

        View rootView = inflater.inflate(R.layout.customer_image_giant, container, false);
        ButterKnife.bind(this, rootView);
        // The large image uses the memory cache, whereas the profile image and the thumbnails skip
        // it.
        userImage.setSkipMemoryCache(false);

        userImage.setImageUrl(customerImage.url, null, placeholder,
                1, screenWidth, screenHeight);
        userImage.setDoubleTapListener(doubleTapListener);
        userImage.setUserScaleListener(scaleListener);
        userImage.setClickable(true);
        // A single tap toggles the overlays through ToggleImageDetailsClickListener.
        userImage.setSingleTapListener(new ToggleImageDetailsClickListener());

        updateProfileImage(customerImage.profileImageUrl);

        updateProfileName(customerImage);
        updateCustomerRating(customerImage);
        updateCustomerReview(customerImage);
        updatePostedDate(customerImage);
        // The helpful pill always starts unselected here. Because the state is false, the first
        // click calls onHelpfulClick with true.
        updateHelpfulView(customerImage, false);
        updateReportPhoto();

        // Tags the root view with its page index so it can be found by tag; for example, position
        // 3 gives custom_scroll_item_3.
        rootView.setTag("custom_scroll_item_" + position);
        return rootView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The getActivity check skips this before the fragment is attached, when the views are not
        // bound yet. onActivityCreated covers that case.
        if (isVisibleToUser && getActivity() != null) {
            // reset title / footer visibility
            resetImageDetailsVisibility();
        }
    }

    private void resetImageDetailsVisibility() {
        topLayout.setVisibility(View.VISIBLE);
        bottomLayout.setVisibility(View.VISIBLE);
    }

    /**
     * A rating of zero counts as no rating, and the star view keeps the visibility set in the
     * layout.
     */
    private void updateCustomerRating(CustomerImage customerImage) {
        if (customerImage.rating != 0) {
            starRating.setupRating(customerImage.rating);
            starRating.setVisibility(View.VISIBLE);
        }
    }

    private void updateCustomerReview(CustomerImage customerImage) {
        // When the text is empty, the review view stays as the layout defines it.
        if (!Strings.isEmpty(customerImage.text)) {
            // The listener is removed first so that the collapse or expand below cannot overwrite
            // isReviewTextExpanded. It is attached again afterwards to track what the user does.
            reviewText.setOnStateChangedListener(null);
            reviewText.setVisibility(View.VISIBLE);
            reviewText.setText(customerImage.text);
            // With the starting value true the text is collapsed. After the user collapses it the
            // flag becomes false, and a later call expands it.
            if (isReviewTextExpanded) {
                reviewText.collapse();
            } else {
                reviewText.expand();
            }
            reviewText.setOnStateChangedListener(new ReviewTextExpandListener());
        }
    }

    /**
     * Each tap on report calls the activity listener with no arguments; errors are only logged.
     */
    private void updateReportPhoto() {
        subscriptions.add(RxView.clicks(reportView)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> reviewPhotoClickListener.onReportPhotoClick(), ErrorsHandler::logOnError));
    }

    private void updateProfileName(CustomerImage customerImage) {
        // Order of preference: the image's own masked name, then its user's masked name, then the
        // anonymous string.
        String username = anonymousUsername; // default.
        if (Strings.notEmpty(customerImage.maskedName)) {
            username = customerImage.maskedName;
        } else if (customerImage.user != null && Strings.notEmpty(customerImage.user.maskedName)) {
            username = customerImage.user.maskedName;
        }
        maskedName.setText(username);
    }

    private void updateProfileImage(String profileImageUrl) {
        // The avatar loads through a RoundedCropTransformation with the profile drawable as
        // placeholder, and skips the memory cache.
        Drawable placeHolderImage = drawableProvider.getDrawable(getContext(), R.drawable.profile);

        userProfileImage.setSkipMemoryCache(true);
        userProfileImage.setImageUrl(profileImageUrl, new RoundedCropTransformation(), placeHolderImage);
    }

    private void updatePostedDate(CustomerImage customerImage) {
        Date date = customerImage.createdAt;
        // Without createdAt, the date view keeps its layout text.
        if (date != null) {
            postedDate.setText(String.format(postedOn, postedDateFormat.format(date)));
        }
    }

    /**
     * Redraws the pill for the given state and subscribes a click handler that passes the opposite
     * state, so clicks alternate between marking and unmarking. A count of 0 shows the
     * question-mark string; a count of 4 is formatted into the bracket string.
     */
    private void updateHelpfulView(CustomerImage customerImage, boolean isHelpfulClick) {
        // update text
        helpfulView.setText(customerImage.helpfulCount > 0 ? String.format(helpfulView.getResources().getString(R.string.helpful_bracket), customerImage.helpfulCount)
                : helpfulView.getResources().getString(R.string.helpful_question_mark));

        // update appearance
        if (isHelpfulClick) {
            Drawable pillBackgroundDrawable = drawableProvider.getDrawable(helpfulView.getContext(), R.drawable.all_reviews_pill_background_selected);
            helpfulView.setBackground(pillBackgroundDrawable);
            helpfulView.setTextColor(ContextCompat.getColor(helpfulView.getContext(), R.color.all_reviews_pill_selected));
        } else {
            helpfulView.setBackgroundResource(R.drawable.all_reviews_pill_background_unselected);
            helpfulView.setTextColor(ContextCompat.getColor(helpfulView.getContext(), R.color.all_reviews_pill_unselected));
        }

        // update listener
        subscriptions.add(RxView.clicks(helpfulView)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> onHelpfulClick(customerImage, !isHelpfulClick), ErrorsHandler::logOnError));
    }

    /**
     * Tells the activity the new state, changes the local count by one (marking 3 gives 4,
     * unmarking 4 gives 3), then redraws in the new state.
     */
    private void onHelpfulClick(CustomerImage customerImage, boolean isHelpfulClick) {
        reviewPhotoClickListener.onHelpfulClick(customerImage.remoteId, isHelpfulClick);

        int count = customerImage.getHelpfulCount();
        if (isHelpfulClick) {
            count += 1;
        } else {
            count -= 1;
        }
        customerImage.setHelpfulCount(count);

        // update helpful
        updateHelpfulView(customerImage, isHelpfulClick);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Picks up the listener once the activity exists. If the activity does not implement
        // ReviewPhotoClickListener, the field stays null.
        FragmentActivity activity = getActivity();
        if (activity instanceof ReviewPhotoClickListener) {
            reviewPhotoClickListener = (ReviewPhotoClickListener) activity;
        }

        // Covers a page that is visible from the start, whose setUserVisibleHint call came before
        // the views existed.
        if (getUserVisibleHint()) {
            // reset title / footer visibility
            resetImageDetailsVisibility();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the large image's content when the fragment is destroyed.
        userImage.clearImage();
        super.onDestroy();
    }

    /**
     * Required by DealMediaFragment; this page does nothing when its visibility changes.
     */
    @Override
    public void isVisible(boolean isVisible) {
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    /**
     * Switches both overlays between VISIBLE and INVISIBLE, so they keep their layout space.
     * MerchantImageFragment uses GONE instead.
     */
    private class ToggleImageDetailsClickListener implements ImageViewTouch.OnImageViewTouchSingleTapListener {
        @Override
        public void onSingleTapConfirmed() {
            topLayout.setVisibility(topLayout.getVisibility() == View.VISIBLE ? View.INVISIBLE : View.VISIBLE);
            bottomLayout.setVisibility(bottomLayout.getVisibility() == View.VISIBLE ? View.INVISIBLE : View.VISIBLE);
        }
    }

    /**
     * Keeps isReviewTextExpanded in step with the user's expanding and collapsing of the review
     * text.
     */
    private class ReviewTextExpandListener implements ExpandableTextView.OnStateChangedListener {

        @Override
        public void onTextCollapsed() {
            isReviewTextExpanded = false;
        }

        @Override
        public void onTextExpanded() {
            isReviewTextExpanded = true;
        }
    }
}
