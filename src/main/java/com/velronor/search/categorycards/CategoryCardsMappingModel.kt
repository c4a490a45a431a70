package com.velronor.search.categorycards

import com.velronor.search.categorycards.compact.CompactCategoryCardsMappingModel
import com.velronor.search.categorycards.fullbleed.FullBleedCategoryCardsMappingModel

/**
 * Data class contains all dynamic models which render whole Category Card Section
 */
data class CategoryCardsMappingModel(
        var localGoodsTravelSection: CompactCategoryCardsMappingModel = CompactCategoryCardsMappingModel(ArrayList()),
        var topCategoriesSection: CompactCategoryCardsMappingModel = CompactCategoryCardsMappingModel(ArrayList()),
        var fullBleedLocalGoodsTravelSection: FullBleedCategoryCardsMappingModel = FullBleedCategoryCardsMappingModel(ArrayList()),
        var fullBleedTopCategoriesSection: FullBleedCategoryCardsMappingModel = FullBleedCategoryCardsMappingModel(ArrayList()),
        var allSection: CompactCategoryCardsMappingModel = CompactCategoryCardsMappingModel(ArrayList()),
        var fullBleedsAllSection: FullBleedCategoryCardsMappingModel = FullBleedCategoryCardsMappingModel(ArrayList()))
