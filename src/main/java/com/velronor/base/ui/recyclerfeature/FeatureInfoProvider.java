package com.velronor.base.ui.recyclerfeature;

/**
 * Implemented by the sections of a feature-built list; the id names the section it shows, and
 * must stay stable.
 */
public interface FeatureInfoProvider {

    String getFeatureId();
}
