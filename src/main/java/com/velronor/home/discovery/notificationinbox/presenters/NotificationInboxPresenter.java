/*
 * Handles user actions and view logging for the notification inbox screen between attachView and
 * detachView. Clicks on ordinary messages update their clicked state, are logged, and go through
 * deep-link parsing. The parsed link is either followed at once or first resolved through the
 * landing page API on a background thread. View impressions are de-duplicated by remote id.
 * updateMessageViewStatus marks unviewed ordinary messages as viewed, then saves the unviewed
 * count in the background. Both subscription containers and the logged-id list are rebuilt on
 * attach and emptied on detach, so attachView must run first.
 */
package com.velronor.home.discovery.notificationinbox.presenters;

import com.velronor.android.core.log.Ln;
import com.velronor.base.Channel;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base.util.Strings;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.db.models.InAppMessage;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.home.discovery.notificationinbox.models.InAppMessageWrapper;
import com.velronor.home.discovery.notificationinbox.services.NotificationSyncManagerProcess;
import com.velronor.home.main.util.LocalDeepLinkUtil;
import com.velronor.inappmessages.nst.InAppMessageLogger;
import com.velronor.network_adapters.adapters.LandingPageApiAdapter;
import com.velronor.platform.deeplink.DeepLinkData;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.platform.deeplink.Endpoint;
import com.velronor.platform.deeplink.InvalidDeepLinkException;
import com.velronor.service.DeepLinkManager;
import com.velronor.service.InAppMessageService;
import com.velronor.util.NotificationPromptManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Completable;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;

@ActivitySingleton
public class NotificationInboxPresenter implements NotificationSyncManagerProcess.NotificationInboxResponseListener {

    @Inject
    MobileTrackingLogger logger;

    @Inject
    DeepLinkUtil deepLinkUtil;

    @Inject
    Lazy<LandingPageApiAdapter> landingPagesApiClient;

    @Inject
    DeepLinkManager deepLinkManager;

    @Inject
    InAppMessageLogger inAppMessageLogger;

    @Inject
    LocalDeepLinkUtil localDeepLinkUtil;

    @Inject
    NotificationPromptManager notificationPromptManager;

    @Inject
    InAppMessageService inAppMessageService;

    /**
     * Remote ids already reported by logInAppMessageView during the current attach; null until
     * attachView runs.
     */
    private List<String> alreadyLoggedInAppMessageIds;
    private NotificationInboxView notificationInboxView;
    private CompositeSubscription subscriptions = new CompositeSubscription();
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    public void attachView(NotificationInboxView notificationInboxView) {
        this.notificationInboxView = notificationInboxView;
        // Fresh containers are needed because detachView unsubscribes the old
        // CompositeSubscription, and an unsubscribed one immediately unsubscribes anything later
        // added to it.
        subscriptions = new CompositeSubscription();
        compositeDisposable = new CompositeDisposable();
        alreadyLoggedInAppMessageIds = new ArrayList<>();
    }

    public void detachView(NotificationInboxView notificationInboxView) {
        // Only the currently attached view can tear down, so a late detach from a replaced view
        // leaves the new session running.
        if (this.notificationInboxView == notificationInboxView) {
            this.notificationInboxView = null;
            alreadyLoggedInAppMessageIds.clear();
            subscriptions.unsubscribe();
            subscriptions.clear();
            compositeDisposable.clear();
        }
    }

    /**
     * Handles a click on an in-app message, which can be a normal message or a system prompt.
     *
     * @param inAppMessage The message which was clicked
     */
    public void onNotificationClicked(InAppMessage inAppMessage) {
        // Type 0 is an ordinary message; any other type is passed to the prompt manager as a
        // prompt click. The clicked status is updated even when the target is empty, but logging
        // and navigation need a target.
        if (inAppMessage.messageType == 0) {
            inAppMessageService.updateClickedStatus(inAppMessage);
            if (Strings.notEmpty(inAppMessage.target)) {
                logClickEvent(inAppMessage);
                handleInAppMessageDeepLink(inAppMessage);
            }
        } else {
            notificationPromptManager.onItemClick(inAppMessage.messageType);
        }
    }

    public void handleInAppMessageDeepLink(InAppMessage inAppMessage) {
        // The target is normalized before parsing; if parsing fails, the invalid link is logged
        // and the user is sent to the home tab instead of navigating.
        String normalized = deepLinkUtil.normalizeUrl(inAppMessage.target, true);
        DeepLinkData data;
        try {
            data = deepLinkUtil.getDeepLink(normalized);
        } catch (InvalidDeepLinkException e) {
            deepLinkManager.logInvalidDeeplinkWithoutIntent(normalized);
            notificationInboxView.goToHomeTab();
            Ln.e(e);
            return;
        }
        if (localDeepLinkUtil.shouldCallLPapiForDeepLink(data)) {
            // call LP api to get deep link
            getDeepLinkFromLPapi(inAppMessage);
        } else {
            followNormalizedDeepLink(inAppMessage, data);
        }
    }

    public void logClickEvent(InAppMessage inAppMessage) {
        inAppMessageLogger.logInboxMessageClick(inAppMessage.remoteId, Strings.notEmpty(inAppMessage.target));
    }

    public void logInAppMessageView(InAppMessageWrapper inAppMessageWrapper) {
        InAppMessage inAppMessage = inAppMessageWrapper.getInAppMessage();

        // Each remote id is logged at most once per attach; only ordinary messages are recorded,
        // so other types pass through here every time without logging.
        if (alreadyLoggedInAppMessageIds.contains(inAppMessage.remoteId)) {
            return;
        }

        if (inAppMessage.messageType == 0) {
            alreadyLoggedInAppMessageIds.add(inAppMessage.remoteId);
            // The last argument reports whether the message state is CLICKED.
            inAppMessageLogger.logInAppMessageView(inAppMessage, inAppMessageWrapper.getPosition(), inAppMessage.state == InAppMessage.InAppMessageState.CLICKED);
        }
    }

    private void getDeepLinkFromLPapi(InAppMessage inAppMessage) {
        // The request runs on the io scheduler and its result is handled on the main thread; any
        // error falls back to opening the raw target in a web view.
        Disposable disposable = landingPagesApiClient.get()
                .getDeepLink(inAppMessage.target)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        deepLinkResponse -> handleDeepLinkResponseSuccess(inAppMessage, deepLinkResponse.getDeeplink()),
                        error -> notificationInboxView.followDeepLinkInWebView(inAppMessage.target)
                );
        // Kept in compositeDisposable so detachView disposes a pending request and no callback
        // reaches a detached view.
        compositeDisposable.add(disposable);
    }

    private void handleDeepLinkResponseSuccess(InAppMessage inAppMessage, String deepLink) {
        // The returned link goes through the same normalize-and-parse step as a direct target,
        // with the same home-tab fallback, but the exception is not logged through Ln.
        String normalizedUrl = deepLinkUtil.normalizeUrl(deepLink, true);
        try {
            DeepLinkData normalizedDeepLinkData = deepLinkUtil.getDeepLink(normalizedUrl);
            followNormalizedDeepLink(inAppMessage, normalizedDeepLinkData);
        } catch (InvalidDeepLinkException e) {
            deepLinkManager.logInvalidDeeplinkWithoutIntent(normalizedUrl);
            notificationInboxView.goToHomeTab();
        }
    }

    private void followNormalizedDeepLink(InAppMessage inAppMessage, DeepLinkData data) {
        // Attribution is set on the parsed data before logging and navigation, so both carry the
        // message's remote id.
        data.setAttributionId(inAppMessage.remoteId);
        data.setAttributionType("in_app_message");

        // Manually add extra nst params for deeplink
        if (data.getEndpoint() != Endpoint.WOLFHOUND && data.getEndpoint() != Endpoint.LANDING && data.getEndpoint() != Endpoint.UNIVERSAL_LANDING) {
            logger.logDeepLinking("", data.toString(), data.getAttributionCid()
                    , data.getAttributionLinkId(), data.getUtmMediumAttribution(),
                    deepLinkManager.constructDeepLinkNSTExtraString(data.getUri().toString(), "in_app"));
        }

        // Navigation is always tagged with the notifications channel extras.
        notificationInboxView.followDeepLink(data, localDeepLinkUtil.buildInAppMessageDeepLinkExtras(Channel.NOTIFICATIONS));
    }

    public void onDataBoundToView(Object data) {
        // An exact class match skips other adapter items such as headers. Unlike
        // logInAppMessageView this does not de-duplicate, so each bind of an ordinary message logs
        // a view.
        if (data.getClass() == InAppMessageWrapper.class) {
            InAppMessageWrapper messageWrapper = ((InAppMessageWrapper) data);
            if (messageWrapper.getInAppMessage().messageType == 0) {
                InAppMessage inAppMessage = messageWrapper.getInAppMessage();
                inAppMessageLogger.logInAppMessageView(inAppMessage, messageWrapper.getPosition(), inAppMessage.state == InAppMessage.InAppMessageState.CLICKED);
            }
        }
    }

    @Override
    public void onInboxResponseAvailable(List<InAppMessage> inAppMessages) {
        // The summary is logged even when the inbox is hidden; only the view status update depends
        // on visibility.
        inAppMessageLogger.logInAppMessageSummary(inAppMessages);

        if (!notificationInboxView.isVisibleToUser()) {
            return;
        }

        notificationInboxView.updateMessageViewStatus(inAppMessages);
    }

    /**
     * Update message view status.
     */
    public void updateMessageViewStatus(List<InAppMessage> inAppMessages, MappingRecyclerViewAdapter adapter) {
        // The selected prompt is marked viewed on every call, whether or not any message is
        // unviewed.
        notificationPromptManager.setSelectedPromptViewed();

        List<InAppMessage> unviewedInAppMessages = new ArrayList<>();
        // With a null list the adapter is scanned instead and must then be non-null. For example,
        // given an unviewed type-0 message, a clicked type-0 message and an unviewed type-2
        // prompt, only the first is marked viewed.
        if (inAppMessages != null) {
            for (InAppMessage inAppMessage : inAppMessages) {
                checkAndAddMessage(unviewedInAppMessages, inAppMessage);
            }
        } else {
            // No list given: collect the messages from the adapter
            for (int index = 0; index < adapter.getItemCount(); index++) {
                Object data = adapter.getData(index);
                if (data.getClass().equals(InAppMessageWrapper.class)) {
                    checkAndAddMessage(unviewedInAppMessages, ((InAppMessageWrapper) data).getInAppMessage());
                }
            }
        }

        // mark all unviewed messages as viewed
        if (!unviewedInAppMessages.isEmpty()) {
            // All unviewed messages go to the service in one call; nothing is sent when none were
            // found.
            inAppMessageService.updateViewedStatus(unviewedInAppMessages.toArray(new InAppMessage[unviewedInAppMessages.size()]));
        }

        // save the unviewed messages count in the background
        subscriptions.add(Completable.fromAction(inAppMessageService::saveUnviewedInAppMessagesCountWithPrompt)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .subscribe(ErrorsHandler::doNothingOnSuccess, ErrorsHandler::logOnError));
    }

    private void checkAndAddMessage(List<InAppMessage> unviewedInAppMessages, InAppMessage inAppMessage) {
        // A message counts as unviewed only when it is an ordinary type-0 message in the UNVIEWED
        // state.
        if (inAppMessage.messageType == 0 && inAppMessage.state == InAppMessage.InAppMessageState.UNVIEWED) {
            unviewedInAppMessages.add(inAppMessage);
        }
    }
}
