/*
 * Decides whether a deal collection may be drawn as a vertical or a horizontal compound card. Each
 * method checks the template name, then the card content, then any deep link, and returns at the
 * first failing check. A deep link is accepted only if deepLinkUtil recognises it and it does not
 * resolve to a SecretAdminDeepLink. Any exception thrown during the checks is logged and turned
 * into false, so callers only ever see a boolean and a null collection is rejected before any
 * lookup.
 */
package com.velronor.cardatron.main.util;

import com.velronor.android.core.log.Ln;
import com.velronor.base.util.Strings;
import com.velronor.crashreport.CrashReporting;
import com.velronor.db.models.DealCollection;
import com.velronor.groupon_api.CardatronDealsUtil_API;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.platform.deeplink.InvalidDeepLinkException;
import com.velronor.platform.deeplink.imp.SecretAdminDeepLink;
import com.velronor.v3.adapter.mapping.collectioncardmappings.VerticalCompoundCardMapping;

import javax.inject.Inject;

public class CardatronDealsUtil implements CardatronDealsUtil_API {

    /**
     * Field-injected and read only when a deep link has to be checked; if it were null, the
     * resulting NullPointerException would be caught below and the card rejected.
     */
    @Inject
    DeepLinkUtil deepLinkUtil;

    /**
     * Checks run in order: template name, non-empty card details, every required field, then the
     * deep link, which is checked only when a call-to-action text is also set.
     */
    public boolean isCardSupportedForVerticalCompoundCard(DealCollection dealCollection) {
        if (dealCollection == null) {
            return false;
        }

        try {
            // The constant goes first, so a null templateView gives false instead of throwing.
            if (!"VerticalCompoundCard".equals(dealCollection.templateView)) {
                return false;
            }

            if (dealCollection.getCardDetails() == null || dealCollection.getCardDetails().isEmpty()) {
                return false;
            }

            // The first required field that is null or empty rejects the card; every field in the
            // mapping's list has to have a value.
            for (String requiredField : VerticalCompoundCardMapping.VERTICAL_COMPOUND_CARD_REQUIRED_FIELDS) {
                if (Strings.isEmpty(dealCollection.getValue(requiredField, null))) {
                    return false;
                }
            }

            String deeplink = dealCollection.getValue("deepLink", null);
            String cta = dealCollection.getValue("callToActionText", null);

            // The link is validated only when both values are set. A deep link without CTA text
            // skips validation and the card is accepted by the return true below.
            if (Strings.notEmpty(deeplink) && Strings.notEmpty(cta)) {
                if (!deepLinkUtil.isDeepLink(deeplink)) {
                    // Throwing sends an unrecognised link through the catch block, so it is logged
                    // as well as rejected.
                    throw new InvalidDeepLinkException("Invalid deeplink");
                }
                // A parseable link passes unless it resolves to a SecretAdminDeepLink.
                return !(deepLinkUtil.getDeepLink(deeplink) instanceof SecretAdminDeepLink);
            }
            return true;

        } catch (Exception e) {
            // Debug builds log locally, other builds report to crash reporting; an exception goes
            // to one of the two, not both.
            if (Ln.isDebugEnabled()) {
                Ln.e(e);
            } else {
                CrashReporting.getInstance().logException(e);
            }
            return false;
        }
    }

    @Override
    public boolean isCardSupportedForHorizontalCompoundCard(DealCollection dealCollection) {
        if (dealCollection == null) {
            return false;
        }

        try {
            if (!"HorizontalCompoundCardEndTileView".equals(dealCollection.templateView)
                    && !"HorizontalCompoundSimplifiedCardEndTileView".equals(dealCollection.templateView)) {
                return false;
            }

            if (dealCollection.getCardDetails() == null || dealCollection.getCardDetails().isEmpty() ||
                    dealCollection.getEmbeddedDeals() == null || dealCollection.getEmbeddedDeals().isEmpty()) {
                return false;
            }

            String deeplink = dealCollection.getValue("deepLink", null);

            // Unlike the vertical check, any non-empty deep link is validated, whether or not CTA
            // text is present.
            if (Strings.notEmpty(deeplink)) {
                if (!deepLinkUtil.isDeepLink(deeplink)) {
                    throw new InvalidDeepLinkException("Invalid deeplink");
                }
                return !(deepLinkUtil.getDeepLink(deeplink) instanceof SecretAdminDeepLink);
            }
            return true;

        } catch (Exception e) {
            if (Ln.isDebugEnabled()) {
                Ln.e(e);
            } else {
                CrashReporting.getInstance().logException(e);
            }
            return false;
        }
    }
}
