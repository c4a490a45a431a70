/*
 * Converts a DealCollection into a CashBackRelatedDealsModel and serves as an Rx map function. It
 * keeps the collection, sets horizontal display from the collection's template name, and attaches
 * a call-to-action item only when the collection carries usable deep link and text values.
 */
package com.velronor.clo.confirmation.cashbackrelateddeals.util;

import com.velronor.base.util.Strings;
import com.velronor.clo.confirmation.cashbackrelateddeals.model.CashBackRelatedDealsModel;
import com.velronor.crashreport.CrashReporting;
import com.velronor.db.models.DealCollection;
import com.velronor.models.ClientSideGeneratedEmbeddedCallToActionItem;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.platform.deeplink.imp.SecretAdminDeepLink;

import rx.functions.Func1;

public class DealCollectionToCashBackRelatedDealsConverter implements Func1<DealCollection, CashBackRelatedDealsModel> {
    DeepLinkUtil deepLinkUtil;

    @Override
    public CashBackRelatedDealsModel call(DealCollection dealCollection) {
        CashBackRelatedDealsModel model = new CashBackRelatedDealsModel();
        model.dealCollection = dealCollection;
        // Calling equals on the literal makes a null templateView give false instead of throwing.
        model.horizontallyDisplayed = "HorizontalCompoundCard".equals(dealCollection.templateView);
        model.callToActionItem = extractCallToActionItem(dealCollection);

        return model;
    }

    private ClientSideGeneratedEmbeddedCallToActionItem extractCallToActionItem(DealCollection dealCollection) {
        String deepLink = dealCollection.getValue("deepLink", null);
        String callToActionText = dealCollection.getValue("callToActionText", null);
        //Check deeplink in Cashback related deals and only show callToActionTile if it not empty and valid deeplink .
        if (Strings.notEmpty(deepLink) && Strings.notEmpty(callToActionText) && deepLinkUtil.isDeepLink(deepLink)) {
            // getDeepLink parses the link and may throw; any exception logs the link and the error
            // and yields no call-to-action, so the conversion itself does not fail.
            try {
                // Secret admin deep links are skipped.
                if ( !(deepLinkUtil.getDeepLink(deepLink) instanceof SecretAdminDeepLink)) {
                    return new ClientSideGeneratedEmbeddedCallToActionItem(dealCollection, callToActionText, deepLink);
                }
            } catch (Exception ex) {
                CrashReporting.getInstance().log(deepLink);
                CrashReporting.getInstance().logException(ex);
                return null;
            }
        }
        // Reached when either value is empty, when the link is not a deep link, or when it parses
        // to a SecretAdminDeepLink.
        return null;
    }
}
