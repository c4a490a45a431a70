package com.velronor.search.discovery.inlinesearchresult.stacking;

import android.util.SparseArray;

import javax.inject.Singleton;

/**
 * One fragment stack per carousel tab position. The stacks live as long as the application, so
 * they outlive a recreated carousel until resetStacks is called.
 */
@Singleton
public class CarouselFragmentStackProvider {

    private static final String STACK_NAME_PREFIX = "carousel_stack_";

    private final SparseArray<FragmentStack> stacks = new SparseArray<>();

    /**
     * The stack of the tab position, created empty on first use.
     */
    public FragmentStack getStack(int position) {
        FragmentStack stack = stacks.get(position);
        if (stack == null) {
            stack = new FragmentStack(STACK_NAME_PREFIX + position);
            stacks.put(position, stack);
        }
        return stack;
    }

    public void resetStacks() {
        stacks.clear();
    }
}
