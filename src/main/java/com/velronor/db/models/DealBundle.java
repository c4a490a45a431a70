/*
 * Bundle of deal values read from JSON, whose config object carries picker, position and type.
 * After binding, afterJsonDeserializationPostProcessor copies those into top-level fields and
 * post-processes each value. setValues links each value back to this bundle, and
 * getDealBundleValues copies values into a list on first call.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DealBundle implements BasePojo {

	@JsonIgnore
	public Long primaryKey;

	public String title;

	public String subTitle;

	@JsonProperty("config")
	public DealBundleConfig dealBundleConfig;

	public String picker;

	public String position;

	public String type;

	/**
	 * Starts empty so loops over values work when the JSON has none.
	 */
	public Collection<DealBundleValue> values = Collections.emptyList();

	@JsonIgnore
	public Deal parentDeal;

	/**
	 * The [volatile] modifier for this variable guarantees that any thread
	 * that reads a field will see the most recently written value.
	 */
	@JsonIgnore
	volatile ArrayList<DealBundleValue> dealBundleValuesList;


	public void afterJsonDeserializationPostProcessor() {
		// With no config nothing is copied and the values are not post-processed either.
		if(dealBundleConfig !=  null) {
			picker =  dealBundleConfig.picker;
			position = dealBundleConfig.position;
			type = dealBundleConfig.type;

			for (DealBundleValue value :  values) {
				value.afterJsonDeserializationPostProcessor();
			}
		}
	}


	public String getTitle() {
		return title;
	}
	public String getSubTitle(){
		return subTitle;
	}
	public String getPicker() {
		return picker;
	}
	public String getPosition() {
		return position;
	}
	public String getType() {
		return type;
	}
	public DealBundleConfig getDealBundleConfig() {
		return dealBundleConfig;
	}

	/**
	 * Lazy and thread safe synchronous creation of ArrayList of {@link DealBundleValue}
	 */
	public ArrayList<DealBundleValue> getDealBundleValues() {
		// The outer check skips locking once the list exists; the inner one stops a thread that
		// waited on the lock from building it again. The copy is made once, so later changes to
		// values are not seen.
		if (dealBundleValuesList == null) {
			synchronized(this) {
				if (dealBundleValuesList == null) {
					dealBundleValuesList = new ArrayList<>(values);
				}
			}
		}
		return dealBundleValuesList;
	}

	public void setValues(Collection<DealBundleValue> values) {
		// Null becomes an empty list so the field is never null.
		if (values == null) {
			values = Collections.emptyList();
		}
		for (DealBundleValue bundleValue : values){
			bundleValue.parentDealBundle = this;
		}
        this.values = values;
    }

	@Override
	public String getUniqueId() {
		return getClass().getSimpleName()
				+ primaryKey
				+ title
				+ subTitle
				+ picker
				+ position
				+ type
				+ (parentDeal != null ? parentDeal.uuid : "");
	}

	@JsonIgnoreProperties(ignoreUnknown = true)
	public static class DealBundleConfig {
		public String picker;

		public String position;

		public String type;
	}

}
