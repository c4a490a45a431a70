/*
 * Builds the request properties for the first page of For You tab deals. It combines a location
 * update, a pagination page size sized by the grid column count, and two A/B test flags.
 */
package com.velronor.foryoutab.helper

import com.velronor.base.abtesthelpers.search.HomePageABTestHelper
import com.velronor.base.abtesthelpers.search.TacoAbTestHelper
import com.velronor.core.misc.PaginationHelper
import com.velronor.misc.RapiRequestProperties
import com.velronor.search.main.util.RapiRequestPropertiesHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ForYouRapiRequestPropertiesHelper : RapiRequestPropertiesHelper() {

    /**
     * All four fields are injected after construction. They must be set before the builder runs,
     * or a lateinit access error is thrown.
     */
    @Inject
    lateinit var forYouHelper: ForYouHelper
    @Inject
    lateinit var homePageABTestHelper: HomePageABTestHelper
    @Inject
    lateinit var paginationHelper: PaginationHelper
    @Inject
    lateinit var tacoAbTestHelper: TacoAbTestHelper

    fun createRapiRequestProperties(): RapiRequestProperties {
        val rapiRequestProperties = RapiRequestProperties()
        rapiRequestProperties.pageType = "search"
        updateRapiLocationProperties(rapiRequestProperties, false)
        // Offset zero always requests the first page.
        rapiRequestProperties.offset = 0
        // The page size depends on how many columns the deal grid shows.
        rapiRequestProperties.limit = paginationHelper.getPageSize(true, forYouHelper.numberOfColumns)
        rapiRequestProperties.cardPermalink = homePageABTestHelper.forYouTabPermalink()
        rapiRequestProperties.suppressGoods = tacoAbTestHelper.isEnabled
        return rapiRequestProperties
    }
}
