package com.velronor.modal.expirationmodal;

import android.content.Context;
import android.content.Intent;

import com.velronor.modal.models.ExpirationModalData;

/**
 * Builds the intent of the expiration modal. The extras are read into ExpirationModalPresenter by
 * the activity (ExpirationModalPresenter$$ExtraInjector).
 */
public class ExpirationModalActivity$$IntentBuilder {

    private final Intent intent;

    public ExpirationModalActivity$$IntentBuilder(Context context) {
        // The activity class is named by string, so this builder does not load it.
        intent = new Intent().setClassName(context, "com.velronor.modal.expirationmodal.ExpirationModalActivity");
    }

    public ExpirationModalActivity$$IntentBuilder expirationModalData(ExpirationModalData expirationModalData) {
        intent.putExtra("expirationModalData", expirationModalData);
        return this;
    }

    public ExpirationModalActivity$$IntentBuilder modalId(String modalId) {
        intent.putExtra("modalId", modalId);
        return this;
    }

    public ExpirationModalActivity$$IntentBuilder modalProviderId(String modalProviderId) {
        intent.putExtra("modalProviderId", modalProviderId);
        return this;
    }

    public Intent build() {
        return intent;
    }
}
