package com.velronor.base_syncmanager.v3.loader;

import java.util.List;

/**
 * Interface for custom empty check of the list
 */
public interface EmptyListChecker {
    /**
     * Returns true when the list should count as having no content, which may differ from
     * List.isEmpty.
     */
    boolean isEmpty(List<?> list);
}
