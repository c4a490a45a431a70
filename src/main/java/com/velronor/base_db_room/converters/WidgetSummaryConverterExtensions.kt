/*
 * Converts widget summaries between WidgetSummaryRoomModel and WidgetSummary, and rebuilds a
 * summary with its deal summaries from the joined WidgetSummaryAndDependencies. Reads copy every
 * field including modificationDate and primaryKey, writes pass the descriptive fields only, and
 * the list forms build on the single ones.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.dao.room.dependencies.WidgetSummaryAndDependencies
import com.velronor.base_db_room.model.WidgetSummaryRoomModel
import com.velronor.db.models.WidgetSummary

// MARK: - WidgetSummaryRoomModel to WidgetSummary
fun WidgetSummaryRoomModel.fromRoom(): WidgetSummary {
    val instance = WidgetSummary()
    instance.modificationDate = modificationDate
    instance.primaryKey = primaryKey
    instance.channel = channel
    instance.type = type
    instance.displayName = displayName
    instance.scenarioId = scenarioId
    instance.scenarioTreatment = scenarioTreatment
    instance.requestId = requestId
    instance.slotId = slotId
    instance.relevanceServiceTreatment = relevanceServiceTreatment
    instance.relevanceServiceContext = relevanceServiceContext
    instance.treatment = treatment
    instance.campaign = campaign
    instance.moreAssetsDealsUrl = moreAssetsDealsUrl
    instance.moreAssetsDealsCount = moreAssetsDealsCount
    instance.viewLayout = viewLayout
    return instance
}

/**
 * modificationDate and primaryKey are not passed, so the Room model's own values for them apply;
 * dealSummaries are not written here either.
 */
fun WidgetSummary.toRoom(): WidgetSummaryRoomModel = WidgetSummaryRoomModel(
    channel = channel,
    type = type,
    displayName = displayName,
    scenarioId = scenarioId,
    scenarioTreatment = scenarioTreatment,
    requestId = requestId,
    slotId = slotId,
    relevanceServiceTreatment = relevanceServiceTreatment,
    relevanceServiceContext = relevanceServiceContext,
    treatment = treatment,
    campaign = campaign,
    moreAssetsDealsUrl = moreAssetsDealsUrl,
    moreAssetsDealsCount = moreAssetsDealsCount,
    viewLayout = viewLayout
)

/**
 * No widgetSummary means null; otherwise dealSummaries goes through a list fromRoom overload and
 * is set on the freshly mapped instance.
 */
fun WidgetSummaryAndDependencies.fromRoom(): WidgetSummary? {
    return widgetSummary?.fromRoom()?.also { instance ->
        instance.dealSummaries = dealSummaries.fromRoom()
    }
}

/**
 * Rows without a widgetSummary are skipped: five joined rows with two lacking one give a list of
 * three, and a null list gives an empty one.
 */
fun List<WidgetSummaryAndDependencies>?.fromRoom(): ArrayList<WidgetSummary> {
    return ArrayList(
        this?.filter { v -> v.widgetSummary != null }?.mapNotNull { v ->
            v.fromRoom()
        } ?: listOf()
    )
}

fun List<WidgetSummary>?.toRoom(): ArrayList<WidgetSummaryRoomModel> {
    return ArrayList(this?.map { client ->
        client.toRoom()
    } ?: listOf())
}
