/*
 * Copies each field of CustomerPhotoCarouselNavigationModel into a Bundle and back, for the
 * StateSaver calls in the carousel's onSaveInstanceState and onCreate. save and restore use the
 * same eight keys named after the fields, so a field added to the model needs a matching put and
 * get here.
 */
package com.velronor.customerphotogallery.activity;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;

import java.util.HashMap;

public class CustomerPhotoCarouselNavigationModel$$StateSaver<T extends CustomerPhotoCarouselNavigationModel> extends Injector.Object<T> {
  /**
   * Nothing in this class adds to the map; every field goes through the typed helper calls below.
   */
  private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final InjectionHelper HELPER = new InjectionHelper("com.velronor.customerphotogallery.activity.CustomerPhotoCarouselNavigationModel$$StateSaver", BUNDLERS);

  @Override
  public void save(T target, Bundle state) {
    // Each key must match its restore counterpart exactly, or that field is lost when the activity
    // is recreated.
    HELPER.putBoolean(state, "comingFromGallery", target.comingFromGallery);
    HELPER.putInt(state, "customerImageCurrentPosition", target.customerImageCurrentPosition);
    HELPER.putParcelableArrayList(state, "customerImages", target.customerImages);
    HELPER.putString(state, "dealId", target.dealId);
    HELPER.putString(state, "dealOptionUuid", target.dealOptionUuid);
    HELPER.putString(state, "dealTitle", target.dealTitle);
    HELPER.putString(state, "dealUuid", target.dealUuid);
    HELPER.putString(state, "merchantUuid", target.merchantUuid);
  }

  @Override
  public void restore(T target, Bundle state) {
    target.comingFromGallery = HELPER.getBoolean(state, "comingFromGallery");
    target.customerImageCurrentPosition = HELPER.getInt(state, "customerImageCurrentPosition");
    target.customerImages = HELPER.getParcelableArrayList(state, "customerImages");
    target.dealId = HELPER.getString(state, "dealId");
    target.dealOptionUuid = HELPER.getString(state, "dealOptionUuid");
    target.dealTitle = HELPER.getString(state, "dealTitle");
    target.dealUuid = HELPER.getString(state, "dealUuid");
    target.merchantUuid = HELPER.getString(state, "merchantUuid");
  }
}
