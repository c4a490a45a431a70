/*
 * Binds the nine views of the redeem activity by id. The constructor looks up each view under the
 * given root and stores it in the activity's field, and unbind reverses this once. The binding
 * holds the activity until unbind, which drops that reference first.
 */
package com.velronor.groupondetails.redeem;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maui.components.price.PriceDetailsView;

/**
 * Fills the activity's annotated view fields. unbind later clears them.
 */
public class Redeem_ViewBinding implements Unbinder {
  private Redeem target;

  @UiThread
  public Redeem_ViewBinding(Redeem target) {
    // Searches the window's decor view, so call it only after the activity's content view is set,
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Redeem_ViewBinding(Redeem target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field when the id is missing from the
    // layout or the view has another type.
    target.voucherTitle = Utils.findRequiredViewAsType(source, R.id.voucher_title, "field 'voucherTitle'", TextView.class);
    target.voucherSubtitle = Utils.findRequiredViewAsType(source, R.id.voucher_subtitle, "field 'voucherSubtitle'", TextView.class);
    target.redemptionCode = Utils.findRequiredViewAsType(source, R.id.redemption_code, "field 'redemptionCode'", TextView.class);
    target.barcodeImage = Utils.findRequiredViewAsType(source, R.id.voucher_image, "field 'barcodeImage'", ImageView.class);
    target.barcodeSpinner = Utils.findRequiredViewAsType(source, R.id.barcode_spinner, "field 'barcodeSpinner'", ProgressBar.class);
    // Fetched without a type check, so loadingSpinner is held as a plain View.
    target.loadingSpinner = Utils.findRequiredView(source, R.id.loading_spinner, "field 'loadingSpinner'");
    target.priceDetailsView = Utils.findRequiredViewAsType(source, R.id.price_details, "field 'priceDetailsView'", PriceDetailsView.class);
    target.redeemedDate = Utils.findRequiredViewAsType(source, R.id.redeemed_date, "field 'redeemedDate'", TextView.class);
    target.markUsedButton = Utils.findRequiredViewAsType(source, R.id.mark_used_button, "field 'markUsedButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Redeem target = this.target;
    // Nulling target before clearing the fields makes a second unbind throw instead of silently
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.voucherTitle = null;
    target.voucherSubtitle = null;
    target.redemptionCode = null;
    target.barcodeImage = null;
    target.barcodeSpinner = null;
    target.loadingSpinner = null;
    target.priceDetailsView = null;
    target.redeemedDate = null;
    target.markUsedButton = null;
  }
}
