// Stand-in for the YouTube Android Player API's YouTubePlayerSupportFragment: hands out a player that keeps the cue, play and pause state; no video is shown.
package com.google.android.youtube.player;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

/**
 * Reports success for every initialize call, whatever the developer key, unlike the YouTube
 * service, which can fail on a bad key or missing app.
 */
public class YouTubePlayerSupportFragment extends Fragment implements YouTubePlayer.Provider {

  private final Handler handler = new Handler(Looper.getMainLooper());
  private Player player;

  public static YouTubePlayerSupportFragment newInstance() {
    return new YouTubePlayerSupportFragment();
  }

  /** Answers the listener on the main thread with a new player. */
  @Override
  public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
    if (player != null) {
      player.release();
    }
    player = new Player(handler);
    final Player created = player;
    handler.post(() -> listener.onInitializationSuccess(this, created, false));
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // An empty layout, so no video is ever shown.
    return new FrameLayout(inflater.getContext());
  }

  @Override
  public void onDestroy() {
    if (player != null) {
      player.release();
      player = null;
    }
    super.onDestroy();
  }

  /** Keeps the position and playing state of the cued video; throws once released. */
  private static final class Player implements YouTubePlayer {
    private final Handler handler;
    private PlayerStateChangeListener stateListener;
    private PlaybackEventListener playbackListener;
    private boolean released;
    private String videoId;
    private boolean playing;
    private int positionMillis;
    private long playingSince;

    Player(Handler handler) {
      this.handler = handler;
    }

    private void checkNotReleased() {
      if (released) {
        throw new IllegalStateException("This YouTubePlayer has been released");
      }
    }

    @Override
    public void release() {
      released = true;
      playing = false;
    }

    @Override
    public void cueVideo(String videoId, int timeMillis) {
      checkNotReleased();
      this.videoId = videoId;
      this.positionMillis = Math.max(0, timeMillis);
      this.playing = false;
      handler.post(() -> {
        if (!released && stateListener != null) {
          stateListener.onLoading();
          stateListener.onLoaded(videoId);
        }
      });
    }

    @Override
    public void play() {
      checkNotReleased();
      if (videoId == null || playing) {
        return;
      }
      playing = true;
      playingSince = SystemClock.uptimeMillis();
      if (playbackListener != null) {
        playbackListener.onPlaying();
      }
      if (stateListener != null) {
        stateListener.onVideoStarted();
      }
    }

    @Override
    public void pause() {
      checkNotReleased();
      if (!playing) {
        return;
      }
      positionMillis = getCurrentTimeMillis();
      playing = false;
      if (playbackListener != null) {
        playbackListener.onPaused();
      }
    }

    @Override
    public boolean isPlaying() {
      checkNotReleased();
      return playing;
    }

    @Override
    public int getCurrentTimeMillis() {
      checkNotReleased();
      // Position grows with uptime without limit, so onVideoEnded is never called.
      return playing ? positionMillis + (int) (SystemClock.uptimeMillis() - playingSince) : positionMillis;
    }

    @Override
    public void setShowFullscreenButton(boolean show) {
      // The flag is ignored here; nothing is drawn.
      checkNotReleased();
    }

    @Override
    public void setPlayerStateChangeListener(PlayerStateChangeListener listener) {
      checkNotReleased();
      this.stateListener = listener;
    }

    @Override
    public void setPlaybackEventListener(PlaybackEventListener listener) {
      checkNotReleased();
      this.playbackListener = listener;
    }
  }
}
