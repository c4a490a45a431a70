package com.velronor.xray.models;

import com.velronor.base_tracking.mobile.events.MobileEvent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Records the tracking events the app logs while a recording runs, so they can be looked at in the
 * X-ray viewer. Starting a recording drops the events of the previous one.
 */
@Singleton
public class XRayClient {

    private final XRaySession session = new XRaySession();
    private volatile boolean recording;

    @Inject
    public XRayClient() {
    }

    public boolean isRecording() {
        return recording;
    }

    public synchronized void startRecording() {
        session.clearSession();
        recording = true;
    }

    /**
     * Stops recording; the recorded events stay available until the next start.
     */
    public synchronized void stopRecording() {
        recording = false;
    }

    /**
     * Keeps the event if a recording runs; otherwise it is ignored.
     */
    public synchronized void captureEvent(MobileEvent mobileEvent) {
        if (recording) {
            session.addCapturedMobileEvent(mobileEvent);
        }
    }

    /**
     * @return a copy of the events of the current or last recording, oldest first
     */
    public synchronized List<MobileEvent> getCapturedEvents() {
        return new ArrayList<>(session.getMobileEventList());
    }
}
