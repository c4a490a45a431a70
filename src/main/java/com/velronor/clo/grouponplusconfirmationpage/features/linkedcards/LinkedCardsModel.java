package com.velronor.clo.grouponplusconfirmationpage.features.linkedcards;

import com.velronor.base.Channel;

/**
 * The linked cards row of the confirmation page: the masked card endings and the channel for the
 * manage cards screen.
 */
public class LinkedCardsModel {

    public String linkedCards;
    public Channel channel;
}
