package com.velronor.featureadapter;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

/**
 * The rebuilt rows of one feature controller: the rows it showed, the rows it shows now, and the
 * DiffUtil result between them. The diff is calculated where the model arrives and applied to the
 * adapter on the main thread.
 */
public class FeatureUpdate {

    final int featureIndex;
    final List<ViewItem> oldItems;
    final List<ViewItem> newItems;
    final DiffUtil.DiffResult diffResult;

    FeatureUpdate(int featureIndex, List<ViewItem> oldItems, List<ViewItem> newItems, DiffUtil.DiffResult diffResult) {
        this.featureIndex = featureIndex;
        this.oldItems = oldItems;
        this.newItems = newItems;
        this.diffResult = diffResult;
    }
}
