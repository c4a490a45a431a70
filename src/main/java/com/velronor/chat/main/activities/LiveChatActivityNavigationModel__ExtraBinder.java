/*
 * Binds the live chat navigation model from a source through Dart's finder: the parent model's
 * extras are bound first, then the required liveChatExtra.
 */
package com.velronor.chat.main.activities;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;

import dart.Dart;

/**
 * Copies the intent extras into the navigation model's fields; the key strings must match the
 * intent builder's.
 */
public class LiveChatActivityNavigationModel__ExtraBinder {

    public static void bind(Dart.Finder finder, LiveChatActivityNavigationModel target, Object source) {
        GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);
        String extraId$0 = "liveChatExtra";
        Object extra$0 = finder.getExtra(source, extraId$0);
        // A missing extra fails at once with IllegalStateException instead of leaving
        // liveChatExtra null.
        if (extra$0 == null) {
            throw new IllegalStateException("Required extra with key 'liveChatExtra' for field 'liveChatExtra' was not found. If this extra is optional add '@Nullable' annotation.");
        }
        // The cast is unchecked at compile time; a value of another type under this key throws
        // ClassCastException here.
        target.liveChatExtra = (com.velronor.chat.main.activities.LiveChatExtra) extra$0;
    }
}
