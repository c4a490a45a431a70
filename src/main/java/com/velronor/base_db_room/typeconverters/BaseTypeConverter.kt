/*
 * Base for two-way converters whose init block injects the named ObjectMapper from the
 * application's Toothpick scope, so ApplicationHolder.application must be set before any converter
 * is constructed.
 */
package com.velronor.base_db_room.typeconverters

import com.fasterxml.jackson.databind.ObjectMapper
import com.velronor.base.application.ApplicationHolder
import javax.inject.Inject
import javax.inject.Named
import toothpick.Lazy
import toothpick.Toothpick

abstract class BaseTypeConverter<FROM, TO> {

    /**
     * Wrapped in Lazy, so the mapper is obtained on the first get() call.
     */
    @Inject
    @Named("globalObjectMapper")
    lateinit var mapper: Lazy<ObjectMapper>

    init {
        Toothpick.inject(this, Toothpick.openScope(ApplicationHolder.application))
    }

    abstract fun fromValue(value: FROM?): TO?

    abstract fun toValue(value: TO?): FROM?
}
