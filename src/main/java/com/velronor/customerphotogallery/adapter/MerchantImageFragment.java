/*
 * Shows one merchant photo full screen, with an uploaded-by line and two overlay panels.
 * newInstance stores the image URL and merchant name as arguments. onCreate reads them, and
 * onCreateView prefers the saved-state copies that onSaveInstanceState writes under the same keys.
 * Placeholder, size, position and zoom listeners are inherited fields that are used as they are.
 * Single taps toggle both overlays between VISIBLE and GONE, and becoming visible shows them
 * again.
 */
package com.velronor.customerphotogallery.adapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.groupon.R;
import com.velronor.misc.ImageUrl;
import com.velronor.misc.ImageUrlFragment;
import com.velronor.view.fullscreendeal.FullScreenDealImageView;
import com.velronor.view.imagezoom.ImageViewTouch;

/**
 * This fragment displays a single Merchant Image
 */
public class MerchantImageFragment extends ImageUrlFragment {

    /**
     * Key for the merchant name in both the arguments and the saved state. The image uses the
     * literal extra_image key in both places.
     */
    private static final String MERCHANT_NAME = "merchant_name";
    private String merchantName;

    @BindView(R.id.large_image)
    FullScreenDealImageView largeImageView;

    @BindView(R.id.merchant_name_layout)
    RelativeLayout merchantInfoLayout;

    @BindView(R.id.merchant_bottom_layout)
    RelativeLayout merchantBottomLayout;

    @BindView(R.id.uploaded_by_merchant)
    TextView merchantNameView;

    /**
     * A null merchant name is stored as it is, and later leaves the name view untouched.
     */
    public static MerchantImageFragment newInstance(ImageUrl imageUrl, String merchantName) {
        Bundle args = new Bundle();
        args.putParcelable("extra_image", imageUrl);
        args.putString(MERCHANT_NAME, merchantName);
        MerchantImageFragment fragment = new MerchantImageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // Both values have to come from the arguments or from saved state, because
            // onCreateView dereferences imageUrl.
            imageUrl = args.getParcelable("extra_image");
            merchantName = args.getString(MERCHANT_NAME);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            imageUrl = savedInstanceState.getParcelable("extra_image");
            merchantName = savedInstanceState.getString(MERCHANT_NAME);
        }

        // Inflated without a parent, so the returned view is not attached here.
        View rootView = inflater.inflate(R.layout.merchant_image_giant, null);
        ButterKnife.bind(this, rootView);

        // Unlike the customer photo page, the merchant image skips the memory cache.
        largeImageView.setSkipMemoryCache(true);
        largeImageView.setImageUrl(imageUrl.getUrl(), null, placeholder, 1,
                screenWidth, screenHeight);
        largeImageView.setDoubleTapListener(doubleTapListener);
        largeImageView.setUserScaleListener(scaleListener);
        largeImageView.setSingleTapListener(new ToggleImageDetailsClickListener());

        if (merchantName != null) {
            // The merchant name is the argument of the uploaded_by_merchant_name format string.
            merchantNameView.setText(getString(R.string.uploaded_by_merchant_name, merchantName));
        }

        // Same tag scheme as the customer photo page; for example, position 2 gives
        // custom_scroll_item_2.
        rootView.setTag("custom_scroll_item_" + position);
        return rootView;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putParcelable("extra_image", imageUrl);
        outState.putString(MERCHANT_NAME, merchantName);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Shows the overlays for a page that is visible from the start, since setUserVisibleHint
        // may have run before the views were bound.
        if (getUserVisibleHint()) {
            merchantInfoLayout.setVisibility(View.VISIBLE);
            merchantBottomLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * GONE removes the overlays from layout entirely rather than only hiding them.
     */
    private class ToggleImageDetailsClickListener implements ImageViewTouch.OnImageViewTouchSingleTapListener {
        @Override
        public void onSingleTapConfirmed() {
            merchantInfoLayout.setVisibility(merchantInfoLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            merchantBottomLayout.setVisibility(merchantBottomLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The activity check skips this before attachment, when the bound views do not exist yet.
        if (isVisibleToUser && getActivity() != null) {
            // reset title / footer visibility
            merchantInfoLayout.setVisibility(View.VISIBLE);
            merchantBottomLayout.setVisibility(View.VISIBLE);
        }
    }
}
