/*
 * Holds the consent page's CloConsentModel as the single state of a Store, one instance per
 * consent scope, starting from the model passed to its constructor.
 */
package com.velronor.clo.cloconsentpage.grox;

import com.velronor.clo.cloconsentpage.CloConsentScopeSingleton;
import com.velronor.clo.cloconsentpage.model.CloConsentModel;
import com.velronor.grox.Store;

@CloConsentScopeSingleton
public class CloConsentModelStore extends Store<CloConsentModel> {

    public static final String INITIAL_STATE = "INITIAL_STATE";

    public CloConsentModelStore(CloConsentModel model) {
        super(model);
    }
}
