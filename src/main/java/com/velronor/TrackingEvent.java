/*
 * Immutable pair of fragment and type strings, set once in the constructor and read through
 * getters.
 */
package com.velronor;

public class TrackingEvent {
	
	private final String fragment;
	private final String type;

	public TrackingEvent(String fragment, String type) {
		this.fragment = fragment;
		this.type = type;
	}
	
	public String getFragment() {
		return fragment;
	}
	
	public String getType() {
		return type;
	}
}
