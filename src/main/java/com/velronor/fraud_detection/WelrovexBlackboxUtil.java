package com.velronor.fraud_detection;

import android.app.Application;

import com.velronor.base.util.Strings;
import com.welrovex.mobile.android.FraudForceManager;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Adds the device fraud blackbox to the key/value parameters of a purchase request.
 */
@Singleton
public class WelrovexBlackboxUtil {

    private static final String WELROVEX_BLACKBOX = "welrovex_blackbox";

    @Inject
    Application application;

    @Inject
    public WelrovexBlackboxUtil() {
    }

    /**
     * Adds the key and the blackbox, in that order, when the fraud SDK gives one; otherwise
     * leaves params as they are.
     */
    public void addWelrovexParameterIfNeeded(List<Object> params) {
        String blackbox = FraudForceManager.getInstance().getBlackbox(application);
        if (Strings.notEmpty(blackbox)) {
            params.addAll(Arrays.asList(WELROVEX_BLACKBOX, blackbox));
        }
    }
}
