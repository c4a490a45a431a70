/*
 * Puts an urgent in-app message at the front of the response list, unless a promo message is
 * present, in which case nothing is added.
 */
package com.velronor.v3.processor;

import android.app.Application;

import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor;
import com.velronor.db.models.DealSubsetAttribute;
import com.velronor.db.models.InAppMessage;
import com.velronor.db.models.Pagination;
import com.velronor.home.discovery.notificationinbox.models.InAppMessageWrapper;
import com.velronor.service.InAppMessageService;

import java.util.List;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

public class UrgencyBannerProcessor extends BackgroundDataProcessor {

    @Inject
    InAppMessageService inAppMessageService;

    public UrgencyBannerProcessor(Application application) {
        super();

        Scope scope = Toothpick.openScope(application);
        Toothpick.inject(this, scope);
    }

    @Override
    public void process(List responses, DealSubsetAttribute dealSubsetAttribute, Pagination pagination) throws Exception {
        // A pending promo message suppresses the urgent banner entirely for this pass.
        if (inAppMessageService.hasPromoMessage()) {
            return;
        }

        final InAppMessage inAppMessage = inAppMessageService.retrieveUrgentMessage();
        if (inAppMessage != null) {
            // The size argument is evaluated before the insert, so with five existing entries the
            // wrapper gets 5 and lands at index 0.
            responses.add(0, new InAppMessageWrapper(inAppMessage, responses.size()));
        }

    }
}
