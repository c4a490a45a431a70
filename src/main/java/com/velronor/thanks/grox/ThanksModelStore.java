package com.velronor.thanks.grox;

import com.velronor.grox.Store;
import com.velronor.thanks.model.ThanksModel;

/**
 * Holds the thanks screen's model; ThanksActivity seeds it with the model built from the
 * navigation extras.
 */
public class ThanksModelStore extends Store<ThanksModel> {

    public ThanksModelStore(ThanksModel initialState) {
        super(initialState);
    }
}
