package com.velronor.details_shared.nst;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

/**
 * Tells the deal details rows whether their impressions are logged already. Not scoped: every row
 * (injection point) has its own manager. The first bind pass of a row logs: every query made in the
 * same main thread pass as the first one answers "not logged", and the state turns to "logged"
 * once that pass is over, so later binds log nothing. Options are tracked the same way, one by
 * one.
 */
public class NewDealDetailsImpressionManager {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean impressionLogged = new AtomicBoolean();
    private final AtomicBoolean impressionLoggedPending = new AtomicBoolean();
    private final Set<String> loggedOptionUuids = new HashSet<>();
    private final Set<String> pendingOptionUuids = new HashSet<>();

    @Inject
    public NewDealDetailsImpressionManager() {}

    public boolean isImpressionLogged() {
        if (impressionLogged.get()) {
            return true;
        }
        if (impressionLoggedPending.compareAndSet(false, true)) {
            mainHandler.post(() -> impressionLogged.set(true));
        }
        return false;
    }

    public boolean isImpressionLoggedForOption(String optionUuid) {
        synchronized (loggedOptionUuids) {
            if (loggedOptionUuids.contains(optionUuid)) {
                return true;
            }
            if (pendingOptionUuids.add(optionUuid)) {
                mainHandler.post(() -> {
                    synchronized (loggedOptionUuids) {
                        loggedOptionUuids.add(optionUuid);
                    }
                });
            }
            return false;
        }
    }
}
