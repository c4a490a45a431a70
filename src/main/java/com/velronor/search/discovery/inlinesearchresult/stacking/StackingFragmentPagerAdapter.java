package com.velronor.search.discovery.inlinesearchresult.stacking;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.PagerAdapter;

import com.velronor.search.main.util.SearchLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Provides the ability to push fragments on top of one of many fragment stacks.  Should only
 * contain one Fragment per ViewPager position.  The stack will show the top-most fragment
 * that belongs to the stack.
 *
 * This class is an adaptation of FragmentPagerAdapter. It differentiates between fragments in a
 * viewpager position since multiple fragments can live in the same viewPager page, but it only keeps
 * the top fragment in the stack attached.
 *
 */
public abstract class StackingFragmentPagerAdapter extends PagerAdapter {
    private static final String TAG = "FragmentPagerAdapter";
    private static final boolean DEBUG = false;

    /**
     * The base entry counts toward this minimum, so popFragment never removes a position's base
     * fragment.
     */
    public static final int MINIMUM_FRAGMENT_COUNT_IN_STACK = 1;

    protected static final String STACK_PROVIDER_TAG = "stack_provider";

    protected final FragmentManager mFragmentManager;
    /**
     * One pending transaction is shared by instantiateItem and destroyItem and committed in
     * finishUpdate. removeFragmentEntries reuses it if it is open and commits it at once.
     */
    private FragmentTransaction mCurTransaction = null;

    SearchLogger searchLogger;
    private Fragment currentPrimaryItem = null;

    /**
     * The field flag below indicates if the view associated with the fragment should be destroyed
     * when it is detached. This is the case if the viewpager is a carousel.
     */
    private final boolean shouldDestroyFragmentView;

    /**
     * Holds fragments that have been pushed but not yet added to the FragmentManager, keyed by
     * entry name. instantiateItem takes each one out when it adds it.
     */
    private Map<String, Fragment> mapFragmentNameToFragment = new HashMap<>();

    /**
     * True if we should call notifyPrimaryItemSet on setPrimaryItem.  Reset to false after being set to true
     */
    private boolean shouldNotifyPrimaryItemSet;

    /**
     * True if the primary fragment has changed since the last finishUpdate
     */
    private boolean isMainFragmentChanged;

    public interface FragmentChangedListener {
        void onCurrentFragmentChange();
    }
    private FragmentChangedListener fragmentChangedListener;

    /**
     * Defaults to detaching pages and reattaching them, rather than hiding and showing them.
     */
    public StackingFragmentPagerAdapter(FragmentManager fragmentManager) {
        this(fragmentManager, true);
    }

    public StackingFragmentPagerAdapter(FragmentManager fragmentManager, boolean shouldDestroyFragmentView) {
        mFragmentManager = fragmentManager;
        this.shouldDestroyFragmentView = shouldDestroyFragmentView;
    }

    public void setFragmentChangedListener(FragmentChangedListener fragmentChangedListener) {
        this.fragmentChangedListener = fragmentChangedListener;
    }

    /**
     * Each page may have many fragment representations.
     *
     * @return manager for accessing fragments at stack levels.
     */
    @Deprecated abstract protected CarouselFragmentStackProvider getFragmentStackProvider();

    abstract public Fragment createBaseFragmentForPosition(int position);

    abstract public Class getBaseFragmentClassForPosition(int position);

    @Override
    public void startUpdate(ViewGroup container) {
        // The container id is the view the fragments are added to, so a pager without an id cannot
        // host them.
        if (container.getId() == View.NO_ID) {
            throw new IllegalStateException("ViewPager with adapter " + this
                    + " requires a view id");
        }
    }

    /**
     * Filter fragments that should be removed from the stack.  This allows different adapters
     * to maintain different stack behavior.
     *
     * @param stack FragmentStack being modified
     * @param fragmentToPush The fragment that user would like to push onto the stack
     * @return Any fragments in the stack that should be removed.
     */
    abstract protected List<FragmentStackEntry> filterFragmentsBeforePush(FragmentStack stack,
                                                                        Fragment fragmentToPush);

    abstract protected void notifyPrimaryItemSet();

    /**
     * Pushes the fragment onto the stack of the given view pager position.
     *
     * @param fragment Fragment to push onto stack
     */
    public void pushFragment(int viewPagerPosition, Fragment fragment) {
        // Ensure that the primary item gets updated after the push.
        shouldNotifyPrimaryItemSet = true;

        // An empty stack gets a null-class placeholder first, so the base fragment stays below the
        // pushed one and a later pop goes back to it.
        FragmentStack fragmentStack = getFragmentStackProvider().getStack(viewPagerPosition);
        if (fragmentStack.isEmpty()) {
            // No entries yet, so insert a placeholder entry for the base fragment of this
            // view pager position.
            fragmentStack.pushNewEntry(null);
        } else {
            List<FragmentStackEntry> entriesToRemove =
                    filterFragmentsBeforePush(fragmentStack, fragment);
            removeFragmentEntries(fragmentStack, entriesToRemove);
        }

        // The fragment has no tag in the manager yet, so it is kept here until instantiateItem
        // adds it under this entry's name.
        FragmentStackEntry fragmentStackEntry = fragmentStack.pushNewEntry(fragment.getClass());
        mapFragmentNameToFragment.put(fragmentStackEntry.getFragmentName(), fragment);
    }

    /**
     * Finds the stack for the given position and pops the fragment at the top of the stack.
     *
     * @param viewPagerPosition - position of stack in ViewPager
     * @return true only if entry was actually popped
     */
    public boolean popFragment(int viewPagerPosition) {
        FragmentStack stack = getFragmentStackProvider().getStack(viewPagerPosition);
        // A stack holding only the base entry, or no entry, is left unchanged.
        if (stack.size() <= MINIMUM_FRAGMENT_COUNT_IN_STACK) {
            return false;
        } else {
            removeFragmentEntries(stack, Collections.singletonList(stack.peek()));
            return true;
        }
    }

    /**
     * Finds the stack for the given position and pops all entries.
     *
     * @return true only if entry was actually popped
     */
    public boolean clearStack(int viewPagerPosition) {
        FragmentStack stack = getFragmentStackProvider().getStack(viewPagerPosition);
        if (stack.size() <= MINIMUM_FRAGMENT_COUNT_IN_STACK) {
            return false;
        } else {
            // The loop removes entries from the stack, so it iterates over a copy. The base entry
            // is removed too, and instantiateItem pushes a fresh base entry for the empty stack.
            removeFragmentEntries(stack, new ArrayList<FragmentStackEntry>(stack));
            return true;
        }
    }

    /**
     * Removals are committed at once, with state loss allowed. Any attach or detach already queued
     * for this update is committed with them.
     */
    private void removeFragmentEntries(FragmentStack fragmentStack, List<FragmentStackEntry> fragmentStackEntries) {
        if (mCurTransaction == null) {
            mCurTransaction = mFragmentManager.beginTransaction();
        }

        for (FragmentStackEntry fragmentStackEntry : fragmentStackEntries) {
            fragmentStack.remove(fragmentStackEntry);
            Fragment fragmentToPop =
                    mFragmentManager.findFragmentByTag(fragmentStackEntry.getFragmentName());
            // Null when the entry's fragment was never added to the manager, such as a placeholder
            // or a pushed fragment still waiting in the map.
            if (fragmentToPop != null) {
                mCurTransaction.remove(fragmentToPop);
            }
        }
        mCurTransaction.commitAllowingStateLoss();
        mCurTransaction = null;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int viewPagerPosition) {
        if (mCurTransaction == null) {
            mCurTransaction = mFragmentManager.beginTransaction();
        }

        FragmentStack fragmentStack = getFragmentStackProvider().getStack(viewPagerPosition);
        String stackTopFragmentName =
                getTopFragmentName(viewPagerPosition);
        // Pushes an entry for the base class directly. Unlike pushFragment, no placeholder goes
        // below it.
        if (stackTopFragmentName == null) {
            // The stack is empty.  We will use the base class name for this position.
            // However the actual fragment itself will be lazy-loaded in
            // createBaseFragmentForPosition.
            FragmentStackEntry forcedCheckoutFragmentEntry =
                    fragmentStack.pushNewEntry(getBaseFragmentClassForPosition(viewPagerPosition));
            stackTopFragmentName = forcedCheckoutFragmentEntry.getFragmentName();
        }

        Fragment fragment = mFragmentManager.findFragmentByTag(stackTopFragmentName);
        if (fragment != null) {
            // Mirrors destroyItem, which detaches the fragment or hides it according to the same
            // flag.
            if (shouldDestroyFragmentView) {
                mCurTransaction.attach(fragment);
            } else {
                mCurTransaction.show(fragment);
            }
        } else {
            // A name that is neither in the manager nor in the map is a base entry, so the base
            // fragment is built now. A placeholder entry takes on that fragment's class.
            if (!mapFragmentNameToFragment.containsKey(stackTopFragmentName)) {
                fragment = createBaseFragmentForPosition(viewPagerPosition);

                FragmentStackEntry fragmentStackEntryToUpdate = fragmentStack.lastElement();
                if (fragmentStackEntryToUpdate.isEmptyFragmentClass()) {
                    fragmentStackEntryToUpdate.setFragmentClass(fragment.getClass());
                }
            } else {
                fragment = mapFragmentNameToFragment.get(stackTopFragmentName);
                // Once the fragment is handed to the manager it is found by tag, so its map entry
                // is dropped.
                mapFragmentNameToFragment.remove(stackTopFragmentName);
            }
            mCurTransaction.add(container.getId(), fragment, stackTopFragmentName);
        }
        // Pages other than the primary one start with the menu and user-visible hint off, and
        // setPrimaryItem turns them on.
        if (fragment != currentPrimaryItem) {
            fragment.setMenuVisibility(false);
            fragment.setUserVisibleHint(false);
        }

        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if (mCurTransaction == null) {
            mCurTransaction = mFragmentManager.beginTransaction();
        }
        if (shouldDestroyFragmentView) {
            mCurTransaction.detach((Fragment) object);
        } else {
            mCurTransaction.hide((Fragment) object);
        }
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment)object;
        if (fragment != currentPrimaryItem) {
            if (currentPrimaryItem != null) {
                currentPrimaryItem.setMenuVisibility(false);
                currentPrimaryItem.setUserVisibleHint(false);
            }
            if (fragment != null) {
                fragment.setMenuVisibility(true);
                fragment.setUserVisibleHint(true);
            }
            currentPrimaryItem = fragment;
            // Fires only once per push, and only when the push actually changes the primary
            // fragment.
            if (shouldNotifyPrimaryItemSet) {
                notifyPrimaryItemSet();
                shouldNotifyPrimaryItemSet = false;
            }
            isMainFragmentChanged = true;
        }
    }

    @Override
    public void finishUpdate(final ViewGroup container) {
        if (mCurTransaction != null) {
            // Runs synchronously, so the fragment views exist before the pager matches them in
            // isViewFromObject.
            mCurTransaction.commitNowAllowingStateLoss();
            mCurTransaction = null;
            // The flag is cleared only when a transaction was pending, so a change seen without
            // one is reported on a later update.
            if (isMainFragmentChanged) {
                isMainFragmentChanged = false;
                // Posted, so the listener runs after this commit and the current layout pass. The
                // listener is read when the post runs, not when it is queued.
                container.post(new Runnable() {
                    @Override
                    public void run() {
                        if (fragmentChangedListener != null) {
                            fragmentChangedListener.onCurrentFragmentChange();
                        }
                    }
                });
            }
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // A fragment without a view matches no page view.
        return ((Fragment) object).getView() == view;
    }

    public Fragment getFragmentAt(int position) {
        // Finds only fragments already added to the manager. A pushed fragment still waiting in
        // the map is not returned.
        return mFragmentManager.findFragmentByTag(getTopFragmentName(position));
    }

    public Fragment getCurrentFragment() {
        return currentPrimaryItem;
    }

    public int getStackSize(int position) {
        return getFragmentStackProvider().getStack(position).size();
    }

    private String getTopFragmentName(int position) {
        FragmentStack fragmentStack = getFragmentStackProvider().getStack(position);
        return fragmentStack.isEmpty() ? null : fragmentStack.peek().getFragmentName();
    }

    /**
     * Null when the stack at this position is empty.
     */
    protected FragmentStackEntry getTopFragmentEntry(int position) {
        FragmentStack fragmentStack = getFragmentStackProvider().getStack(position);
        return fragmentStack.isEmpty() ? null : fragmentStack.peek();
    }
}
