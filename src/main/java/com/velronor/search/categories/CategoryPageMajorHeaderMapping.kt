/*
 * Major-header mapping: it passes its style to the shared header factory, which uses it as the
 * theme for each inflated header view.
 */
package com.velronor.search.categories

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory

class CategoryPageMajorHeaderMapping(val style: Int)
    : CategoryPageBaseHeaderMapping<CategoryPageMajorHeaderMappingModel>(CategoryPageMajorHeaderMappingModel::class.java){
    override fun createViewHolderFactory(): RecyclerViewViewHolderFactory<*, *>? {
        return CategoryPageBaseHeaderMapping.CategoryPageHeaderViewHolder.Factory<CategoryPageMajorHeaderMappingModel>(style)
    }
}
