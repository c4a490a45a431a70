package com.velronor.credits;

import android.content.Context;
import android.content.Intent;

/**
 * Builds the intent of the credits screen, which takes no extras.
 */
public class CreditActivity$$IntentBuilder {

    private final Intent intent;

    public CreditActivity$$IntentBuilder(Context context) {
        // The activity class is named by string, so this builder does not load it.
        intent = new Intent().setClassName(context, "com.velronor.credits.CreditActivity");
    }

    public Intent build() {
        return intent;
    }
}
