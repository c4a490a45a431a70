/*
 * Collects the You Save values set by the controller and turns them into a list item. build
 * returns null when showTotalDiscount is false; otherwise it returns a fresh YouSaveModel holding
 * the discount text, paired with the injected default callback. reset sets both values back to
 * false and null, so a build after reset yields no item until showTotalDiscount(true) is set
 * again.
 */
package com.velronor.checkout.conversion.features.yousave;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.checkout.conversion.features.yousave.callback.DefaultYouSaveCallbackImpl;
import com.velronor.checkout.conversion.features.yousave.callback.YouSaveCallback;

import javax.inject.Inject;

public class YouSaveItemBuilder extends RecyclerViewItemBuilder<YouSaveModel, YouSaveCallback> {
    private boolean showTotalDiscount;
    private String totalDiscount;

    /**
     * The same callback instance goes into every item this builder produces.
     */
    @Inject DefaultYouSaveCallbackImpl youSaveCallback;

    @Override
    public RecyclerViewItem<YouSaveModel, YouSaveCallback> build() {
        if (!showTotalDiscount) {
            return null;
        }
        YouSaveModel youSaveModel = new YouSaveModel();
        youSaveModel.totalDiscount = totalDiscount;

        return new RecyclerViewItem<>(youSaveModel, youSaveCallback);
    }

    @Override
    public void reset() {
        showTotalDiscount = false;
        totalDiscount = null;
    }

    public YouSaveItemBuilder showTotalDiscount(boolean showTotalDiscount) {
        this.showTotalDiscount = showTotalDiscount;
        return this;
    }

    public YouSaveItemBuilder totalDiscount(String totalDiscount) {
        this.totalDiscount = totalDiscount;
        return this;
    }
}
