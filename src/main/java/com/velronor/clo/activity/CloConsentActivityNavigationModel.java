/*
 * Holds the extras that open the consent page: deal data, locations, cards to enroll, accepted
 * payment types, consent text and the next Intent. Dart fills each @InjectExtra field, and without
 * @Nullable each one is treated as required.
 */
package com.velronor.clo.activity;

import android.content.Intent;

import com.f2prateek.dart.InjectExtra;
import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.core.ui.activity.GrouponNavigationDrawerActivityNavigationModel;
import com.velronor.clo.network.json.LinkedCard;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.db.models.Location;

import java.util.ArrayList;

public class CloConsentActivityNavigationModel extends GrouponNavigationDrawerActivityNavigationModel {

    @InjectExtra public Intent next;
    @InjectExtra public ArrayList<String> dealIds;
    @InjectExtra public boolean isPayToClaimFlow;
    @InjectExtra public Channel channel;
    @InjectExtra public String dealUuid;
    @InjectExtra public String dealId;
    @InjectExtra public ArrayList<Location> redemptionLocations;
    @InjectExtra public String merchantWebsiteUrl;
    @InjectExtra public boolean hasClaimExpired;
    /**
     * Same kind of data that refreshConsentPage later passes in a command, together with
     * consentMessage.
     */
    @InjectExtra public ArrayList<LinkedCard> cardsToEnroll;
    @InjectExtra public ArrayList<NetworkType.Payment> acceptableBillingRecordTypes;
    @InjectExtra public String consentMessage;
    @InjectExtra public String optionUuid;

    public CloConsentActivityNavigationModel() {
    }
}
