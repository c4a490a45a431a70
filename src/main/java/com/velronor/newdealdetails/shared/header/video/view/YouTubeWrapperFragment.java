/*
 * Shows one deal video in an embedded YouTube player inside a media pager. newInstance packs the
 * asset id, play flag, deal id, channel and layout into arguments. onCreate reads those arguments,
 * injects the tracking logger and fragment manager from the activity scope, adds a player fragment
 * to the placeholder and starts its initialization. When initialization succeeds the video is cued
 * at the saved position and, if the play flag is set, started once loaded. Saving state stores the
 * position and flags and releases the player, and onResume initializes a new player whenever none
 * exists and none is pending.
 */
package com.velronor.newdealdetails.shared.header.video.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_ui_elements.R;
import com.velronor.crashreport.CrashReporting;
import com.velronor.newdealdetails.shared.header.video.model.DealMedia;
import com.velronor.newdealdetails.shared.header.video.model.VideoUrl;
import com.velronor.search.main.models.nst.VideoExtraData;
import com.velronor.view.DealMediaFragment;
import com.velronor.view.imagezoom.ImageViewTouch;

import javax.inject.Inject;

import toothpick.Toothpick;

public class YouTubeWrapperFragment extends Fragment implements DealMediaFragment {

    /**
     * These keys are shared by the arguments bundle and the saved-state bundle, so either one
     * restores the same fields.
     */
    protected static final String EXTRA_LAYOUT_ID = "layout_id";
    protected static final String EXTRA_VIDEO_ASSET = "video_asset";
    protected static final String EXTRA_DEAL_ID = "deal_id";
    protected static final String EXTRA_CHANNEL = "channel";
    protected static final String EXTRA_IS_PLAYING = "is_playing";
    /**
     * Written only to saved state and never to arguments, so a freshly created fragment starts at
     * position 0.
     */
    private static final String EXTRA_ELAPSED_TIME = "elapsed_time";
    private static final String VIDEOPLAY_DEALPAGE = "VideoPlay_DealPage";

    @Inject
    MobileTrackingLogger logger;

    /**
     * Start position in milliseconds passed to cueVideo. It is refreshed from the player when
     * state is saved.
     */
    private int elapsedTime;
    private String videoAsset;
    /**
     * Set when onLoaded starts playback itself, so onPlaying does not log that start as a user
     * click.
     */
    private boolean isAutoPlay;
    /**
     * Prevents a second initialize while one is pending. Both the success and failure callbacks
     * clear it.
     */
    private boolean isInitializingVideo = false;
    /**
     * Whether the video should play once loaded. After that it follows the player's play and pause
     * events.
     */
    private boolean isPlaying;
    private int youtubeFragmentLayout;
    private View rootView;
    private String dealId;
    private String channel;

    /**
     * Null until initialization succeeds, and null again after release on save or destroy.
     */
    private YouTubePlayer youtubePlayer;
    /**
     * Injected from the activity scope in onCreate and used to add the player fragment.
     */
    @Inject
    protected FragmentManager fragmentManager;

    private YouTubePlayerSupportFragment youTubePlayerFragment;

    /**
     * videoUrl and its youTubeAsset must be non-null, because the asset id is read here.
     */
    public static YouTubeWrapperFragment newInstance(VideoUrl videoUrl, String dealId, String channel, int layoutId) {

        Bundle args = new Bundle();
        args.putString(EXTRA_VIDEO_ASSET, videoUrl.youTubeAsset.asset);
        args.putBoolean(YouTubeWrapperFragment.EXTRA_IS_PLAYING, videoUrl.isPlaying);
        args.putString(YouTubeWrapperFragment.EXTRA_CHANNEL, channel);
        args.putString(YouTubeWrapperFragment.EXTRA_DEAL_ID, dealId);
        args.putInt(EXTRA_LAYOUT_ID, layoutId);
        YouTubeWrapperFragment fragment = new YouTubeWrapperFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // onCreate runs first, so isPlaying already holds the argument value here. A fragment
        // created with the play flag therefore logs a play click.
        if (isPlaying) {
            logPlayButtonClicked();
        }

        // Saved state overrides the argument values, restoring position, play flag and ids after
        // recreation. The layout ID still comes from the arguments.
        if (savedInstanceState != null) {
            this.elapsedTime = savedInstanceState.getInt(EXTRA_ELAPSED_TIME, 0);
            this.isPlaying = savedInstanceState.getBoolean(EXTRA_IS_PLAYING, false);
            this.videoAsset = savedInstanceState.getString(EXTRA_VIDEO_ASSET);
            this.channel = savedInstanceState.getString(EXTRA_CHANNEL);
            this.dealId = savedInstanceState.getString(EXTRA_DEAL_ID);
        }

        // youtubeFragmentLayout was set from the arguments in onCreate; without arguments it stays
        // 0.
        this.rootView = inflater.inflate(youtubeFragmentLayout, container, false);

        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before fragmentManager is used below, because the manager only arrives through
        // this injection.
        Toothpick.inject(this, Toothpick.openScope(getActivity()));

        Bundle args = getArguments();
        if (args != null) {
            this.elapsedTime = args.getInt(EXTRA_ELAPSED_TIME, 0);
            this.isPlaying = args.getBoolean(EXTRA_IS_PLAYING, false);
            this.videoAsset = args.getString(EXTRA_VIDEO_ASSET);
            this.channel = args.getString(EXTRA_CHANNEL);
            this.dealId = args.getString(EXTRA_DEAL_ID);
            this.youtubeFragmentLayout = args.getInt(EXTRA_LAYOUT_ID);
        }

        // The flag is set before initialize so that onResume, which runs later, does not start a
        // second initialization while this one is pending.
        youTubePlayerFragment = YouTubePlayerSupportFragment.newInstance();
        isInitializingVideo = true;
        youTubePlayerFragment.initialize(getString(R.string.youtube_api_key), onInitializedListener);

        fragmentManager.beginTransaction()
                .add(R.id.youtube_fragment_place_holder, youTubePlayerFragment)
                .commit();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Retries after a failed initialization or after onSaveInstanceState released the player.
        // For example, returning to the screen after a save finds youtubePlayer null and starts a
        // new initialize.
        if (youtubePlayer == null && !isInitializingVideo) {
            isInitializingVideo = true;
            youTubePlayerFragment.initialize(getString(R.string.youtube_api_key), onInitializedListener);
        }
    }

    @Override
    public void onDestroy() {
        // Releases the player before the injection scope is closed.
        if (youtubePlayer != null) {
            youtubePlayer.release();
            youtubePlayer = null;
        }
        Toothpick.closeScope(this);
        super.onDestroy();
    }

    private final YouTubePlayer.OnInitializedListener onInitializedListener = new YouTubePlayer.OnInitializedListener() {
        @Override
        public void onInitializationSuccess(YouTubePlayer.Provider provider,
                                            YouTubePlayer player, boolean wasRestored) {
            // Cueing and listener setup happen only for a new player; a restored player keeps its
            // previous state.
            if (!wasRestored) {
                try {
                    youtubePlayer = player;
                    youtubePlayer.setShowFullscreenButton(false);
                    // Cues the video at elapsedTime milliseconds without playing it; playback
                    // starts in onLoaded if requested.
                    youtubePlayer.cueVideo(videoAsset, elapsedTime);
                    youtubePlayer.setPlayerStateChangeListener(playerStateChangeListener);
                    youtubePlayer.setPlaybackEventListener(playbackEventListener);
                } catch (Exception e) {
                    // Any exception while setting up the player is reported instead of crashing,
                    // and isInitializingVideo is still cleared below.
                    CrashReporting.getInstance().logException(e);
                }
            }
            isInitializingVideo = false;
        }

        @Override
        public void onInitializationFailure(YouTubePlayer.Provider provider,
                                            YouTubeInitializationResult result) {
            // Only recoverable errors show a dialog. In either case the flag is cleared so
            // onResume can retry.
            if (result.isUserRecoverableError()) {
                result.getErrorDialog(getActivity(), -1).show();
            }

            isInitializingVideo = false;
        }
    };

    private final YouTubePlayer.PlayerStateChangeListener playerStateChangeListener = new YouTubePlayer.PlayerStateChangeListener() {
        @Override
        public void onLoading() {
        }

        @Override
        public void onLoaded(String s) {
            // Starts playback automatically when the arguments or saved state asked for it, and
            // marks the start as automatic.
            if (isPlaying) {
                // Automatic Play
                isAutoPlay = true;
                youtubePlayer.play();
            }
        }

        @Override
        public void onAdStarted() {
        }

        @Override
        public void onVideoStarted() {
        }

        @Override
        public void onVideoEnded() {
        }

        @Override
        public void onError(YouTubePlayer.ErrorReason errorReason) {
        }
    };

    private final YouTubePlayer.PlaybackEventListener playbackEventListener = new YouTubePlayer.PlaybackEventListener() {
        @Override
        public void onPlaying() {
            // Logs a play click only when playback was not started by onLoaded.
            if (!isAutoPlay) {
                logPlayButtonClicked();
                isAutoPlay = false;
            }
            isPlaying = true;
        }

        @Override
        public void onPaused() {
            // Keeps isPlaying current, so saved state restores a paused video as paused.
            isPlaying = false;
        }

        @Override
        public void onStopped() {
        }

        @Override
        public void onBuffering(boolean b) {
        }

        @Override
        public void onSeekTo(int i) {
        }
    };


    @Override
    public void isVisible(boolean isVisible) {
        // Only the hidden case does anything; becoming visible again does not resume playback.
        if (isVisible) {
            //don't do anything
        } else {
            if (youtubePlayer != null) {
                //pause if currently playing video
                try {
                    // Pauses only a video that is playing. An IllegalStateException from the
                    // player leads to a fresh initialize with the same listener.
                    if (youtubePlayer.isPlaying()) {
                        youtubePlayer.pause();
                    }
                } catch (IllegalStateException e) {
                    youTubePlayerFragment.initialize(getString(R.string.youtube_api_key), onInitializedListener);
                }
            }
        }
    }

    /**
     * Does nothing, because this fragment takes its data from its arguments rather than from the
     * pager's init call.
     */
    @Override
    public void init(DealMedia dealMedia, int adapterPosition, Drawable placeholderDrawable, int screenWidth, int screenHeight, ImageViewTouch.OnImageViewTouchDoubleTapListener onImageDoubleTapped, ImageViewTouch.OnImageViewTouchScaleListener onImageScaleEnd) {
        //do nothing
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Uses the same keys as the arguments, so onCreateView reads them back the same way.
        outState.putBoolean(EXTRA_IS_PLAYING, this.isPlaying);
        outState.putString(EXTRA_VIDEO_ASSET, this.videoAsset);
        outState.putString(EXTRA_CHANNEL, this.channel);
        outState.putString(EXTRA_DEAL_ID, this.dealId);
        if (youtubePlayer != null) {
            try {
                // Position is saved only when a player exists. Otherwise the key is absent and
                // restore falls back to 0.
                this.elapsedTime = youtubePlayer.getCurrentTimeMillis();
                outState.putInt(EXTRA_ELAPSED_TIME, this.elapsedTime);
                if (youtubePlayer.isPlaying()) {
                    youtubePlayer.pause();
                }
                // After saving, the fragment has no player until onResume initializes a new one.
                youtubePlayer.release();
            } catch (Exception e) {
                CrashReporting.getInstance().logException(e);
            }
            // Cleared even when release threw, so the null checks elsewhere treat the player as
            // gone.
            youtubePlayer = null;
        }
    }

    private void logPlayButtonClicked() {
        // Logs with the deal ID and channel taken from arguments or saved state. It relies on the
        // logger injected in onCreate.
        logger.logClick(null,
                VIDEOPLAY_DEALPAGE,
                channel,
                new VideoExtraData(dealId),
                null);
    }


    @Override
    public Fragment getFragment() {
        // Returns itself so the pager can host this object directly as a fragment.
        return this;
    }
}
