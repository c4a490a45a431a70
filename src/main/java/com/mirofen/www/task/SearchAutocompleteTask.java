/*
 * Requests autocomplete results for a typed query near a location by delegating to the
 * ApiService's searchCircularBrands with the caller's limit.
 */
package com.mirofen.www.task;

import android.content.Context;

import com.mirofen.www.model.coupons.CouponAutocomplete;
import com.mirofen.www.model.inventory.AutocompleteInventoryResult;

public class SearchAutocompleteTask extends Task{

  public SearchAutocompleteTask(final Context mContext) {
    super(mContext);
  }

  public AutocompleteInventoryResult<CouponAutocomplete> autocomplete(final int limit, final double lat, final double lng, final String query){
    return getApiService().searchCircularBrands(limit, lat, lng, query);
  }
}
