/*
 * Reads every stored in-app message from the database and reorders them so those with a promo code
 * come first. It then appends each one to the caller-supplied data list, wrapped with its position
 * after sorting. Dependencies are injected from the application's Toothpick scope inside the
 * constructor, so they are set before process can run.
 */
package com.velronor.home.discovery.notificationinbox.services;

import android.app.Application;

import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor;
import com.velronor.db.DaoProvider;
import com.velronor.db.models.DealSubsetAttribute;
import com.velronor.db.models.InAppMessage;
import com.velronor.db.models.Pagination;
import com.velronor.home.discovery.notificationinbox.models.InAppMessageWrapper;
import com.velronor.home.discovery.notificationinbox.util.InAppMessageUtil;

import java.sql.SQLException;
import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

public class NotificationInboxInAppMessageProcessor extends BackgroundDataProcessor {

    @Inject
    protected DaoProvider daoProvider;

    @Inject
    protected Lazy<InAppMessageUtil> inAppMessageUtil;

    public NotificationInboxInAppMessageProcessor(Application application) {
        super(true);
        Toothpick.inject(this, Toothpick.openScope(application));
    }

    @Override
    public void process(List data, DealSubsetAttribute dealSubsetAttribute, Pagination pagination) throws Exception {
        try {
            List<InAppMessage> inAppMessages = daoProvider.getDaoInAppMessage(null).getAll();

            List<InAppMessage> sortedInAppMessages = inAppMessageUtil.get().getSortedInAppMessagesByPromoDetails(inAppMessages);

            // The index is the position after sorting: if the only promo-code message is stored
            // third, it is wrapped with 0.
            for (int i = 0; i < sortedInAppMessages.size(); i++) {
                data.add(new InAppMessageWrapper(sortedInAppMessages.get(i), i));
            }

        } catch (SQLException e) {
            // Database failures are rethrown unchecked, with the SQLException kept as the cause.
            throw new RuntimeException(e);
        }
    }
}
