/*
 * Three cache states: not yet determined, out of date, or valid.
 */
package com.velronor.base_core_services;

public enum CacheValidity {
    UNDEFINED,
    OUTDATED,
    VALID
}
