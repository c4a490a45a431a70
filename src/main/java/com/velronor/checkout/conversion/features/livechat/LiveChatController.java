/*
 * Drives the live chat status row in the purchase list. When the base class calls setupBuilder
 * with the purchase model, it checks whether live chat may be shown, records agent availability
 * only in that case, and passes the status, unread count, item callback and visibility to the
 * builder. The callback must be set through setLiveChatItemViewListener before setupBuilder runs,
 * or the builder receives null. getDecorators picks the row's spacing based on whether continue
 * shopping is shown.
 */
package com.velronor.checkout.conversion.features.livechat;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.chat.main.views.LiveChatStatusItemBuilder;
import com.velronor.chat.main.views.LiveChatStatusItemViewCallback;
import com.velronor.chat.main.views.LiveChatStatusViewModel;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.checkout.main.loggers.PurchaseInitialDataManager;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.checkout.shared.util.PurchaseFeaturesHelper;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.maui.components.livechat.LiveChatStatus;

import java.util.List;

import javax.inject.Inject;

@ActivitySingleton
public class LiveChatController extends BasePurchaseFeatureController<PurchaseModel, LiveChatStatusViewModel, LiveChatStatusItemViewCallback, LiveChatStatusItemBuilder> {

    @Inject PurchaseFeaturesHelper purchaseFeaturesHelper;
    /**
     * Held here so that every later setupBuilder call hands the same callback to the builder.
     */
    private LiveChatStatusItemViewCallback liveChatStatusItemViewCallback;
    @Inject PurchaseInitialDataManager purchaseInitialDataManager;

    @Inject
    public LiveChatController(LiveChatStatusItemBuilder builder) {
        super(builder);
    }

    public void setLiveChatItemViewListener(LiveChatStatusItemViewCallback liveChatItemViewCallback) {
        this.liveChatStatusItemViewCallback = liveChatItemViewCallback;
    }

    @Override
    protected void setupBuilder(PurchaseModel purchaseModel) {
        boolean canShowLiveChat = purchaseFeaturesHelper.canShowLiveChat();
        // Availability is recorded only when live chat can be shown; otherwise the data manager
        // keeps whatever value it had before.
        if (canShowLiveChat) {
            // For example, AGENT_AVAILABLE or CHAT_IN_PROGRESS gives true, and any other status
            // gives false.
            boolean isLiveChatAvailable = purchaseModel.liveChatStatus == LiveChatStatus.AGENT_AVAILABLE ||
                    purchaseModel.liveChatStatus == LiveChatStatus.CHAT_IN_PROGRESS;
            purchaseInitialDataManager.setLiveChatAvailable(isLiveChatAvailable);
        }
        // The builder gets the status and count even when the row is hidden; visible(false)
        // carries the hidden state.
        builder.chatStatus(purchaseModel.liveChatStatus)
                .unreadMessageCount(purchaseModel.liveChatUnreadMessageCount)
                .liveChatItemViewCallback(liveChatStatusItemViewCallback)
                .visible(canShowLiveChat);
    }

    @Override
    protected RecyclerViewViewHolderFactory<LiveChatStatusViewModel, LiveChatStatusItemViewCallback> createViewFactory() {
        return new LiveChatStatusViewHolderFactory();
    }

    @Override
    protected List<DecoratorConfiguration> getDecorators() {
        // decorators is shared state, cleared here so that repeated calls don't add the same
        // entries again.
        decorators.clear();
        if (purchaseFeaturesHelper.canShowContinueShopping()) {
            // With continue shopping shown, the row gets only a small top space; otherwise it gets
            // full top and bottom spacing.
            decorators.add(new DecoratorConfiguration(decorationMultiton.smallTopVerticalSpaceItemDecoration, 0, getViewFactory().getViewType()));
        } else {
            decorators.add(new DecoratorConfiguration(decorationMultiton.topVerticalSpaceItemDecoration, 1, getViewFactory().getViewType()));
            decorators.add(new DecoratorConfiguration(decorationMultiton.bottomVerticalSpaceItemDecoration, 1, getViewFactory().getViewType()));
        }
        return decorators;
    }
}
