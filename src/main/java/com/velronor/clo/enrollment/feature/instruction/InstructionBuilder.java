/*
 * Builds the instruction row, which carries no data and only the callback. Unlike the other
 * builders here, build never returns null, so the row is always produced.
 */
package com.velronor.clo.enrollment.feature.instruction;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;

public class InstructionBuilder extends RecyclerViewItemBuilder<Void, InstructionCallback> {

    private InstructionCallback callback;

    @Override
    public RecyclerViewItem<Void, InstructionCallback> build() {
        return new RecyclerViewItem<>(null, callback);
    }

    @Override
    public void reset() {
        // After reset, the built item carries a null callback until callback() is set again.
        callback = null;
    }

    public InstructionBuilder callback(InstructionCallback callback) {
        this.callback = callback;
        return this;
    }
}
