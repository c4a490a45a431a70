/*
 * Data for one menu-button row: menuId's nullness picks the internal or external menu type,
 * categorizationItems decide the HBW icon, and the ids go into logs.
 */
package com.velronor.details_shared.shared.companyinfo.menubutton

import com.velronor.db.models.CategorizationItem

data class MenuButtonModel(val menuId: String?,
                           val url: String?,
                           val categorizationItems: Collection<CategorizationItem>,
                           val channelId: String,
                           val dealId: String,
                           val currentRedemptionLocationId: String)
