/*
 * Runs a fixed chain of background data processors over one batch of For You results and times
 * each one during app startup. The constructor injects dependencies through Toothpick, gives the
 * sync manager to the deal summary processor and fills the processor list. process then passes the
 * same list, attribute and pagination to every processor in turn.
 */
package com.velronor.foryoutab.processor

import android.app.Activity
import android.app.Application

import com.velronor.base.models.StartupMetrics
import com.velronor.base.models.StartupMetrics.Event.FOR_YOU_DATA_PROCESSOR
import com.velronor.base_syncmanager.UniversalSyncManager
import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor
import com.velronor.db.models.DealSubsetAttribute
import com.velronor.db.models.Pagination
import com.velronor.promocodebanner.PromoCodeBannerProcessor
import com.velronor.v3.processor.DealSummaryProcessor

import commonlib.manager.SyncManager

import javax.inject.Inject

import toothpick.Lazy
import toothpick.Toothpick

class ForYouRapiBackgroundDataProcessor(
    activity: Activity?,
    dbChannel: String,
    universalSyncManager: UniversalSyncManager
) : BackgroundDataProcessor() {
    
    /**
     * Filled once in init. Its order (promo banner, request processor, deal summary) is the order
     * in which process runs them.
     */
    private val dataProcessors: ArrayList<BackgroundDataProcessor> = ArrayList()

    @Inject
    lateinit var promoCodeBannerProcessor: PromoCodeBannerProcessor

    @Inject
    lateinit var application: Application

    @Inject
    lateinit var dealSummaryProcessor: Lazy<DealSummaryProcessor>

    init {

        val scope = Toothpick.openScope(activity?.applicationContext)
        // Injection must come before the lateinit fields below are read, or reading them throws
        // UninitializedPropertyAccessException.
        Toothpick.inject(this, scope)

        // universalSyncManager must also be a SyncManager, or this cast throws ClassCastException.
        dealSummaryProcessor.get().setSyncManager(universalSyncManager as SyncManager<*>)

        dataProcessors.addAll(
            arrayListOf(
                promoCodeBannerProcessor, 
                ForYouRapiRequestProcessor(application, dbChannel, false),
                dealSummaryProcessor.get()
            )
        )
    }

    @Throws(Exception::class)
    override fun process(list: List<*>, attribute: DealSubsetAttribute?, pagination: Pagination?) {
        val startupMetrics = StartupMetrics.instance
        dataProcessors.forEach {
            val className = StartupMetrics.getUniqueClassifierName(it.javaClass.simpleName)

            // Adding the split timer for the the ForYou processors.
            startupMetrics.startEventIfDuringAppStartup(FOR_YOU_DATA_PROCESSOR, className)
            // If a processor throws, the exception leaves process at once, so the later processors
            // do not run and this timer is not stopped.
            it.process(list, attribute, pagination)
            startupMetrics.stopEventIfDuringAppStartup(FOR_YOU_DATA_PROCESSOR, className)
        }
    }
}
