package com.velronor.v3.view.callbacks;

import android.view.View;

import com.velronor.v3.view.param.HotelCardClickInfo;

/**
 * Told when a hotel card is shown and when it is tapped.
 */
public interface HotelCardCallbacks {

    void onHotelBound(HotelCardClickInfo info);

    void onHotelClick(View view, HotelCardClickInfo info);
}
