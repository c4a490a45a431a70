/*
 * Callback through which TimeWithPrices reports a click on the whole component.
 */
package com.velronor.maui.components.timewithprices.interfaces;

public interface OnTimeWithPricesClickListener {
    void onTimeWithPricesClicked();
}
