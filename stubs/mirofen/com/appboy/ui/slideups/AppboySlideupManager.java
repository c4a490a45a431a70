// Stand-in for the Appboy SDK in-app message manager com.appboy.ui.slideups.AppboySlideupManager,
// which no registry serves. It remembers the activity that may show messages; a slide-up added
// (Appboy's servers, which would send them, are not here) shows at the bottom of that activity,
// or of the next one registered, and closes when tapped.
package com.appboy.ui.slideups;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.appboy.models.Slideup;

import java.util.LinkedList;

public class AppboySlideupManager {

    private static final AppboySlideupManager INSTANCE = new AppboySlideupManager();

    private Activity activity;
    private final LinkedList<Slideup> pending = new LinkedList<Slideup>();

    public static AppboySlideupManager getInstance() {
        return INSTANCE;
    }

    public void registerSlideupManager(Activity activity) {
        this.activity = activity;
        while (!pending.isEmpty()) {
            display(pending.removeFirst());
        }
    }

    public void unregisterSlideupManager(Activity activity) {
        if (this.activity == activity) {
            this.activity = null;
        }
    }

    public void addSlideup(Slideup slideup) {
        if (activity == null) {
            pending.add(slideup);
        } else {
            display(slideup);
        }
    }

    private void display(Slideup slideup) {
        TextView view = new TextView(activity);
        view.setText(slideup.getMessage());
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setBackgroundColor(0xEE333333);
        view.setTextColor(0xFFFFFFFF);
        final SlideupCloser closer = new SlideupCloser(new SlideupViewWrapper(view, slideup));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closer.close(true);
            }
        });
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view,
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }
}
