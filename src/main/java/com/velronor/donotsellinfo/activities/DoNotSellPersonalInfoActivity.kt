/*
 * Shows whether do-not-sell consent is set and fills a feature list with that status. When signed
 * in, it fetches the user consent first, then the device consent. When signed out, it fetches only
 * the device consent. Each reply is turned into a Boolean in a shared field, and setOptOutState
 * then picks the value that fits the login state, refreshes the list and hides the loading view.
 * Any fetch error opens a tagged error dialog, and pressing its positive button closes the screen.
 */
package com.velronor.donotsellinfo.activities

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velronor.base_activities.core.ui.activity.GrouponActivity
import com.velronor.base_ui_elements.dialogs.DialogFactory
import com.velronor.base_ui_elements.dialogs.OnPositiveButtonClickListener
import com.velronor.donotsellinfo.DoNotSellFeatureListCreator
import com.velronor.donotsellinfo.R
import com.velronor.donotsellinfo.models.DoNotSellModel
import com.velronor.donotsellinfo.nst.DoNotSellLogger
import com.velronor.donotsellinfo.services.ConsentModel
import com.velronor.donotsellinfo.services.GetConsentWithoutAuthApiClient
import com.velronor.donotsellinfo.services.OptOutApiClient
import com.velronor.featureadapter.RxFeaturesAdapter
import com.velronor.groupon_api.LoginIntentFactory_API
import com.velronor.groupon_api.LoginService_API
import com.velronor.login.main.util.LoginIntentExtra
import commonlib.manager.SyncManager
import javax.inject.Inject
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription

class DoNotSellPersonalInfoActivity : GrouponActivity(), OnPositiveButtonClickListener, SyncManager.SyncUiCallbacks {
    private var doNotSellAdapter: RxFeaturesAdapter<DoNotSellModel>? = null

    @Inject
    lateinit var doNotSellFeatureListCreator: DoNotSellFeatureListCreator
    @Inject
    lateinit var getConsentWithoutAuthApiClient: GetConsentWithoutAuthApiClient
    @Inject
    lateinit var optOutApiClient: OptOutApiClient
    @Inject
    lateinit var loginService: LoginService_API
    @Inject
    lateinit var loginIntentFactoryApi: LoginIntentFactory_API
    @Inject
    lateinit var doNotSellLogger: DoNotSellLogger
    @Inject
    lateinit var dialogFactory: DialogFactory
    /**
     * Stays null until the user consent reply arrives, and also whenever the user is signed out.
     */
    private var userOptout: Boolean? = null //true if user has selected optout = true
    private var deviceOptout: Boolean? = null //true if no user has selected optout = true
    private val model: DoNotSellModel = DoNotSellModel()
    private val subscriptions: CompositeSubscription = CompositeSubscription()

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.activity_do_not_sell_personal_info)
        if (loginService.isLoggedIn) {
            // The success handler chains a device consent fetch, so setOptOutState runs only after
            // both replies succeed.
            subscriptions.add(optOutApiClient.getUserConsent()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ this.getUserConsentStatus(it) }
                    ) { error: Throwable -> showError(error) })
        } else {
            subscriptions.add(getConsentWithoutAuthApiClient.getDeviceConsent()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ this.getDeviceConsentStatus(it) }
                    ) { error: Throwable -> showError(error) })
        }
        // The list is first shown with only signedIn set on the model, so consentStatus keeps its
        // default until a reply updates it.
        doNotSellAdapter = RxFeaturesAdapter(doNotSellFeatureListCreator.getFeatures())
        val doNotSellRecyclerView = findViewById<RecyclerView>(R.id.doNotSellRecyclerView)
        doNotSellRecyclerView.adapter = doNotSellAdapter
        doNotSellRecyclerView.layoutManager = LinearLayoutManager(doNotSellRecyclerView.context)
        model.signedIn = loginService.isLoggedIn
        doNotSellAdapter?.updateFeatureItems(model)
        doNotSellLogger.doNotSellViewPage(loginService.isLoggedIn)
    }

    private fun getUserConsentStatus(consentModels: List<ConsentModel>?) {
        // Only the first entry counts, and a null list, an empty list or a null eventType all give
        // false.
        val userConsentStatus = consentModels?.firstOrNull()?.eventType
        userOptout = userConsentStatus == trueString
        subscriptions.add(getConsentWithoutAuthApiClient.getDeviceConsent()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ this.getDeviceConsentStatus(it) }
                ) { error: Throwable -> showError(error) })
    }

    /**
     * Reached directly when signed out, or after getUserConsentStatus when signed in.
     */
    private fun getDeviceConsentStatus(consentModels: List<ConsentModel>?) {
        val deviceConsentStatus = consentModels?.firstOrNull()?.eventType
        deviceOptout = deviceConsentStatus == trueString
        setOptOutState()
    }

    private fun setOptOutState() {
        // Null counts as false, because the comparison is with true. For example, signed in with
        // userOptout = true and deviceOptout = false gives consentStatus true.
        model.consentStatus = (if (loginService.isLoggedIn) userOptout else deviceOptout) == true
        doNotSellAdapter?.updateFeatureItems(model)
        // Hidden only on the success path, so after an error the loading view stays under the
        // dialog.
        findViewById<ConstraintLayout>(R.id.loading).visibility = View.GONE
    }

    override fun initActionBar(savedInstanceState: Bundle?) {
        super.initActionBar(savedInstanceState)
        supportActionBar?.title = getString(R.string.do_not_sell_personal_info_title)
    }

    override fun onDestroy() {
        // Cancels pending fetches before teardown so that no callback touches views or shows
        // dialogs afterwards.
        subscriptions.unsubscribe()
        super.onDestroy()
    }

    override fun enableSyncProgressIndicator(enable: Boolean) {}
    override fun onPositiveButtonClick(dialog: DialogInterface, tag: String?) {
        // Only dialogs created by showError carry this tag, so only a failed consent fetch closes
        // the screen.
        if (getConsentTag == tag) {
            finish()
        }
    }

    /**
     * Ignores the callback and the error and starts login with the carousel flag set.
     */
    override fun handleSyncError(onSyncFinishedCallback: Runnable?, error: Exception?) {
        startActivity(loginIntentFactoryApi.newLoginIntent(LoginIntentExtra.builder()
                .shouldGoToCarousel(true)
                .build()))
    }

    private fun showError(error: Throwable) {
        dialogFactory.createHttpErrorDialog(error).tag(getConsentTag).show()
    }

    companion object DoNotSellConstants {
        private const val getConsentTag = "get consent"
        private const val trueString = "true"
    }
}
