/*
 * Copies the title, url and shouldDisplayHomeAsBackArrow extras from a source into a navigation
 * model, after the parent binder fills the inherited fields. Every extra is required: a missing or
 * null value throws IllegalStateException naming its key, and a value of the wrong type fails its
 * cast with ClassCastException.
 */
package com.velronor.sellongroupon;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;

import dart.Dart;

public class InternalGrouponWebViewActivityNavigationModel__ExtraBinder {

    public static void bind(Dart.Finder finder, InternalGrouponWebViewActivityNavigationModel target, Object source) {
        GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);

        Object object;

        object = finder.getExtra(source, "title");
        if (object == null) {
            throw new IllegalStateException("Required extra with key 'title' for field 'title' was not found. If this extra is optional " +
                "add '@Nullable' annotation.");
        }
        target.title = (String) object;

        object = finder.getExtra(source, "url");
        if (object == null) {
            throw new IllegalStateException("Required extra with key 'url' for field 'url' was not found. If this extra is optional " +
                "add '@Nullable' annotation.");
        }
        target.url = (String) object;

        object = finder.getExtra(source, "shouldDisplayHomeAsBackArrow");
        if (object == null) {
            throw new IllegalStateException("Required extra with key 'shouldDisplayHomeAsBackArrow' for field 'shouldDisplayHomeAsBackArrow' was not found. If this extra is optional " +
                "add '@Nullable' annotation.");
        }
        // The extra must be a non-null Boolean, so the activity's later unboxing of
        // shouldDisplayHomeAsBackArrow does not meet null.
        target.shouldDisplayHomeAsBackArrow = (Boolean) object;

    }
}
