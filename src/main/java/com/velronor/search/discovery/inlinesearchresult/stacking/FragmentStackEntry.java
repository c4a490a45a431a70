package com.velronor.search.discovery.inlinesearchresult.stacking;

/**
 * Basic data structure to help track fragment entries in a stack.  Each entry holds on to the
 * tag name used to identify the fragment.  It also stores the class name of the fragment used to
 * create views.  This class need not be a Fragment class.
 */
public class FragmentStackEntry  {
    private String fragmentName;
    // Not all stacks hold on to a fragment
    private Class fragmentClass;

    public FragmentStackEntry(String fragmentName, Class fragmentClass) {
        this.fragmentName = fragmentName;
        this.fragmentClass = fragmentClass;
    }

    public String getFragmentName() {
        return fragmentName;
    }

    public Class getFragmentClass() {
        return fragmentClass;
    }

    /**
     * Fills in the class of a placeholder entry that was pushed with a null class, once its base
     * fragment has been created.
     */
    public void setFragmentClass(Class fragmentClass) {
        this.fragmentClass = fragmentClass;
    }

    /**
     * True for a placeholder entry whose fragment class is not known yet.
     */
    public boolean isEmptyFragmentClass() {
        return fragmentClass == null;
    }
}
