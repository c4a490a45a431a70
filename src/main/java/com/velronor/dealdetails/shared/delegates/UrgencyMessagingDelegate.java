package com.velronor.dealdetails.shared.delegates;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.Html;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.velronor.base.misc.SnackbarCreator;
import com.velronor.base.misc.TimerUpdater;
import com.velronor.conversion.urgencymessages.models.UrgencyMessagingItem;
import com.velronor.db.models.Deal;
import com.velronor.dealdetails.shared.urgencymessaging.callback.UrgencyMessagingViewCallback;
import com.velronor.dealdetails.shared.urgencymessaging.logger.UrgencyMessagingLogger;
import com.velronor.dealdetails.shared.urgencymessaging.model.UrgencyMessagingInterface;
import com.velronor.dealdetails.shared.urgencymessaging.util.UrgencyMessagingUtil;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

/**
 * In charge of showing urgency message to Goods and Local deals.
 */
@ActivitySingleton
public class UrgencyMessagingDelegate {

    /**
     * Milliseconds, as Handler.postDelayed expects; the snackbar appears 1 second after the
     * scroll.
     */
    private static final int DEFAULT_URGENCY_MESSAGE_SHOW_DELAY = 1000;
    /**
     * A no-argument Handler binds to the looper of the thread that builds this delegate, so
     * delayed shows run on that thread.
     */
    private final Handler snackBarDisplayHandler = new Handler();

    private Deal deal;
    private UrgencyMessagingInterface model;

    private boolean wasUrgencyProminenceDisplayed;
    boolean wasUrgencyMessagingDisplayed;
    String dealType = "unknown_deal_type";

    boolean hasValidUrgencyMessage;
    private View snackBarContainer;
    private Snackbar snackbar; // temporarily hold ref to snackbar to avoid duplicate display
    private UrgencyMessagingViewCallback urgencyMessagingViewCallback;
    private UrgencyMessagingItem urgencyMessageItem;
    private TimerUpdater timerUpdater;

    @Inject
    SnackbarCreator snackbarCreator;
    @Inject
    UrgencyMessagingUtil urgencyMessagingUtil;
    @Inject
    UrgencyMessagingLogger urgencyMessagingLogger;

    /**
     * Initialized the class and tries to show urgency message
     *
     * @param snackbarContainer
     * @param model
     * @param urgencyMessagingViewCallback
     * @param dealType
     */
    public void onModelUpdated(View snackbarContainer, final UrgencyMessagingInterface model, UrgencyMessagingViewCallback urgencyMessagingViewCallback, String dealType) {

        //initialize the class
        init(snackbarContainer, model, urgencyMessagingViewCallback, dealType);

        // isUrgencyProminenceEnabled is true only for "goods" and "local", which
        // canShowUrgencyMessaging already requires; the second check adds nothing extra here.
        if (canShowUrgencyMessaging() && isUrgencyProminenceEnabled()) {
            // The timer updater is created at most once per delegate and kept across model
            // updates. Only timer-type messages get one.
            if (urgencyMessagingUtil.isTimerMessageType(urgencyMessageItem) && timerUpdater == null) {
                timerUpdater = new TimerUpdater(() -> updateTimerText(urgencyMessageItem));
            }

            // Shows again straight away, without waiting for a scroll, when the model asks for it
            // after a screen rotation.
            if (model.getShouldDisplayUrgencyMessagingAfterScreenRotate()) {
                showSnackBar();
            }
        } else if ((!hasValidUrgencyMessage || !isUrgencyProminenceEnabled()) && !model.getCanShowStickyHighlights()) {
            //RULE - Hide the current urgency message only when any of the following condition is true;
            //If there is no valid urgency message or isUrgencyProminenceEnabled() returns false
            //and, there is no sticky highlights
            urgencyMessagingViewCallback.onDismiss();
        }
    }

    /**
     * Initializes the class
     *
     * @param snackBarContainer
     * @param model
     * @param urgencyMessagingViewCallback
     * @param dealType
     */
    void init(View snackBarContainer, UrgencyMessagingInterface model, UrgencyMessagingViewCallback urgencyMessagingViewCallback, String dealType) {
        this.urgencyMessagingViewCallback = urgencyMessagingViewCallback;
        this.dealType = dealType;
        this.wasUrgencyMessagingDisplayed = model.getWasUrgencyMessagingDisplayed();
        this.deal = model.getDeal();
        this.model = model;
        this.snackBarContainer = snackBarContainer;
        // A closed or sold-out deal never gets an urgency item, so hasValidUrgencyMessage is false
        // and nothing is shown for it.
        this.urgencyMessageItem = model.getIsDealClosedOrSoldOut() ? null : urgencyMessagingUtil.getUrgencyMessagingItem(deal, dealType);
        this.hasValidUrgencyMessage = this.urgencyMessageItem != null;
    }

    /**
     * Show the snack bar after a delay
     */
    public void showSnackBarOnScroll() {
        // wasUrgencyProminenceDisplayed is set before the enabled check and is never reset, not
        // even by init. A scroll therefore schedules at most one show per delegate instance.
        if (canShowUrgencyMessaging() && !wasUrgencyProminenceDisplayed) {
            wasUrgencyProminenceDisplayed = true;
            if (isUrgencyProminenceEnabled()) {
                snackBarDisplayHandler.postDelayed(this::showSnackBar, DEFAULT_URGENCY_MESSAGE_SHOW_DELAY);
            }
        }
    }

    /**
     * If the snackbar is visible, it clears the urgency message view holder
     */
    public void onDestroy() {
        if (isSnackBarVisible()) {
            urgencyMessagingViewCallback.onReset();
        }
    }

    /**
     * Creates and shows the snacbkar
     */
    private void showSnackBar() {
        // Keeping the last snackbar and checking it prevents a second one from being stacked while
        // the first is on screen.
        if (!isSnackBarVisible()) {
            snackbar = createUrgencyMessagingSnackbar(snackBarContainer, urgencyMessageItem);
        }
    }

    /**
     * Checks if it can show the urgency message
     *
     * @return - true, if the message can be shown. false otherwise
     */
    private boolean canShowUrgencyMessaging() {
        if (!urgencyMessagingUtil.shouldShowUrgencyMessagingForCurrentCountry(deal)) {
            return false;
        }

        // && binds tighter than ||. "goods" is always valid, while "local" is valid only when
        // shouldShowLocalUrgencyMessaging agrees. Any other type is rejected.
        boolean validDealType = "goods".equals(dealType) ||
                "local".equals(dealType) && urgencyMessagingUtil.shouldShowLocalUrgencyMessaging(deal);

        // Also blocked once the model records a prior display, or while a snackbar is visible.
        return validDealType && hasValidUrgencyMessage && !wasUrgencyMessagingDisplayed && !isSnackBarVisible();
    }

    /**
     * Creates a snackbar with generated descriptive text using the {@link UrgencyMessagingItem} data.
     *
     * @param view                - snackbar container view
     * @param urgencyMessagingItem - urgency messaging item
     * @return Snackbar that shows descriptive text
     */
    private Snackbar createUrgencyMessagingSnackbar(View view, UrgencyMessagingItem urgencyMessagingItem) {
        String snackMessage = urgencyMessagingUtil.generateSnackbarUrgencyMessage(urgencyMessagingItem, deal, dealType);

        // The callback takes the model and item current at creation time, so a later
        // onModelUpdated does not change what this snackbar logs.
        Snackbar.Callback snackbarCallback = new UrgencyMessagingSnackbarCallback(model, urgencyMessageItem);

        // Only local deals get the icon variant of the snackbar.
        if ("local".equals(dealType)) {
            Drawable urgencyIcon = urgencyMessagingUtil.generateSnackbarUrgencyIcon(view.getContext(), urgencyMessagingItem);
            return snackbarCreator.createUrgencyMessagingSnackbarWithIcon(view, snackMessage, urgencyIcon, snackbarCallback);
        }

        return snackbarCreator.createUrgencyMessagingSnackbar(view, snackMessage, snackbarCallback);
    }

    /**
     * @return true if the conditions to display the urgency prominance of a deal are satisfied.
     */
    private boolean isUrgencyProminenceEnabled() {
        return "goods".equals(dealType)
                || "local".equals(dealType);
    }

    /**
     * @return true if the urgency message snackbar is visible. False otherwise.
     */
    private boolean isSnackBarVisible() {
        return snackbar != null && snackbar.isShown();
    }

    private void startTimerTasks() {
        if (timerUpdater != null) {
            timerUpdater.startTimer();
        }
    }

    private void stopTimerTasks() {
        if (timerUpdater != null) {
            timerUpdater.stopTimer();
        }
    }

    /**
     * Update the urgency message that contains the timer text, with the latest timer text using the urgencyMessagingItem data
     *
     * @param urgencyMessagingItem - Timer based urgency message object
     */
    private void updateTimerText(UrgencyMessagingItem urgencyMessagingItem) {
        // Timer ticks can arrive before any snackbar exists, so they are ignored until then. The
        // generated message is HTML, which is why it goes through Html.fromHtml.
        if (snackbar != null) {
            String newSnackMessage = urgencyMessagingUtil.generateSnackbarUrgencyMessage(urgencyMessagingItem, deal, dealType);
            snackbar.setText(Html.fromHtml(newSnackMessage));
        }
    }

    /**
     * Callback that reacts to Snackbar show/hide events.
     */
    private class UrgencyMessagingSnackbarCallback extends Snackbar.Callback {

        /**
         * Fixed at construction so that impressions and timer checks refer to the snackbar's own
         * data.
         */
        private final UrgencyMessagingInterface model;
        private final UrgencyMessagingItem urgencyMessageItem;

        UrgencyMessagingSnackbarCallback(UrgencyMessagingInterface model, UrgencyMessagingItem urgencyMessageItem) {
            this.model = model;
            this.urgencyMessageItem = urgencyMessageItem;
        }

        @Override
        public void onShown(Snackbar snackbar) {
            super.onShown(snackbar);
            urgencyMessagingViewCallback.onShow();

            // Timer updates run only between shown and dismissed for timer-type messages.
            if (urgencyMessagingUtil.isTimerMessageType(urgencyMessageItem)) {
                startTimerTasks();
            }
            logImpression();
        }

        @Override
        public void onDismissed(Snackbar snackbar, int event) {
            super.onDismissed(snackbar, event);
            urgencyMessagingViewCallback.onDismiss();

            if (urgencyMessagingUtil.isTimerMessageType(urgencyMessageItem)) {
                stopTimerTasks();
            }
        }

        private void logImpression() {
            // Goods impressions log the message text and channel, while local impressions log the
            // message type. Other deal types log nothing.
            if ("goods".equals(dealType)) {
                urgencyMessagingLogger.logGoodsUrgencyProminenceImpression(model.getDeal().remoteId, urgencyMessageItem.messageText, model.getChannel());
            } else if ("local".equals(dealType)) {
                urgencyMessagingLogger.logLocalUrgencyMessagingTransientMessageImpression(model.getDeal().remoteId, urgencyMessageItem.type);
            }
        }
    }
}
