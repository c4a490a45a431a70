/*
 * Builds the comma-joined list of OAuth show parameters. The card-linked consent parameters are
 * added only when cardLinkedDealAbTestHelper reports that card-linked deals are enabled.
 */
package com.velronor.login.main.util;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.util.Strings;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class OAuthUtil {

    public static final String ENROLLMENTS = "enrollments";
    public static final String CLO_CONSENT_REQUIRED_REQUEST_PARAM = "cloConsentRequired";
    public static final String CLO_CONSENT_DETAILS_REQUEST_PARAM = "cloConsentDetails";

    @Inject
    CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper;

    public String getOauthShowParams() {
        List<String> oauthParams = new ArrayList<>();
        // "default" always comes first, so Strings.join receives either [default] or [default,
        // cloConsentRequired, cloConsentDetails], in that order.
        oauthParams.add("default");

        if (cardLinkedDealAbTestHelper.isCardLinkedDealEnabled()) {
            oauthParams.add(CLO_CONSENT_REQUIRED_REQUEST_PARAM);
            oauthParams.add(CLO_CONSENT_DETAILS_REQUEST_PARAM);
        }

        return Strings.join(",", oauthParams);
    }
}
