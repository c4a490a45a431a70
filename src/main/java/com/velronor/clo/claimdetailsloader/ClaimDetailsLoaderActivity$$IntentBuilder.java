package com.velronor.clo.claimdetailsloader;

import android.content.Context;
import android.content.Intent;

/**
 * Builds the intent of the claim details loader. The extras are read into ClaimDetailsLoaderModel
 * by the activity (ClaimDetailsLoaderModel$$ExtraInjector); claimId is the claim it fetches.
 */
public class ClaimDetailsLoaderActivity$$IntentBuilder {

    private final Intent intent;

    public ClaimDetailsLoaderActivity$$IntentBuilder(Context context) {
        // The activity class is named by string, so this builder does not load it.
        intent = new Intent().setClassName(context, "com.velronor.clo.claimdetailsloader.ClaimDetailsLoaderActivity");
    }

    public ClaimDetailsLoaderActivity$$IntentBuilder claimId(String claimId) {
        intent.putExtra("claimId", claimId);
        return this;
    }

    public ClaimDetailsLoaderActivity$$IntentBuilder dealId(String dealId) {
        intent.putExtra("dealId", dealId);
        return this;
    }

    public ClaimDetailsLoaderActivity$$IntentBuilder dealUuid(String dealUuid) {
        intent.putExtra("dealUuid", dealUuid);
        return this;
    }

    public ClaimDetailsLoaderActivity$$IntentBuilder imageUrl(String imageUrl) {
        intent.putExtra("imageUrl", imageUrl);
        return this;
    }

    public ClaimDetailsLoaderActivity$$IntentBuilder timezoneIdentifier(String timezoneIdentifier) {
        intent.putExtra("timezoneIdentifier", timezoneIdentifier);
        return this;
    }

    public ClaimDetailsLoaderActivity$$IntentBuilder title(String title) {
        intent.putExtra("title", title);
        return this;
    }

    public Intent build() {
        return intent;
    }
}
