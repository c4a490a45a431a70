/*
 * Writes the four fields of RedeemViewState into an Android Bundle and reads them back through the
 * android-state InjectionHelper, using each field's name as its key. save and restore must use the
 * same key strings; a key changed on only one side would stop that field from being restored.
 */
package com.velronor.groupondetails.redeem;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;

import java.util.HashMap;

public class RedeemViewState$$StateSaver<T extends RedeemViewState> extends Injector.Object<T> {
    private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
    /**
     * The helper is identified by this class's fully qualified name; BUNDLERS holds custom
     * bundlers, and none are registered here.
     */
    private static final InjectionHelper HELPER = new InjectionHelper("com.velronor.groupondetails.redeem.RedeemViewState$$StateSaver", BUNDLERS);

    @Override
    public void save(T object, Bundle bundle) {
        HELPER.putBoolean(bundle, "feedbackScreenViewed", object.feedbackScreenViewed);
        HELPER.putBoolean(bundle, "isBoomerangExperience", object.isBoomerangExperience);
        HELPER.putLong(bundle, "markedAsRedeemedSuccessfulTimestamp", object.markedAsRedeemedSuccessfulTimestamp);
        HELPER.putBoolean(bundle, "wasMarkedAsRedeemedSuccessful", object.wasMarkedAsRedeemedSuccessful);
    }

    @Override
    public void restore(T object, Bundle bundle) {
        object.feedbackScreenViewed = HELPER.getBoolean(bundle, "feedbackScreenViewed");
        object.isBoomerangExperience = HELPER.getBoolean(bundle, "isBoomerangExperience");
        object.markedAsRedeemedSuccessfulTimestamp = HELPER.getLong(bundle, "markedAsRedeemedSuccessfulTimestamp");
        object.wasMarkedAsRedeemedSuccessful = HELPER.getBoolean(bundle, "wasMarkedAsRedeemedSuccessful");
    }
}
