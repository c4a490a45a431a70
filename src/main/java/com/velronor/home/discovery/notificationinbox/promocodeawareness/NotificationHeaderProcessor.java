/*
 * Inserts a notifications-tab header at the front of a batch of items being saved, but only when
 * the batch is non-empty, so an empty result gets no header. The header title comes from a string
 * resource through a lazily resolved provider.
 */
package com.velronor.home.discovery.notificationinbox.promocodeawareness;

import android.app.Application;

import com.velronor.base.util.StringProvider;
import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor;
import com.velronor.db.models.DealSubsetAttribute;
import com.velronor.db.models.Pagination;
import com.velronor.groupon.R;

import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Scope;
import toothpick.Toothpick;

public class NotificationHeaderProcessor extends BackgroundDataProcessor {

    @Inject Lazy<StringProvider> stringProvider;

    public NotificationHeaderProcessor(Application application) {
        // The constructor injects itself from the application scope, so stringProvider is set
        // before process can run.
        Scope scope = Toothpick.openScope(application);
        Toothpick.inject(this, scope);
    }

    @Override
    public void process(List toBeSaved, DealSubsetAttribute dealSubsetAttribute, Pagination pagination) throws Exception {
        if (!toBeSaved.isEmpty()) {
            toBeSaved.add(0, new ListHeader(stringProvider.get().getString(R.string.bottom_bar_notifications_tab_title)));
        }
    }
}
