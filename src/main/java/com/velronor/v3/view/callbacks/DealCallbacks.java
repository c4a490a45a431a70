/*
 * Callbacks a deal card host implements to react to clicks and binding, and to supply the card's
 * urgency message callback.
 */
package com.velronor.v3.view.callbacks;

import android.view.View;

import com.velronor.urgency_message.goods.callback.DealCardUrgencyMessageCallback;
import com.velronor.v3.view.param.DealCardClickInfo;

public interface DealCallbacks {

    void onDealClick(View view, DealCardClickInfo dealCardParams);

    void onDealBound(DealCardClickInfo dealCardParams);

    DealCardUrgencyMessageCallback getDealCardUrgencyMessageCallback();

}
