/*
 * Adapts Play services Tasks to rx types. Listeners are attached when the result is subscribed,
 * run on the shared executor, and turn task success into completion or an emitted value and task
 * failure into an error.
 */
package com.velronor.proximity_notifications;

import com.google.android.gms.tasks.Task;

import rx.Completable;
import rx.Single;

class TaskUtil {
    static Completable asCompletable(final Task<Void> task) {
        return Completable.create(subscriber -> {
            // Attaching happens on the shared scheduler, so subscription itself never blocks the
            // caller's thread.
            task.addOnSuccessListener(ProximityNotificationsThreading.EXECUTOR, v -> subscriber.onCompleted());
            task.addOnFailureListener(ProximityNotificationsThreading.EXECUTOR, subscriber::onError);
        }).subscribeOn(ProximityNotificationsThreading.SCHEDULER);
    }

    static <T> Single<T> asSingle(final Task<T> task) {
            return Single.<T>create(subscriber -> {
                task.addOnSuccessListener(ProximityNotificationsThreading.EXECUTOR, o -> {
                    // The check skips delivery to a subscriber that has already unsubscribed while
                    // the task was pending.
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onSuccess(o);
                    }
                });
                task.addOnFailureListener(ProximityNotificationsThreading.EXECUTOR, e -> {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(e);
                    }
                });
            }).subscribeOn(ProximityNotificationsThreading.SCHEDULER);
    }
}
