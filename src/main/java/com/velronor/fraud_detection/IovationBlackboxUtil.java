package com.velronor.fraud_detection;

import android.app.Application;

import com.velronor.base.util.Strings;
import com.iovation.mobile.android.FraudForceManager;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Adds the device fraud blackbox to the key/value parameters of a purchase request.
 */
@Singleton
public class IovationBlackboxUtil {

    private static final String IOVATION_BLACKBOX = "iovation_blackbox";

    @Inject
    Application application;

    @Inject
    public IovationBlackboxUtil() {
    }

    /**
     * Adds the key and the blackbox, in that order, when the fraud SDK gives one; otherwise
     * leaves params as they are.
     */
    public void addIovationParameterIfNeeded(List<Object> params) {
        String blackbox = FraudForceManager.getInstance().getBlackbox(application);
        if (Strings.notEmpty(blackbox)) {
            params.addAll(Arrays.asList(IOVATION_BLACKBOX, blackbox));
        }
    }
}
