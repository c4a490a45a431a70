package com.velronor.search.discovery.inlinesearchresult.stacking;

import java.util.Locale;
import java.util.Stack;

/**
 * The fragments stacked in one carousel tab, bottom (the tab's base fragment) first. Each entry
 * gets a fragment name that no other entry of any stack has, to be used as the fragment's tag.
 */
public class FragmentStack extends Stack<FragmentStackEntry> {

    private final String stackName;
    private int entryCounter = 0;

    public FragmentStack(String stackName) {
        this.stackName = stackName;
    }

    /**
     * Pushes an entry for a fragment of the given class (null for a placeholder whose class is
     * filled in later) and returns it.
     */
    public FragmentStackEntry pushNewEntry(Class fragmentClass) {
        String fragmentName = String.format(Locale.US, "%s:%d", stackName, entryCounter++);
        return push(new FragmentStackEntry(fragmentName, fragmentClass));
    }
}
