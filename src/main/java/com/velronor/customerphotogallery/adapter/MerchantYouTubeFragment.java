/*
 * Wraps the YouTube player fragment so it also shows which merchant uploaded the video.
 * newInstance packs the video asset, play state, channel, deal id, layout id and an optional
 * merchant name into the argument bundle. onCreate reads the merchant name back. onCreateView lets
 * the superclass inflate the view, then binds merchantNameView and fills it.
 */
package com.velronor.customerphotogallery.adapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.groupon.R;
import com.velronor.newdealdetails.shared.header.video.model.VideoUrl;
import com.velronor.newdealdetails.shared.header.video.view.YouTubeWrapperFragment;

public class MerchantYouTubeFragment extends YouTubeWrapperFragment {

    @BindView(R.id.video_uploaded_by_merchant)
    TextView merchantNameView;
    /**
     * Argument key for the merchant name; the other keys are written as literals in newInstance.
     */
    private static final String MERCHANT_NAME = "merchant_name";
    private String merchantName;

    public static MerchantYouTubeFragment newInstance(VideoUrl videoUrl, String dealUuid, String channel, int layoutId, String merchantName) {
        Bundle args = new Bundle();
        args.putString(MERCHANT_NAME, merchantName);
        // videoUrl and its youTubeAsset must be non-null, or this line throws
        // NullPointerException.
        args.putString("video_asset", videoUrl.youTubeAsset.asset);
        args.putBoolean("is_playing", videoUrl.isPlaying);
        args.putString("channel", channel);
        args.putString("deal_id", dealUuid);
        args.putInt("layout_id", layoutId);

        MerchantYouTubeFragment fragment = new MerchantYouTubeFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // Without arguments merchantName stays null, and no uploaded-by text is set later.
        if (arguments != null) {
            merchantName = arguments.getString(MERCHANT_NAME);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // If the superclass returns no view, ButterKnife is not bound and merchantNameView is left
        // untouched.
        if (view != null) {
            ButterKnife.bind(this, view);
            if (merchantName != null) {
                // The name is formatted into the uploaded_by_merchant_name string resource; with a
                // null name the view keeps its layout text.
                merchantNameView.setText(getString(R.string.uploaded_by_merchant_name, merchantName));
            }
        }
        return view;
    }
}
