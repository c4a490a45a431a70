package com.mirofen.www.loader.coupons;

import android.content.AsyncTaskLoader;
import android.content.Context;

import com.mirofen.www.model.City;
import com.mirofen.www.model.coupons.CouponAutocomplete;
import com.mirofen.www.model.inventory.AutocompleteInventoryResult;
import com.mirofen.www.task.SearchAutocompleteTask;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSPrefs;
import com.mirofen.www.utils.LSResult;

import retrofit.RetrofitError;

/**
 * Loads coupon autocomplete suggestions for the query given at construction. Network failures come
 * back inside the LSResult instead of being thrown.
 */
public class CouponsAutocompleteLoader extends AsyncTaskLoader<LSResult<AutocompleteInventoryResult<CouponAutocomplete>>> {

  private String query;

  public CouponsAutocompleteLoader(Context context, String query) {
    super(context);
    this.query = query;
  }

  @Override
  protected void onStartLoading() {
    // Starts a fresh load every time the loader starts, so no earlier result is reused.
    forceLoad();
  }

  /**
   * Gives coupon autosuggestions based on the prefix.
   *
   * @return result to be consumed or error.
   */
  @Override
  public LSResult<AutocompleteInventoryResult<CouponAutocomplete>> loadInBackground() {
    return searchAutocomplete();
  }


  /**
   * Gives coupon autosuggestions based on the prefix.
   *
   * @return result to be consumed or error.
   */
  public LSResult<AutocompleteInventoryResult<CouponAutocomplete>> searchAutocomplete() {
    double latitude = 0;
    double longitude = 0;
    AutocompleteInventoryResult<CouponAutocomplete> result;
    double[] latLng = LSPrefs.getLatLng();
    City city = LSPrefs.getPreferredCity();
    // A stored coordinate pair takes priority over the preferred city's coordinates. With neither,
    // the search is sent with 0, 0. Without a preferred city, the country id is 0.
    if (latLng != null) {
      latitude = latLng[0];
      longitude = latLng[1];
    } else if (city != null) {
      latitude = city.getLatLon().get(0);
      longitude = city.getLatLon().get(1);
    }
    try {
      result = new SearchAutocompleteTask(getContext()).autocomplete(city != null ? city.getCountryId() : 0, latitude, longitude, query);
      return new LSResult<>(result, null);
    } catch (RetrofitError e) {
      CrashReporter.recordException(e);
      return new LSResult<>(null, e);
    }
  }
}
