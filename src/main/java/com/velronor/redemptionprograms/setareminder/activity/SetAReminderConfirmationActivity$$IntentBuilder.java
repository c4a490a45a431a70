package com.velronor.redemptionprograms.setareminder.activity;

import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

/**
 * Builds the intent of the reminder confirmation screen: the groupon's id and the reminder's date,
 * both read by the screen's presenter.
 */
public class SetAReminderConfirmationActivity$$IntentBuilder {

    private final Intent intent;

    public SetAReminderConfirmationActivity$$IntentBuilder(Context context) {
        // The activity class is named by string, so this builder does not load it.
        intent = new Intent().setClassName(context, "com.velronor.redemptionprograms.setareminder.activity.SetAReminderConfirmationActivity");
    }

    public SetAReminderConfirmationActivity$$IntentBuilder dealId(String dealId) {
        intent.putExtra("dealId", dealId);
        return this;
    }

    /**
     * Stored as a Serializable under "reminderDate", the key the presenter reads.
     */
    public SetAReminderConfirmationActivity$$IntentBuilder reminderDate(Calendar reminderDate) {
        intent.putExtra("reminderDate", reminderDate);
        return this;
    }

    public Intent build() {
        return intent;
    }
}
