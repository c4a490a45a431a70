/*
 * Attaches a navigation model to InternalGrouponWebViewActivity. bind creates a fresh model and
 * reads its extras with the activity itself as the source, while assign installs a model it is
 * given. Both end by passing the model to the parent binder, so the base activity's model field
 * points at the same object.
 */
package com.velronor.sellongroupon;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

public class InternalGrouponWebViewActivity__NavigationModelBinder {

    public static void bind(Dart.Finder finder, InternalGrouponWebViewActivity target) {
        target.internalGrouponWebViewActivityNavigationModel = new InternalGrouponWebViewActivityNavigationModel();
        InternalGrouponWebViewActivityNavigationModel__ExtraBinder.bind(finder, target.internalGrouponWebViewActivityNavigationModel, target);

        GrouponActivity__NavigationModelBinder.assign(target, target.internalGrouponWebViewActivityNavigationModel);
    }

    public static void assign(InternalGrouponWebViewActivity target,
        InternalGrouponWebViewActivityNavigationModel navigationModel) {
        target.internalGrouponWebViewActivityNavigationModel = navigationModel;

        GrouponActivity__NavigationModelBinder.assign(target, navigationModel);
    }
}
