/*
 * Inserts the current notification prompt, if there is one, into the list of in-app messages. The
 * new wrapper starts with a position equal to the current list size, then the list is sorted with
 * the injected comparator and every item's position is reset to its new index. When there is no
 * prompt, the list is left unchanged.
 */
package com.velronor.v3.processor;

import android.app.Application;

import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor;
import com.velronor.db.models.DealSubsetAttribute;
import com.velronor.db.models.InAppMessage;
import com.velronor.db.models.Pagination;
import com.velronor.home.discovery.notificationinbox.models.InAppMessageWrapper;
import com.velronor.misc.InAppMessagePositionComparator;
import com.velronor.util.NotificationPromptManager;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import toothpick.Toothpick;

public class NotificationInboxPromptProcessor extends BackgroundDataProcessor {
    @Inject
    NotificationPromptManager notificationPromptManager;
    @Inject
    InAppMessagePositionComparator inAppMessagePositionComparator;

    public NotificationInboxPromptProcessor(Application application) {
        Toothpick.inject(this, Toothpick.openScope(application));
    }

    @Override
    public void process(List items, DealSubsetAttribute subsetAttribute, Pagination pagination) throws Exception {
        final InAppMessage message = notificationPromptManager.getNotificationPrompt();
        if (message != null) {
            // Starting with position items.size() places the new message after the existing ones
            // until the sort moves it.
            items.add(new InAppMessageWrapper(message, items.size()));

            Collections.sort(items, inAppMessagePositionComparator);

            // re-numbering items after sort
            for (int i = 0; i < items.size(); i++) {
                // The cast requires every element to be an InAppMessageWrapper; any other type
                // throws ClassCastException out of process.
                InAppMessageWrapper item = (InAppMessageWrapper) items.get(i);
                item.setPosition(i);
            }
        }
    }
}
