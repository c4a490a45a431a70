package com.mirofen.www.utils;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.mirofen.www.ui.TrackableActivity;

/**
 * Click on the rating box: opens the app's store page (the web page when no store app is
 * installed), records the tap and marks the rating as done so the box is not offered again.
 */
public class RatingBoxClickListener implements View.OnClickListener {

    private final TrackableActivity activity;

    public RatingBoxClickListener(TrackableActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String packageName = activity.getPackageName();
        activity.trackEvent("Rating", "rating_clicked", null, null);
        LSPrefs.setRatingCompleted(true);
        v.setVisibility(View.GONE);
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
