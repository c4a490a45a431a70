/*
 * Checks whether one embedded card can be shown as a welcome tile: its templateView must match,
 * its scaled templateVersion must not exceed the ceiling, its deepLink and backgroundImage values
 * must be non-empty, and the link must parse to a deep link that is not a SecretAdminDeepLink. Any
 * exception along the way is logged and turns into false.
 */
package com.velronor.welcomecard.main.util;

import com.velronor.android.core.log.Ln;
import com.velronor.base.util.Strings;
import com.velronor.crashreport.CrashReporting;
import com.velronor.db.models.DealCollection;
import com.velronor.platform.deeplink.DeepLinkData;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.platform.deeplink.InvalidDeepLinkException;
import com.velronor.platform.deeplink.imp.SecretAdminDeepLink;

import java.math.BigDecimal;

import javax.inject.Inject;

public class WelcomeTileCardSupportUtil {
    private static final int WELCOME_TILE_CARD_MAXIMUM_SUPPORTED_VERSION = 11000;
    private static final String WELCOME_TILE_CARD_VIEW_NAME = "MobileWelcomeCardCollectionView";
    private static final int MINOR_VERSION_DIGITS = 4;
    private static final String[] WELCOME_TILE_CARD_REQUIRED_FIELDS = {"deepLink", "backgroundImage"};

    @Inject
    DeepLinkUtil deepLinkUtil;

    public boolean isSupported(DealCollection cardModel) {
        try {
            if (!WELCOME_TILE_CARD_VIEW_NAME.equals(cardModel.templateView)) {
                return false;
            }

            // A null templateVersion throws NullPointerException here and non-numeric text throws
            // NumberFormatException; both reach the catch and yield false.
            if (new BigDecimal(cardModel.templateVersion).movePointRight(MINOR_VERSION_DIGITS).intValue() > WELCOME_TILE_CARD_MAXIMUM_SUPPORTED_VERSION) {
                return false;
            }

            for (String key : WELCOME_TILE_CARD_REQUIRED_FIELDS) {
                if (Strings.isEmpty(cardModel.getValue(key, null))) {
                    return false;
                }
            }
            String deepLink = cardModel.getValue("deepLink", null);
            if (!deepLinkUtil.isDeepLink(deepLink)) {
                // Thrown rather than returned so an unrecognized link is logged through the catch,
                // unlike the silent false results above.
                throw new InvalidDeepLinkException("Invalid deeplink");
            }

            // hide Secret Admin deep links
            DeepLinkData deepLinkData = deepLinkUtil.getDeepLink(deepLink);
            if (deepLinkData instanceof SecretAdminDeepLink) {
                return false;
            }

        } catch (Exception e) {
            // With debug logging on the error goes to the log; otherwise it goes to crash
            // reporting.
            if (Ln.isDebugEnabled()) {
                Ln.e(e);
            } else {
                CrashReporting.getInstance().logException(e);
            }
            return false;
        }
        return true;
    }
}
