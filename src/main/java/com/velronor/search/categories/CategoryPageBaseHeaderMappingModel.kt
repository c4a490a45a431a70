/*
 * Header models need only a title for the shared holder.
 */
package com.velronor.search.categories

interface CategoryPageBaseHeaderMappingModel {
    val title: String
}
