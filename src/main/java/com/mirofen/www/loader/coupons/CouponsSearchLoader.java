package com.mirofen.www.loader.coupons;

import android.content.AsyncTaskLoader;
import android.content.Context;

import com.mirofen.www.model.coupons.CouponsList;
import com.mirofen.www.task.CouponSearchTask;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSResult;

import retrofit.RetrofitError;

/**
 * Loads the coupons of one coupon page, identified by searchId, and wraps either the list or the
 * Retrofit failure in an LSResult.
 */
public class CouponsSearchLoader extends AsyncTaskLoader<LSResult<CouponsList>> {

  private int searchId;

  public CouponsSearchLoader(Context context, int searchId) {
    super(context);
    this.searchId = searchId;
  }

  @Override
  protected void onStartLoading() {
    // Starts a fresh load on every start; earlier results are not kept.
    forceLoad();
  }

  /**
   * gets all the coupons belonging to a coupon page based on the id.
   *
   * @return result to be consumed or error.
   */
  @Override
  public LSResult<CouponsList> loadInBackground() {
    return searchCoupons();
  }

  /**
   * gets all the coupons belonging to a coupon page based on the id.
   *
   * @return result to be consumed or error.
   */
  public LSResult<CouponsList> searchCoupons() {
    CouponsList couponsList;
    try {
      couponsList = new CouponSearchTask(getContext()).searchCoupons(searchId);
      return new LSResult<>(couponsList, null);
    } catch (RetrofitError e) {
      CrashReporter.recordException(e);
      return new LSResult<>(null, e);
    }
  }
}
