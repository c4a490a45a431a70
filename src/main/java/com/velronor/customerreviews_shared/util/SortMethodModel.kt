/*
 * Pairs an option's display label with the SortMethod it selects.
 */
package com.velronor.customerreviews_shared.util

import com.velronor.base.util.SortMethod

data class SortMethodModel(val sortOptionText: String,val tag: SortMethod)
