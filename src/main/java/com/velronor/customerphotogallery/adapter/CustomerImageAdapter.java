/*
 * Backs a ViewPager of full-screen customer photos, each page showing the poster's avatar, name,
 * posting date, a helpful pill and a report action. images and helpfulLikes are parallel lists
 * indexed by page position. Every instantiateItem rebinds the adapter's view fields to the page
 * just inflated and fills them at once, so those fields always point at the newest page. Click
 * handlers are collected in one CompositeSubscription and call the listener from
 * setReviewPhotoListener, which has to be set before any click. getItemPosition forces every page
 * to be rebuilt on notifyDataSetChanged.
 */
package com.velronor.customerphotogallery.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.util.DrawableProvider;
import com.velronor.base.util.Strings;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.base_ui_elements.views.transformation.RoundedCropTransformation;
import com.velronor.customerphotogallery.callback.ReviewPhotoClickListener;
import com.velronor.db.models.CustomerImage;
import com.velronor.groupon.R;
import com.velronor.view.fullscreendeal.FullScreenDealImageView;
import com.jakewharton.rxbinding.view.RxView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Toothpick;

public class CustomerImageAdapter extends PagerAdapter {

    /**
     * Parallel to helpfulLikes: the flag at index i says whether image i is marked helpful in this
     * adapter; flags start false.
     */
    private final List<CustomerImage> images = new ArrayList<>();
    private final List<Boolean> helpfulLikes = new ArrayList<>();
    private final int screenHeight;
    private final int screenWidth;
    private Context context;
    private Drawable avatarPlaceholder;
    private Drawable imagePlaceholder;
    /**
     * Set from resources by the view binding on each page bind.
     */
    @BindString(R.string.customer_photo_posted_date) String postedOn;
    @BindString(R.string.anonymous) String anonymousUsername;
    /**
     * Full month name, day and four-digit year separated by commas, in the default locale.
     */
    private SimpleDateFormat postedDateFormat = new SimpleDateFormat("MMMM, d, yyyy");
    @Inject DrawableProvider drawableProvider;
    @Inject LayoutInflater inflater;
    /**
     * These view fields are repointed to each newly inflated page by ButterKnife.bind.
     */
    @BindView(R.id.helpful) TextView helpfulView;
    @BindView(R.id.report) TextView reportView;
    @BindView(R.id.postedDate) TextView postedDate;
    @BindView(R.id.userName) TextView maskedName;
    @BindView(R.id.userProfileImage) UrlImageView userProfileImage;
    private ReviewPhotoClickListener reviewPhotoClickListener;
    private CompositeSubscription subscriptions = new CompositeSubscription();

    public CustomerImageAdapter(Context context) {
        this.context = context;
        // Screen pixel size bounds the decoded size of the large image.
        screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        // Injection must come before setPlaceHolder, which uses drawableProvider.
        Toothpick.inject(this, Toothpick.openScope(context));
        setPlaceHolder();
    }

    /**
     * Appends rather than replaces; on an empty adapter this leaves one false flag per image.
     */
    public void setCustomerImages(List<CustomerImage> customerImages) {
        images.addAll(customerImages);
        helpfulLikes.addAll(Collections.nCopies(images.size(), false));
    }

    private void setPlaceHolder() {
        avatarPlaceholder = drawableProvider.getDrawable(context, R.drawable.profile);
        imagePlaceholder = drawableProvider.getDrawable(context, R.drawable.icon_deal_imagegallery_placeholder);
    }

    @Override
    public int getCount() {
        return images.size();
    }

    public void addCustomerImages(List<CustomerImage> customerImages) {
        images.addAll(customerImages);
        // Adds false flags equal to the new total image count; the notification rebuilds every
        // page because of getItemPosition.
        helpfulLikes.addAll(Collections.nCopies(images.size(), false));
        notifyDataSetChanged();
    }

    /**
     * Removes from both lists so indices stay aligned.
     */
    public void removeItem(int listPosition) {
        images.remove(listPosition);
        helpfulLikes.remove(listPosition);
        notifyDataSetChanged();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View coordinatorLayout = inflater.inflate(R.layout.customer_image_giant, container, false);
        // Repoints the adapter's bound fields and strings to this page.
        ButterKnife.bind(this, coordinatorLayout);
        FullScreenDealImageView largeImage = (FullScreenDealImageView) coordinatorLayout.findViewById(R.id.large_image);
        // Uses the helpfulView field just bound to this page.
        updateCustomerImage(helpfulView, largeImage, images.get(position), helpfulLikes.get(position));
        // The tag carries the position, e.g. "custom_scroll_item_3" for page 3.
        coordinatorLayout.setTag("custom_scroll_item_" + position);
        container.addView(coordinatorLayout, 0);
        return coordinatorLayout;
    }

    private void updateCustomerImage(TextView helpfulView, FullScreenDealImageView largeImageView, CustomerImage customerImage, boolean isLiked) {
        updateProfileImage(customerImage.profileImageUrl);
        updateProfileName(customerImage);
        updatePostedDate(customerImage);
        updateImageUrl(largeImageView, customerImage.url);
        updateHelpfulView(helpfulView, customerImage, isLiked);
        updateReportPhoto();
    }

    /**
     * Picks the image's masked name, then the user's masked name, then the anonymous string,
     * skipping nulls and empty values.
     */
    private void updateProfileName(CustomerImage customerImage) {
        //CustomerImage model has the field "maskedName" (it is also present in User model). MaskedName can be null.
        maskedName.setText(Strings.notEmpty(customerImage.maskedName)
                ? customerImage.maskedName
                : (customerImage.user != null && Strings.notEmpty(customerImage.user.maskedName))
                ? customerImage.user.maskedName
                : anonymousUsername);
    }

    private void updateProfileImage(String url) {
        userProfileImage.setImageUrl(url, new RoundedCropTransformation(), avatarPlaceholder);
    }

    private void updatePostedDate(CustomerImage customerImage) {
        Date createdDate = customerImage.createdAt;
        // Without a creation date the date view keeps whatever text it already had.
        if (createdDate != null) {
            postedDate.setText(String.format(postedOn, postedDateFormat.format(createdDate)));
        }
    }

    private void updateReportPhoto() {
        // The click calls the listener directly, so a listener that was never set throws a
        // NullPointerException on click.
        subscriptions.add(RxView.clicks(reportView)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ignore -> reviewPhotoClickListener.onReportPhotoClick(), ErrorsHandler::logOnError));
    }

    /**
     * A positive count shows the bracketed count, otherwise the question mark text; isLiked
     * chooses selected or unselected pill styling.
     */
    private void updateHelpfulView(TextView helpfulView, CustomerImage customerImage, boolean isLiked) {
        helpfulView.setText(customerImage.helpfulCount > 0
                ? String.format(helpfulView.getResources().getString(R.string.helpful_bracket), customerImage.helpfulCount)
                : helpfulView.getResources().getString(R.string.helpful_question_mark));

        if (isLiked) {
            helpfulView.setBackground(drawableProvider.getDrawable(helpfulView.getContext(),
                    R.drawable.all_reviews_pill_background_selected));
            helpfulView.setTextColor(ContextCompat.getColor(helpfulView.getContext(), R.color.all_reviews_pill_selected));
        } else {
            helpfulView.setBackgroundResource(R.drawable.all_reviews_pill_background_unselected);
            helpfulView.setTextColor(ContextCompat.getColor(helpfulView.getContext(), R.color.all_reviews_pill_unselected));
        }
        // Each call adds another click subscription, and the click passes the toggled state
        // !isLiked.
        subscriptions.add(RxView.clicks(helpfulView)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ignore -> onHelpfulClick(helpfulView, customerImage, !isLiked), ErrorsHandler::logOnError));

    }

    private void onHelpfulClick(TextView helpfulView, CustomerImage customerImage, boolean isLiked) {
        reviewPhotoClickListener.onHelpfulClick(customerImage.remoteId, isLiked);
        // The flag is found through indexOf, so it depends on CustomerImage equality and the image
        // still being in the list.
        helpfulLikes.set(images.indexOf(customerImage), isLiked);
        int likeCount = customerImage.getHelpfulCount();
        // Adjusts the count locally by one, e.g. 3 becomes 4 on like and goes back to 3 on unlike.
        likeCount = isLiked ? likeCount + 1 : likeCount - 1;
        customerImage.setHelpfulCount(likeCount);
        // Re-rendering with the new state also subscribes with its inverse, so the next click
        // toggles back.
        updateHelpfulView(helpfulView, customerImage, isLiked);
    }

    private void updateImageUrl(FullScreenDealImageView largeImageView, String url) {
        // Full-screen images bypass the memory cache.
        largeImageView.setSkipMemoryCache(true);
        largeImageView.setImageUrl(url, null,
                imagePlaceholder,
                1,
                screenWidth,
                screenHeight);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        container.removeView(view);
        FullScreenDealImageView largeImageView = (FullScreenDealImageView) view.findViewById(R.id.large_image);
        // Clears the page's large image when the pager drops it.
        largeImageView.clearImage();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Each page object is its root view, as returned by instantiateItem.
        return view == object;
    }

    public void setReviewPhotoListener(ReviewPhotoClickListener reviewPhotoClickListener) {
        this.reviewPhotoClickListener = reviewPhotoClickListener;
    }

    /**
     * Because of this, adding or removing images rebuilds every visible page and rebinds the view
     * fields.
     */
    @Override
    public int getItemPosition(Object object) {
        // This method returns POSITION_NONE, which means always destroy the view.
        return POSITION_NONE;
    }

}
