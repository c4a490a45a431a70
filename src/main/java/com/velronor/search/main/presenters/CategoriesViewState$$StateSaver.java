/*
 * Saves and restores the expandedCategories list of a CategoriesViewState through a Bundle, using
 * the Evernote state library helper. Save and restore use the same key, and the keys must match
 * for the list to come back.
 */
package com.velronor.search.main.presenters;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;

import java.util.HashMap;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class CategoriesViewState$$StateSaver<T extends CategoriesViewState> extends Injector.Object<T> {

// Left empty, so no custom bundlers are registered for this class.
private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<>();
private static final InjectionHelper HELPER;

@Override
public void save(T target, Bundle state) {
HELPER.putParcelableArrayList(state, "expandedCategories", target.expandedCategories);
}

@Override
public void restore(T target, Bundle state) {
target.expandedCategories = HELPER.getParcelableArrayList(state, "expandedCategories");
}

static {
HELPER = new InjectionHelper("com.velronor.search.main.presenters.CategoriesViewState$$StateSaver", BUNDLERS);
}
}
