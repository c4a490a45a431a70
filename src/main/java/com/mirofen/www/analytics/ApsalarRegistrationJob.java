package com.mirofen.www.analytics;

import android.content.Context;
import android.provider.Settings.Secure;

import com.apsalar.sdk.Apsalar;
import com.mirofen.www.utils.LSPrefs;
import com.mirofen.www.utils.LSSession;
import com.path.android.jobqueue.Job;
import com.path.android.jobqueue.Params;

import javax.inject.Inject;

/**
 * Tells Apsalar who this install is once its session has started (MainActivity starts it right
 * before queueing this job): the advertising id, the device id and, when signed in, the user id.
 */
public class ApsalarRegistrationJob extends Job {

    private static final int PRIORITY = 1;

    @Inject transient Context context;

    public ApsalarRegistrationJob() {
        super(new Params(PRIORITY).requireNetwork());
    }

    @Override
    public void onAdded() {
    }

    @Override
    public void onRun() throws Throwable {
        String deviceId = Secure.getString(context.getContentResolver(), Secure.ANDROID_ID);
        LSSession session = LSSession.getInstance();
        if (session.isLoggedIn() && session.getAuthenticate() != null) {
            Apsalar.event("registration", "idfa", LSPrefs.getAdId(), "device_id", deviceId,
                    "user_id", String.valueOf(session.getAuthenticate().getId()));
        } else {
            Apsalar.event("registration", "idfa", LSPrefs.getAdId(), "device_id", deviceId);
        }
    }

    @Override
    protected void onCancel() {
    }

    @Override
    protected boolean shouldReRunOnThrowable(Throwable throwable) {
        return false;
    }
}
