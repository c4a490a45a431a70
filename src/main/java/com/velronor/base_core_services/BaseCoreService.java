/*
 * Empty interface with no members; implementing it only marks a type.
 */
package com.velronor.base_core_services;

public interface BaseCoreService {
}
