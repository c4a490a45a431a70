/*
 * Turns a carousel step change into a single state update of the consent page model. Because the
 * command is also a FeatureEvent, a feature view can fire it. actions emits one action that copies
 * the old model and overwrites only the step index and the scroll flag.
 */
package com.velronor.clo.cloconsentpage.features.gettingyourcashback;

import com.velronor.clo.cloconsentpage.model.CloConsentModel;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;

import rx.Observable;

/**
 * The cash back carousel moved to another step. The page model keeps the step and the scroll
 * flag, so a rebuilt carousel starts where the user left it.
 */
public class IndexUpdateCommand implements FeatureEvent, Command<CloConsentModel> {

    private final int bulletIndex;
    private final boolean shouldStartAutoScroll;

    public IndexUpdateCommand(int bulletIndex, boolean shouldStartAutoScroll) {
        this.bulletIndex = bulletIndex;
        this.shouldStartAutoScroll = shouldStartAutoScroll;
    }

    @Override
    public Observable<Action<CloConsentModel>> actions() {
        // Emits exactly one action, which carries its own copies of both values, so the state
        // change does not depend on this command object.
        return Observable.just(new IndexUpdateAction(bulletIndex, shouldStartAutoScroll));
    }

    private static class IndexUpdateAction implements Action<CloConsentModel> {
        private final int bulletIndex;
        private final boolean shouldStartAutoScroll;

        IndexUpdateAction(int bulletIndex, boolean shouldStartAutoScroll) {
            this.bulletIndex = bulletIndex;
            this.shouldStartAutoScroll = shouldStartAutoScroll;
        }

        @Override
        public CloConsentModel newState(CloConsentModel oldState) {
            // toBuilder keeps every other field of the old state, such as the consented card ids
            // and the read-terms flag, so only these two values change.
            return oldState.toBuilder()
                    .setBulletIndex(bulletIndex)
                    .setShouldStartAutoScroll(shouldStartAutoScroll)
                    .build();
        }
    }
}
