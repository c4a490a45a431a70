package com.velronor.clo.cloconsentpage.features.addnewcard;

import com.velronor.base.Channel;
import com.velronor.clo.network.json.NetworkType;

import java.util.ArrayList;

/**
 * The add-card row of the consent page: where the page was opened from and the card networks the
 * merchant accepts, which the card entry screen offers.
 */
public class AddNewCardModel {

    public Channel channel;

    public ArrayList<NetworkType.Payment> acceptableBillingRecordType;
}
