package com.velronor.featureadapter.events;

/**
 * Marker interface for events delivered to {@link FeatureEventListener}s.
 */
public interface FeatureEvent { }
