package com.velronor.clo.enrollment.feature.addcreditcard;

import com.velronor.base.Channel;

/**
 * The "add new card" row: only the channel the page was opened from, for the edit card screen.
 */
public class AddCreditCardModel {

    public Channel channel;
}
