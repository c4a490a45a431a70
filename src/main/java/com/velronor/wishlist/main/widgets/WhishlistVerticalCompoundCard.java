/*
 * A wishlist vertical compound card that inherits all behaviour from its parent card and only
 * overrides the maximum number of deals shown on tablets, fixing it at ten.
 */
package com.velronor.wishlist.main.widgets;

import android.content.Context;

import com.velronor.base.Channel;
import com.velronor.view.widgetcards.VerticalCompoundCard;

public class WhishlistVerticalCompoundCard extends VerticalCompoundCard {
    private static final int MAX_NUMBER_OF_DISPLAYED_DEALS_FOR_TABLETS = 10;

    public WhishlistVerticalCompoundCard(Context context, Channel channel) {
        super(context, channel);
    }

    @Override
    protected int getMaxNumberOfDisplayedDealsForTablets() {
        return MAX_NUMBER_OF_DISPLAYED_DEALS_FOR_TABLETS;
    }
}
