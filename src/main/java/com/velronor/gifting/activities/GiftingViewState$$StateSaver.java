/*
 * Copies the two GiftingViewState fields into a Bundle and back, so the delivery method and chosen
 * date survive when the screen's state is saved and later restored.
 */
package com.velronor.gifting.activities;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;

import java.util.HashMap;

public class GiftingViewState$$StateSaver<T extends GiftingViewState> extends Injector.Object<T> {

  private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();

  /**
   * The helper is keyed by this class's name and works through BUNDLERS, and its put and get calls
   * below do the actual Bundle reads and writes.
   */
  private static final InjectionHelper HELPER = new InjectionHelper("com.velronor.gifting.activities.GiftingViewState$$StateSaver", BUNDLERS);

  @Override
  public void save(final T target, final Bundle state) {
    HELPER.putString(state, "deliveryMethod", target.deliveryMethod);
    HELPER.putLong(state, "selectedDateTimeInMillis", target.selectedDateTimeInMillis);
  }

  @Override
  public void restore(final T target, final Bundle state) {
    // These keys must match the ones used in save exactly, or restore reads a different entry.
    target.deliveryMethod = HELPER.getString(state, "deliveryMethod");
    target.selectedDateTimeInMillis = HELPER.getLong(state, "selectedDateTimeInMillis");
  }
}
