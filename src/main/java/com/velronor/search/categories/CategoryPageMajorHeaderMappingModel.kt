/*
 * Major header model; the title defaults to empty and can be replaced.
 */
package com.velronor.search.categories

data class CategoryPageMajorHeaderMappingModel(override var title: String = "") : CategoryPageBaseHeaderMappingModel
