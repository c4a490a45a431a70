/*
 * Screen that shows a deal's menu as tabbed pages backed by a ViewPager and a fragment adapter.
 * onCreate wires the pager and tabs, then passes this activity to the presenter as a
 * DealPageMenuView to load the menu for the navigation model's menuId. updateUiOnSuccess hands the
 * tabs to the adapter, while updateUiOnError shows an error group whose button either retries the
 * load or leaves the screen. The navigation model must be set before onCreate, since most steps
 * read its ids, and the presenter is destroyed in onDestroy.
 */
package com.velronor.dealpagemenu.activities

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.Group
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.velronor.base.events.CustomPageViewEvent
import com.velronor.base_activities.core.ui.activity.GrouponActivity
import com.velronor.dealpagemenu.R
import com.velronor.dealpagemenu.adapter.DealPageMenuFragmentAdapter
import com.velronor.dealpagemenu.callback.TabListenerImplementation
import com.velronor.dealpagemenu.models.DealPageMenuInfoModel
import com.velronor.dealpagemenu.models.DealPageMenuTabsModel
import com.velronor.dealpagemenu.network.DealPageMenuPresenter
import com.velronor.dealpagemenu.network.DealPageMenuView
import com.velronor.dealpagemenu.nst.DealPageMenuLogger
import com.velronor.dealpagemenu.util.ErrorType

import javax.inject.Inject

class DealPageMenuActivity : GrouponActivity(), CustomPageViewEvent, DealPageMenuView {
    @Inject
    lateinit var dealPageMenuLogger: DealPageMenuLogger
    @Inject
    lateinit var dealPageMenuPresenter: DealPageMenuPresenter
    lateinit var dealPageMenuActivityNavigationModel: DealPageMenuActivityNavigationModel

    /**
     * Built with the activity's fragment manager; onCreate attaches it to the pager and
     * updateUiOnSuccess fills it.
     */
    private val menuFragmentAdapter = DealPageMenuFragmentAdapter(supportFragmentManager)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_deal_page_menu)
        findViewById<ViewPager>(R.id.menuViewPager).adapter = menuFragmentAdapter
        // The tab layout builds its tabs from the pager's adapter, so the tabs follow whatever
        // items the adapter receives later.
        findViewById<TabLayout>(R.id.menuTabLayout).setupWithViewPager(findViewById(R.id.menuViewPager))
        dealPageMenuPresenter.loadMenuData(this, dealPageMenuActivityNavigationModel.menuId)
        // Tab selections go to TabListenerImplementation along with the activity scope and the
        // deal and redemption location ids.
        findViewById<TabLayout>(R.id.menuTabLayout).addOnTabSelectedListener(
            TabListenerImplementation(
                scope,
                dealPageMenuActivityNavigationModel.dealId,
                dealPageMenuActivityNavigationModel.currentRedemptionLocationId
            )
        )
    }

    override fun initActionBar(savedInstanceState: Bundle?) {
        super.initActionBar(savedInstanceState)
        setToolbarTitle(getString(R.string.menu_title))
    }

    override fun updateUiOnSuccess(menuTabs: List<DealPageMenuTabsModel>) {
        shouldShowProgressBar(false)
        setErrorScreenVisibility(View.GONE)
        // Only two or more tabs make the strip visible here; with one tab it keeps the visibility
        // the layout gave it.
        if (menuTabs.size > 1) {
            findViewById<TabLayout>(R.id.menuTabLayout).visibility = View.VISIBLE
        }
        // Combines the deal, channel and redemption location ids with the tabs into the single
        // item the adapter receives.
        val item = DealPageMenuInfoModel(
            dealPageMenuActivityNavigationModel.dealId,
            dealPageMenuActivityNavigationModel.channelId,
            dealPageMenuActivityNavigationModel.currentRedemptionLocationId,
            menuTabs
        )
        menuFragmentAdapter.setItems(item)
    }

    override fun updateUiOnError(status: ErrorType) {
        shouldShowProgressBar(false)
        setErrorScreenVisibility(View.VISIBLE)
        // Only API_ERROR and EMPTY_MENU set the message and button label; any other status leaves
        // both as they were.
        when (status) {
            ErrorType.API_ERROR -> {
                findViewById<TextView>(R.id.menuErrorText)
                    .setText(R.string.menu_error_loading_data_text)
                findViewById<AppCompatButton>(R.id.menuErrorButton)
                    .setText(R.string.retry)
            }

            ErrorType.EMPTY_MENU -> {
                findViewById<TextView>(R.id.menuErrorText)
                    .setText(R.string.menu_error_no_menu_text)
                findViewById<AppCompatButton>(R.id.menuErrorButton)
                    .setText(R.string.go_back)
            }
            else -> {
                // Do nothing
            }
        }
        // Setting the listener replaces the previous one, so a click acts on the latest status:
        // API_ERROR retries the load and EMPTY_MENU closes the screen.
        findViewById<AppCompatButton>(R.id.menuErrorButton)
            .setOnClickListener { onErrorButtonClick(this, dealPageMenuActivityNavigationModel.menuId, status) }
    }

    override fun onDestroy() {
        super.onDestroy()
        dealPageMenuPresenter.destroy()
    }

    private fun setErrorScreenVisibility(visibility: Int) {
        findViewById<Group>(R.id.errorScreenGroup).visibility = visibility
    }

    /**
     * Goes straight to the base back handling, so the exit log in the override below is not
     * written on this path.
     */
    override fun finishActivity() {
        super.onBackPressed()
    }

    override fun shouldShowProgressBar(shouldShow: Boolean) {
        findViewById<ProgressBar>(R.id.progressBar).visibility =
            if (shouldShow) View.VISIBLE else View.GONE
    }

    /**
     * The exit is logged after the base back handling, using the channel and deal ids from the
     * navigation model.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        dealPageMenuLogger.logDealPageMenuExit(dealPageMenuActivityNavigationModel.channelId, dealPageMenuActivityNavigationModel.dealId, true)
    }

    override fun logPageViewEvent() {
        dealPageMenuLogger.logMenuPageView(true)
    }

    /**
     * Retry shows the progress bar first, because updateUiOnSuccess and updateUiOnError both hide
     * it again.
     */
    private fun onErrorButtonClick(view: DealPageMenuView, menuId: String, type: ErrorType) {
        when (type) {
            ErrorType.API_ERROR -> {
                view.shouldShowProgressBar(true)
                dealPageMenuPresenter.loadMenuData(view, menuId)
            }

            ErrorType.EMPTY_MENU -> {
                finishActivity()
            }
            else -> {
                // Do nothing
            }
        }
    }
}
