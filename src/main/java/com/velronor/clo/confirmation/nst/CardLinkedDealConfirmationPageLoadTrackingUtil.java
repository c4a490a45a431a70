/*
 * Builds the encoded extra-info payload for the confirmation page load from a confirmation model,
 * and keeps no state of its own.
 */
package com.velronor.clo.confirmation.nst;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.clo.confirmation.CardLinkedDealConfirmationModel;
import com.velronor.clo.nst.CardLinkedDealPageLoadExtraInfo;
import com.velronor.tracking.mobile.sdk.EncodedNSTField;

import javax.inject.Singleton;

@Singleton
public class CardLinkedDealConfirmationPageLoadTrackingUtil {

    public EncodedNSTField createPageLoadExtraInfo(CardLinkedDealConfirmationModel cardLinkedDealConfirmationModel) {
        // A null model yields the logger's shared null field instead of a payload with empty
        // values.
        if (cardLinkedDealConfirmationModel == null) {
            return MobileTrackingLogger.NULL_NST_FIELD;
        }

        CardLinkedDealPageLoadExtraInfo extraInfo = new CardLinkedDealPageLoadExtraInfo();

        // A missing channel becomes an empty string rather than failing on name().
        extraInfo.channel = cardLinkedDealConfirmationModel.channel != null ? cardLinkedDealConfirmationModel.channel.name() : "";
        extraInfo.claimId = cardLinkedDealConfirmationModel.claimId;
        extraInfo.dealId = cardLinkedDealConfirmationModel.dealId;
        extraInfo.dealUuid = cardLinkedDealConfirmationModel.dealUuid;
        // optionId is filled from optionUuid, so both fields carry the same value.
        extraInfo.optionId = cardLinkedDealConfirmationModel.optionUuid;
        extraInfo.optionUuid = cardLinkedDealConfirmationModel.optionUuid;

        return extraInfo;
    }
}
