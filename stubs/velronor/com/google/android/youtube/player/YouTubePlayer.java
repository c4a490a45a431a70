// Stand-in for the YouTube Android Player API's YouTubePlayer: the player interface and its listeners.
package com.google.android.youtube.player;

/**
 * Declares only part of the YouTube Android Player API's player methods: cueVideo, play and pause
 * are here, but loadVideo and seekToMillis are not.
 */
public interface YouTubePlayer {
  void release();

  void cueVideo(String videoId, int timeMillis);

  void play();

  void pause();

  boolean isPlaying();

  int getCurrentTimeMillis();

  void setShowFullscreenButton(boolean show);

  void setPlayerStateChangeListener(PlayerStateChangeListener listener);

  void setPlaybackEventListener(PlaybackEventListener listener);

  interface Provider {
    void initialize(String developerKey, OnInitializedListener listener);
  }

  interface OnInitializedListener {
    void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

    void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
  }

  interface PlayerStateChangeListener {
    void onLoading();

    void onLoaded(String videoId);

    void onAdStarted();

    void onVideoStarted();

    void onVideoEnded();

    void onError(ErrorReason reason);
  }

  interface PlaybackEventListener {
    void onPlaying();

    void onPaused();

    void onStopped();

    void onBuffering(boolean isBuffering);

    void onSeekTo(int newPositionMillis);
  }

  enum ErrorReason {
    EMBEDDING_DISABLED,
    BLOCKED_FOR_APP,
    NOT_PLAYABLE,
    NETWORK_ERROR,
    UNAUTHORIZED_OVERLAY,
    PLAYER_VIEW_TOO_SMALL,
    PLAYER_VIEW_NOT_VISIBLE,
    EMPTY_PLAYLIST,
    AUTOPLAY_DISABLED,
    USER_DECLINED_RESTRICTED_CONTENT,
    USER_DECLINED_HIGH_BANDWIDTH,
    UNEXPECTED_SERVICE_DISCONNECTION,
    INTERNAL_ERROR,
    UNKNOWN
  }
}
