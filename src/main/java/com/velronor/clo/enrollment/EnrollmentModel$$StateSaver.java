/*
 * Writes three fields of an EnrollmentModel into a Bundle and reads them back under the keys
 * "billingRecords", "hasUserSawConsentTerms" and "isFromDeepLink". save and restore must use
 * identical keys, so a field added to the model's saved set needs a matching line in both methods.
 */
package com.velronor.clo.enrollment;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;

import java.util.HashMap;

/**
 * Class that saves and restores the state of the given target class.
 * It extends {@link Injector.Object}, which is used by
 * {@link com.evernote.android.state.StateSaver#saveInstanceState(Object, android.os.Bundle)} and
 * {@link com.evernote.android.state.StateSaver#restoreInstanceState(Object, android.os.Bundle)}.
 */
public class EnrollmentModel$$StateSaver<T extends EnrollmentModel> extends Injector.Object<T> {

    /**
     * Map of custom bundlers handed to HELPER; no entries are added to it here.
     */
    private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<>();
    private static final InjectionHelper HELPER = new InjectionHelper(
            "com.velronor.clo.enrollment.EnrollmentModel$$StateSaver", BUNDLERS);


    @SuppressWarnings("unchecked")
    @Override
    public void save(T target, Bundle state) {


        HELPER.putParcelableArrayList(state, "billingRecords", target.billingRecords);


        HELPER.putBoolean(state, "hasUserSawConsentTerms", target.hasUserSawConsentTerms);


        HELPER.putBoolean(state, "isFromDeepLink", target.isFromDeepLink);

    }


    @SuppressWarnings("unchecked")
    @Override
    public void restore(T target, Bundle state) {


        // Replaces the list the model was constructed with by whatever the bundle holds under this
        // key.
        target.billingRecords = HELPER.getParcelableArrayList(state, "billingRecords");


        target.hasUserSawConsentTerms = HELPER.getBoolean(state, "hasUserSawConsentTerms");


        target.isFromDeepLink = HELPER.getBoolean(state, "isFromDeepLink");

    }
}
