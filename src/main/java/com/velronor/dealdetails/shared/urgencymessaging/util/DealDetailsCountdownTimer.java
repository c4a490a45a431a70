/*
 * Drives a repeating countdown for deal details. initialize wraps a TimerUpdater, and on each of
 * its ticks the update callback runs first. Then, once an end time is set and has passed, the
 * timer stops and the finished callback runs. initialize must run before startTimer or stopTimer,
 * since both use the TimerUpdater it creates.
 */
package com.velronor.dealdetails.shared.urgencymessaging.util;

import com.velronor.base.misc.TimerUpdater;
import com.velronor.base.util.DatesUtil;
import com.velronor.foundations.activity.ActivitySingleton;

import java.util.Date;

import javax.inject.Inject;

@ActivitySingleton
public class DealDetailsCountdownTimer {
    @Inject
    DatesUtil datesUtil;

    private TimerUpdater timerUpdater;
    private TimerUpdater.TimerUpdaterCallback onTimerUpdateCallback;
    private OnTimerFinishedCallback onTimerFinishedCallback;
    private Date endTime;

    public void initialize(TimerUpdater.TimerUpdaterCallback onTimerUpdateCallback) {
        this.onTimerUpdateCallback = onTimerUpdateCallback;
        timerUpdater = new TimerUpdater(() -> onTimerUpdate());
    }

    private void onTimerUpdate() {
        if (onTimerUpdateCallback != null) {
            onTimerUpdateCallback.onTimerUpdate();
        }

        // With no end time the timer keeps ticking until stopped, and the timer is stopped before
        // the finished callback runs.
        if (endTime != null) {
            if (datesUtil.isTimeInPast(endTime)) {
                stopTimer();
                if (onTimerFinishedCallback != null) {
                    onTimerFinishedCallback.onTimerFinished();
                }
            }
        }
    }

    public void updateEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setOnTimerFinishedCallback(OnTimerFinishedCallback onTimerFinishedCallback) {
        this.onTimerFinishedCallback = onTimerFinishedCallback;
    }

    public void startTimer() {
        timerUpdater.startTimer();
    }

    public void stopTimer() {
        timerUpdater.stopTimer();
    }

    public interface OnTimerFinishedCallback {
        void onTimerFinished();
    }
}
