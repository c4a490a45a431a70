package com.velronor.activity.transition;

import android.app.Activity;
import android.view.View;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Transition controller of the deal lists. When the user comes back from a deal, the deal card
 * that was shared may have been scrolled away and recycled; such cards are dropped from the return
 * transition, so the deal page simply fades out instead of flying to a wrong card.
 */
public class DealListTransitionController extends BarTransitionController {

    private boolean reentering;

    @Inject
    public DealListTransitionController(Activity activity) {
        super(activity);
    }

    /**
     * Set when the list is re-entered from a deal page; the next mapping of shared elements then
     * checks the cards and clears the flag.
     */
    public void setReentering(boolean reentering) {
        this.reentering = reentering;
    }

    @Override
    protected void mapSharedElements(List<String> names, Map<String, View> sharedElements) {
        if (reentering) {
            Iterator<Map.Entry<String, View>> iterator = sharedElements.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, View> entry = iterator.next();
                View view = entry.getValue();
                if (view == null || !view.isAttachedToWindow() || !entry.getKey().equals(view.getTransitionName())) {
                    names.remove(entry.getKey());
                    iterator.remove();
                }
            }
            reentering = false;
        }
        super.mapSharedElements(names, sharedElements);
    }
}
