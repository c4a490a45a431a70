/*
 * Builds a card from a JSON object: the base Card constructor reads the shared fields, then this
 * class reads the "url", "image" and optional "store" values. The getters return the parsed
 * values, and toString joins them with the inherited id, viewed, created and updated fields.
 */
package com.appboy.models.cards;

import bo.app.EventManager;
import bo.app.JsonUtils;
import bo.app.SdkManager;

import com.appboy.enums.AppStore;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppStoreReviewCard extends Card {
  private final String url;
  private final String imageUrl;
  private AppStore appStore;

  public AppStoreReviewCard(JSONObject json) throws JSONException {
    // Passes null for both managers to the full constructor.
    this(json, null, null);
  }

  public AppStoreReviewCard(JSONObject json, SdkManager sdkManager, EventManager eventManager) throws JSONException {
    super(json, sdkManager, eventManager);
    // getString throws JSONException when the key is absent, so "url" and "image" are required.
    url = json.getString("url");
    imageUrl = json.getString("image");
    // When getOptionalString returns null, appStore stays null.
    if (JsonUtils.getOptionalString(json, "store") != null) {
      try {
        // valueOf needs an exact constant name, and a name that matches no constant falls back to
        // GOOGLE_PLAY_STORE.
        appStore = AppStore.valueOf(JsonUtils.getOptionalString(json, "store"));
      } catch (Exception e) {
        e.printStackTrace();
        appStore = AppStore.GOOGLE_PLAY_STORE;
      }
    }
  }

  /**
   * Returns the url of this card.
   */
  public final String getUrl() {
    return url;
  }

  /**
   * Returns the url of the image to use in this card.
   */
  public final String getImageUrl() {
    return imageUrl;
  }

  /**
   * Returns the app store of this card, or null if none was given.
   */
  public final AppStore getAppStore() {
    return appStore;
  }

  @Override
  public final String toString() {
    return "AppStoreReviewCard{"
        + "mId='" + id + '\''
        + ", mViewed='" + viewed + '\''
        + ", mCreated='" + created + '\''
        + ", mUpdated='" + updated + '\''
        + ", mUrl='" + url + '\''
        + ", mImageUrl='" + imageUrl + '\''
        + ", mAppStore='" + appStore + '\''
        + '}';
  }
}
