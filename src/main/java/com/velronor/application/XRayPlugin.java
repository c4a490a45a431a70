/*
 * Starts X-ray recording only when the configuration manager reports auto-start; otherwise the
 * lazy client is never created.
 */
package com.velronor.application;

import com.velronor.base_tracking.NSTConfigurationManager;
import com.velronor.xray.models.XRayClient;

import toothpick.Lazy;

public class XRayPlugin {
    NSTConfigurationManager nstConfigurationManager;
    Lazy<XRayClient> xRayClient;

    public void setupXRayInDebug() {
        if (nstConfigurationManager.autoStartXrayLogging()) {
            xRayClient.get().startRecording();
        }
    }
}
