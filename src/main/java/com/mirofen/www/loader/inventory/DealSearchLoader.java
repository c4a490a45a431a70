/*
 * Runs a deal search off the main thread and returns either the results or the network error,
 * wrapped in one LSResult. The coordinates and query are fixed when the loader is built, and
 * DealSearchTask sends the request.
 */
package com.mirofen.www.loader.inventory;

import android.content.AsyncTaskLoader;
import android.content.Context;

import com.mirofen.www.model.inventory.InventoryResult;
import com.mirofen.www.model.inventory.SearchDeal;
import com.mirofen.www.task.DealSearchTask;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSResult;

import retrofit.RetrofitError;

public class DealSearchLoader extends AsyncTaskLoader<LSResult<InventoryResult<SearchDeal>>> {

  private String query;
  private double longitude;
  private double latitude;

  public DealSearchLoader(Context context, double latitude, double longitude, String query) {
    super(context);
    this.query = query;
    this.latitude = latitude;
    this.longitude = longitude;
  }

  @Override
  protected void onStartLoading() {
    // Every start forces a new load, and nothing here caches an earlier result, so each start
    // sends the request again.
    forceLoad();
  }

  /**
   * Searches for deals for a given query in the background
   *
   * @return An Inventory object that encapsulates the results and any errors that may have occurred
   */
  @Override
  public LSResult<InventoryResult<SearchDeal>> loadInBackground() {
    return searchDeals();
  }

  public LSResult<InventoryResult<SearchDeal>> searchDeals() {
    InventoryResult<SearchDeal> result;

    try {
      DealSearchTask dealSearchTask = new DealSearchTask(getContext());
      result = dealSearchTask.searchDeals(latitude, longitude, query);
      return new LSResult<>(result, null);
    } catch (RetrofitError e) {
      CrashReporter.recordException(e);
      return new LSResult<>(null, e);
    }
  }
}
