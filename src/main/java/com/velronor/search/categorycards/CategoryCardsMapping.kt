/*
 * Base mapping for category card models whose listener type is CategoryCardListener.
 */
package com.velronor.search.categorycards

import com.velronor.base.recyclerview.mapping.Mapping

abstract class CategoryCardsMapping<MODEL> (supportedDataClass: Class<MODEL>)
    : Mapping<MODEL, CategoryCardListener>(supportedDataClass) {

    protected var categoryCardListener: CategoryCardListener? = null
        set(value) {
            field = value
            this.registerCallback(value)
        }

}
