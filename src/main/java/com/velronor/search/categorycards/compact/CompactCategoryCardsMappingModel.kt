/*
 * Carries the compact cards shown together; the list can be replaced.
 */
package com.velronor.search.categorycards.compact

data class CompactCategoryCardsMappingModel(var cards: List<CompactCategoryCard>)
