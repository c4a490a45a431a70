package com.velronor.groupondetails.redeem;

import android.graphics.Bitmap;

import com.velronor.maui.components.price.PriceDetailsModel;
import com.velronor.mygroupons.main.models.MyGrouponItem;

/**
 * The voucher screen as RedeemPresenter drives it.
 */
public interface RedeemView {

    void setupViewWithGroupon(MyGrouponItem groupon);

    /**
     * Shows or hides the spinner that covers the voucher while its price breakdown loads.
     */
    void showSpinner(boolean show);

    void showBreakDown(PriceDetailsModel priceDetailsModel);

    void showBarcodeSpinner();

    void hideBarcodeSpinner();

    void updateBarcodeImage(Bitmap barcodeImage);

    void onRedeemSuccess(MyGrouponItem groupon);

    void onRedeemError();

    /**
     * Closes the voucher screen, when its breakdown can't be loaded and the user gives up.
     */
    void closeScreen();
}
