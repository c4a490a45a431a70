package com.velronor.redemptionprograms.setareminder.activity;

import android.content.Context;
import android.content.Intent;

/**
 * Builds the intent of the set-a-reminder screen. dealId, the groupon the reminder is for, is read
 * by the screen's presenter.
 */
public class SetAReminderActivity$$IntentBuilder {

    private final Intent intent;

    public SetAReminderActivity$$IntentBuilder(Context context) {
        // The activity class is named by string, so this builder does not load it.
        intent = new Intent().setClassName(context, "com.velronor.redemptionprograms.setareminder.activity.SetAReminderActivity");
    }

    public SetAReminderActivity$$IntentBuilder dealId(String dealId) {
        intent.putExtra("dealId", dealId);
        return this;
    }

    public Intent build() {
        return intent;
    }
}
