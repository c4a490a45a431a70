package com.velronor.details_shared.dealhighlight;

import android.os.Handler;
import android.os.SystemClock;

import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.newdealdetails.shared.dealhighlight.DealHighlightsTile;
import com.velronor.newdealdetails.shared.dealhighlight.RotatableDealHighlightsTile;

import java.lang.ref.WeakReference;

/**
 * One instance holds at most one pending checker, and every start call cancels the previous one.
 * So when several views share this helper, only the most recently started tile keeps rotating.
 */
@ActivitySingleton
public class RotatableDealHighlightsHelper {

    /**
     * This {@link Handler} is posted a {@link DealHighlightsTileTimeChecker} object
     * whose run() method it calls when the scheduled time is reached.
     *
     * Any runnable instance can be pushed to the handler's message queue and whenever it is time,
     * the handler will call its run method.
     *
     * {@link #startDealHighlightsTileTimer(RotatableDealHighlightsTile, OnDealHighlightsTileTransitionListener)} will
     * take care of this.
     */
    private Handler handler = new Handler();

    /* A {@link Runnable} type DealHighlightsTileTimeChecker instance, which we will hold a
     * reference to, in order to be able to remove any callbacks from the message queue.
     */
    private DealHighlightsTileTimeChecker dealHighlightsTileTimeChecker;

    /**
     * Starts a timer for the messages contained in the current {@link RotatableDealHighlightsTile}
     * and posts a callback which will be run at the specified uptime.
     * The time-base is SystemClock.uptimeMillis()
     *
     * @param rotatableDealHighlightsTile  the {@link RotatableDealHighlightsTile} corresponding to the current deal.
     * @param onDealHighlightsTileTransitionListener  callback of type {@link OnDealHighlightsTileTransitionListener} that receives each next {@link DealHighlightsTile}
     *
     * The callback will be run once the current message tile screen time (in seconds) has passed
     * by posting a DealHighlightsTileTimeChecker instance.
     */
    public void startDealHighlightsTileTimer(RotatableDealHighlightsTile rotatableDealHighlightsTile, OnDealHighlightsTileTransitionListener onDealHighlightsTileTransitionListener) {
        //there is no need to apply the timer to a tile which can not be rotated (its size is 1 or less)
        if (rotatableDealHighlightsTile != null && rotatableDealHighlightsTile.size() > 1) {
            //before setting new listener, clear the previous ones so that only the latest one is in the queue of the handler.
            clearDealHighlightsTileTimerListeners();
            dealHighlightsTileTimeChecker = new DealHighlightsTileTimeChecker(handler, rotatableDealHighlightsTile, onDealHighlightsTileTransitionListener);
            // The screen time is in seconds, so 3 gives now + 3000 ms. postAtTime expects the
            // uptime clock, so the base must stay SystemClock.uptimeMillis().
            long expirationTime = SystemClock.uptimeMillis() + (rotatableDealHighlightsTile.getCurrentMessageTileScreenTime() * 1000);
            handler.postAtTime(dealHighlightsTileTimeChecker, expirationTime);
        }
    }

    /**
     * Removes/cancels any pending posts of callbacks(Runnable dealHighlightsTileTimeChecker) that are sent to this handler queue.
     * This clears the handler's message/callback queue so that we can start processing any new messages.
     *
     */
    public void clearDealHighlightsTileTimerListeners() {
        // The checker reposts itself as the same instance, so removing it by identity cancels the
        // whole rotation chain.
        handler.removeCallbacks(dealHighlightsTileTimeChecker);
        // Dropping the reference means a later clear call cannot target a checker that has already
        // been replaced.
        dealHighlightsTileTimeChecker = null;
    }

    /**
     * Simple {@link Runnable} implementation as all it needs to do is to update
     * the Deal Highlights View content whenever it is time to do so. No thread synchronization.
     */
    private static class DealHighlightsTileTimeChecker implements Runnable {
        private final WeakReference<Handler> handlerWeakReference;
        private final WeakReference<OnDealHighlightsTileTransitionListener> onMessageTimerExpiredWeakReference;
        private final WeakReference<RotatableDealHighlightsTile> rotatableDealHighlightsTileWeakReference;

        DealHighlightsTileTimeChecker(Handler handler, RotatableDealHighlightsTile rotatableDealHighlightsTile, OnDealHighlightsTileTransitionListener onDealHighlightsTileTransitionListener) {
            this.handlerWeakReference = new WeakReference<Handler>(handler);
            this.onMessageTimerExpiredWeakReference = new WeakReference<OnDealHighlightsTileTransitionListener>(onDealHighlightsTileTransitionListener);
            this.rotatableDealHighlightsTileWeakReference = new WeakReference<RotatableDealHighlightsTile>(rotatableDealHighlightsTile);
        }

        @Override
        public void run() {
            RotatableDealHighlightsTile rotatableDealHighlightsTile = this.rotatableDealHighlightsTileWeakReference.get();
            OnDealHighlightsTileTransitionListener onDealHighlightsTileTransitionListener = this.onMessageTimerExpiredWeakReference.get();
            runNextTile(rotatableDealHighlightsTile, onDealHighlightsTileTransitionListener);
        }

        private void runNextTile(RotatableDealHighlightsTile rotatableDealHighlightsTile, OnDealHighlightsTileTransitionListener onDealHighlightsTileTransitionListener) {
            DealHighlightsTile nextDealHighlightsTile;
            // A null from getNextTile, or a collected tile or listener, ends the rotation: nothing
            // is rescheduled.
            if (rotatableDealHighlightsTile != null && onDealHighlightsTileTransitionListener != null && (nextDealHighlightsTile = rotatableDealHighlightsTile.getNextTile()) != null) {
                onDealHighlightsTileTransitionListener.onNewDealHighlightsTile(nextDealHighlightsTile);
                // The next delay is read after getNextTile, from whatever the tile then reports as
                // its current screen time.
                scheduleNextRun(rotatableDealHighlightsTile);
            }
        }

        private void scheduleNextRun(RotatableDealHighlightsTile rotatableDealHighlightsTile) {
            Handler handler = handlerWeakReference.get();
            if (handler != null) {
                long expirationTime = SystemClock.uptimeMillis() + (rotatableDealHighlightsTile.getCurrentMessageTileScreenTime() * 1000);
                // Reposting this same instance keeps clearDealHighlightsTileTimerListeners able to
                // cancel it.
                handler.postAtTime(this, expirationTime);
            }
        }
    }

    /**
     * Receives each next {@link DealHighlightsTile} when a rotatable tile holding more than one
     * DealHighlightsTile has to transition to its next tile.
     */

    public interface OnDealHighlightsTileTransitionListener {
        /**
         * Called on the thread whose looper the helper's Handler was created with.
         */
        void onNewDealHighlightsTile(DealHighlightsTile dealHighlightsTile);
    }
}
