/*
 * Hosts a ViewPager whose pages are an "all deals" fragment at position 0 and, when an A/B test
 * enables it, a "for you" fragment at position 1. After the activity exists, the fragment injects
 * its dependencies and reads the test flags. It then builds the adapter, sets up or hides the tab
 * strip, and selects the starting page, in that order, because the adapter's page count and the
 * later steps depend on those flags. The adapter records each instantiated page in a sparse array
 * so reselecting the tab can reach the live fragment. A page-change listener logs tab clicks and
 * screen impressions when the user switches pages.
 */
package com.velronor.home.main.fragments

import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.velronor.base.abtesthelpers.search.HomePageABTestHelper
import com.velronor.base.abtesthelpers.search.discovery.RedirectToNearbyAbTestHelper
import com.velronor.bottomnavbar.main.TrackableFragment
import com.velronor.foryoutab.fragment.ForYouRapiFragment
import com.velronor.foryoutab.logger.ForYouTabLogger
import com.velronor.fragment.DealImpressionLogHelper
import com.velronor.groupon.R
import com.velronor.home.main.callbacks.OnCarouselTabReselectedListener
import com.velronor.view.GrouponViewPager
import com.velronor.view.PagerSlidingTabStrip

import javax.inject.Inject

import kotlin.TypeCastException

import kotlinx.android.synthetic.main.home_container_fragment.*

import toothpick.Toothpick

class HomeChannelContainerFragment : Fragment(), TrackableFragment, ScrollableToTop {

    @Inject
    lateinit var redirectToNearbyAbTestHelper: RedirectToNearbyAbTestHelper

    @Inject
    lateinit var homePageABTestHelper: HomePageABTestHelper

    @Inject
    lateinit var forYouTabLogger: ForYouTabLogger

    @Inject
    lateinit var dealImpressionLogHelper: DealImpressionLogHelper

    /**
     * Kept so onDestroyView can remove its children and drop the reference.
     */
    private var layoutView: View? = null
    /**
     * Keyed by page position: instantiateItem fills it and destroyItem clears it, so it holds only
     * pages the adapter currently has.
     */
    private var viewPagerRegisteredFragments: SparseArray<Fragment> = SparseArray()
    private var isForYouExperienceEnabled: Boolean = false
    /**
     * Read from the helper only when the experience is enabled, so it stays false whenever there
     * is a single tab.
     */
    private var isForYouTabDefaultEnabled: Boolean = false

    lateinit private var adapter: HomeFragmentAdapter

    private val onPageChangeListener = OnChannelChangePageChangeListener()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        layoutView = inflater.inflate(R.layout.home_container_fragment, container, false)
        return layoutView
    }

    /**
     * Injection needs the activity's scope; if there is no activity, none of the setup below runs.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.let {
            Toothpick.inject(this, Toothpick.openScope(it))
            // Must be read before setupViewPager, because the adapter's getCount reads this flag.
            isForYouExperienceEnabled = homePageABTestHelper.isForYouPageVisible()
            if (isForYouExperienceEnabled) {
                isForYouTabDefaultEnabled = homePageABTestHelper.shouldForYouPageLoadedAsDefault()
            }
            setupViewPager()
            setupTabIndicators()
            selectTab()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        (layoutView as? ViewGroup)?.removeAllViews()
        layoutView = null
    }

    private fun setupViewPager() {
        adapter = HomeFragmentAdapter(childFragmentManager)
        viewPager.setPagingEnabled(false)
        viewPager.setAdapter(adapter)
    }

    private fun selectTab() {
        redirectToNearbyAbTestHelper.logExperimentVariant()
        // For example, with both flags true the pager starts on position 1; in every other case it
        // starts on 0.
        viewPager.setCurrentItem(if (isForYouTabDefaultEnabled) SECOND_POSITION else FIRST_POSITION)
        // The "all deals" impression is reported here only when position 0 is the starting page;
        // when position 1 is chosen, this method reports nothing.
        if (!isForYouExperienceEnabled || !isForYouTabDefaultEnabled) {
            dealImpressionLogHelper.screenChanged(HomeRapiFragment::class.java.simpleName)
        }
    }

    private fun setupTabIndicators() {
        // The listener and the tab strip are wired only when there are two tabs; with one tab the
        // strip is removed from layout.
        if (isForYouExperienceEnabled) {
            viewPager.addOnPageChangeListener(onPageChangeListener)
            tabsIndicator.setShouldExpand(true)
            tabsIndicator.setViewPager(viewPager)
        } else {
            tabsIndicator.setVisibility(View.GONE)
        }
    }

    override fun getNSTPageId(): String {
        // Asks the adapter's getItem for the current position, which builds a new fragment
        // instance, and reads that fragment's page id.
        var pageFragment = if (viewPager != null) {
            adapter.getItem(viewPager.currentItem)
        } else {
            null
        }

        // Falls back to this class's simple name when the page is not trackable or there is no
        // pager.
        return if (pageFragment is TrackableFragment) pageFragment.nstPageId else this@HomeChannelContainerFragment.javaClass.simpleName
    }

    override fun scrollTopTop() {
        // Uses the registered live instance; if nothing is registered at this position, or it does
        // not implement the listener, nothing happens.
        val fragment = viewPagerRegisteredFragments.get(viewPager.currentItem)
        (fragment as? OnCarouselTabReselectedListener)?.onCarouselTabReselected()
    }

    private inner class HomeFragmentAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // The base adapter may return a fragment it already holds instead of calling getItem,
            // so recording the result here captures whichever instance is actually shown.
            val fragment = super.instantiateItem(container, position)
            if (fragment is Fragment) {
                viewPagerRegisteredFragments.put(position, fragment)
            }
            return fragment
        }

        override fun getItem(position: Int): Fragment {
            var fragment: Fragment
            // Position 0 gets HomeRapiFragment with this fragment's arguments; any other position
            // gets ForYouRapiFragment with no arguments. Either throws when the fragment is not
            // attached to an activity.
            if (position == FIRST_POSITION) {
                fragment = Fragment.instantiate(activity
                        ?: throw TypeCastException("null cannot be cast to non-null type android.content.Context"), HomeRapiFragment::class.java.name, arguments)
            } else {
                fragment = Fragment.instantiate(activity
                        ?: throw TypeCastException("null cannot be cast to non-null type android.content.Context"), ForYouRapiFragment::class.java.name, null)
            }
            return fragment
        }

        override fun getCount(): Int {
            return if (isForYouExperienceEnabled) TWO_TABS else SINGLE_TAB
        }

        override fun getPageTitle(position: Int): CharSequence {
            return if (position == FIRST_POSITION) {
                getString(R.string.all_deals_tab)
            } else {
                getString(R.string.for_you_tab)
            }
        }

        /**
         * The entry is removed before the base class tears the page down, so scrollTopTop never
         * reaches a destroyed page.
         */
        override fun destroyItem(container: ViewGroup, position: Int, fragment: Any) {
            viewPagerRegisteredFragments.remove(position)
            super.destroyItem(container, position, fragment)
        }
    }

    private inner class OnChannelChangePageChangeListener : ViewPager.OnPageChangeListener {

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }

        override fun onPageSelected(position: Int) {
            // The variant is logged on every page change, then the click and the screen change are
            // logged for the selected tab.
            redirectToNearbyAbTestHelper.logExperimentVariant()
            when (position) {
                FIRST_POSITION -> {
                    forYouTabLogger.logAllDealsTabClick()
                    dealImpressionLogHelper.screenChanged(HomeRapiFragment::class.java.simpleName)
                }
                SECOND_POSITION -> {
                    forYouTabLogger.logForYouTabClick()
                    forYouTabLogger.logPageView()
                    dealImpressionLogHelper.screenChanged(ForYouRapiFragment::class.java.simpleName)
                }
            }
        }

        override fun onPageScrollStateChanged(state: Int) {}

    }

    companion object {
        private const val TWO_TABS = 2
        private const val SINGLE_TAB = 1
        private const val FIRST_POSITION = 0
        private const val SECOND_POSITION = 1
    }
}
