package com.velronor.dealdetails.main.activities;

import android.content.Intent;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.core.ui.activity.GrouponNavigationDrawerActivityNavigationModel;
import com.velronor.getaways.inventory.GetawaysInventory;
import com.velronor.newdealdetails.shared.dealhighlight.DealHighlightsModel;

import java.util.Date;

/**
 * Navigation model for MultiOptionActivity
 */
public class MultiOptionActivityNavigationModel extends GrouponNavigationDrawerActivityNavigationModel {

    /**
     * The binder reads literal keys, not these constants. Changing a value here does not change
     * what is bound.
     */
    public static final String EXTRA_CHECKIN_DATE = "checkInDate";
    public static final String EXTRA_CHECKOUT_DATE = "checkOutDate";
    public static final String EXTRA_CHANNEL = "channel";

    /**
     * Only dealId is required when binding. Every other field stays null or false when its extra
     * is absent.
     */
    String dealId;
    Channel channel;
    Intent next; // next state

    Date checkInDate;

    // checkOutDate can be null
    Date checkOutDate;

    /**
     * Key for isMultiOptionSelection. It must equal the literal the binder reads.
     */
    private static final String MULTI_OPTION_SELECTION = "multiOptionSelection";

    boolean isMultiOptionSelection;

    //boolean to handle if someone came to MOS from gifting
    boolean comingFromGifting;

    //uuid of option to focus on
    String defaultOptionUuid;

    //Inventory used in getaways which holds deal options availability
    GetawaysInventory getawaysInventory;

    DealHighlightsModel dealHighlightsModel;

    String promoCode;

    String cardSearchUuid;
}
