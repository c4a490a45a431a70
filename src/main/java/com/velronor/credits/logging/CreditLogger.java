/*
 * Logs one impression event of a fixed type through MobileTrackingLogger and attaches metadata
 * with the consumer id and the current time formatted by FullDateTimeFormat. The logger, login
 * service and formatter are Lazy, so each is resolved only on first use.
 */
package com.velronor.credits.logging;

import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.credits.logging.nst.CreditsImpressionMetadata;
import com.velronor.login.main.services.LoginService;
import com.velronor.misc.FullDateTimeFormat;

import java.util.Calendar;

import javax.inject.Inject;

import toothpick.Lazy;

public class CreditLogger {
    private static final String CREDIT_DETAILS_IMPRESSION_TYPE = "gbucks_detailed_breakdown";

    @Inject
    Lazy<MobileTrackingLogger> logger;
    @Inject
    Lazy<LoginService> loginService;
    @Inject
    Lazy<FullDateTimeFormat> fullDateTimeFormat;

    /**
     * CreditFragment calls this only when the credit list it shows is non-empty.
     */
    public void logCreditActivityImpression(String pageViewId) {
        logger.get().logImpression("", CREDIT_DETAILS_IMPRESSION_TYPE, pageViewId, "", createImpressionMetadata());
    }

    private JsonEncodedNSTField createImpressionMetadata() {
        CreditsImpressionMetadata creditsImpressionMetadata = new CreditsImpressionMetadata();
        creditsImpressionMetadata.consumerId = loginService.get().getConsumerId();
        creditsImpressionMetadata.time = fullDateTimeFormat.get().format(Calendar.getInstance().getTime());
        return creditsImpressionMetadata;
    }
}
