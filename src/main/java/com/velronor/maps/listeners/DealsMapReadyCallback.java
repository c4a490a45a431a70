/*
 * Lets subclasses set up the map, receiving the map together with the list given at construction,
 * once the map is ready. With the no-argument constructor, that list stays null.
 */
package com.velronor.maps.listeners;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

import java.util.List;

public abstract class DealsMapReadyCallback<E> implements OnMapReadyCallback {

	private List<E> list;

	public DealsMapReadyCallback(List<E> list) {

		this.list = list;
	}

	public DealsMapReadyCallback() {

	}

	@Override
	public void onMapReady(GoogleMap map) {

		initializeMap(map, list);
	}

	/**
	 * Take over from here.
	 */
	public abstract void initializeMap(GoogleMap map, List<E> dealList);
}
