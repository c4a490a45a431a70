/*
 * Extends the mobile tracking logger so that each logged event is also handed to an optional
 * XRayClient while that client is recording.
 */
package com.velronor.misc;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_tracking.mobile.events.MobileEvent;
import com.velronor.base_tracking.mobile.events.MobileEventTransformer;
import com.velronor.tracking.mobile.sdk.Encoder;
import com.velronor.tracking.mobile.sdk.Logger;
import com.velronor.xray.models.XRayClient;

import toothpick.Lazy;

public class LoggerProxy extends MobileTrackingLogger {
  private XRayClient xRayClient;

  public LoggerProxy(Logger androidLogger, Lazy<Encoder> binaryEncoderLazy, MobileEventTransformer mobileEventTransformer) {
    super(androidLogger, binaryEncoderLazy, mobileEventTransformer);
  }

  public void setxRayClient(XRayClient xRayClient) {
    this.xRayClient = xRayClient;
  }

  @Override
  public void log(MobileEvent mobileEvent) {
    super.log(mobileEvent);
    // The client is set after construction and may stay null. Events always reach the parent
    // logger first and are captured only while recording.
    if (xRayClient != null && xRayClient.isRecording()) {
      xRayClient.captureEvent(mobileEvent);
    }
  }
}
