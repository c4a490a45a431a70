/*
 * Gathers string key/value device data into one shared static k instance. collect runs each entry
 * of collectors, then each entry of externalCollectors, against that instance and returns its map.
 * restoreConfig and refresh replace the instance and then call each external entry's a method with
 * it, and restoreConfig also reads the iovcfg file from the app's files directory first. A failing
 * collector never stops a collect run; its failure is recorded under EXCPT instead. Because
 * collect does not replace deviceData, values from earlier collect calls remain until
 * restoreConfig or refresh runs.
 */
package com.iovation.mobile.android.b;

import android.content.Context;

import com.iovation.mobile.android.details.RP;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DeviceInfoCollector {

	public static final List<j> collectors;
	public static final List<d> externalCollectors;
	public static k deviceData;
	
	/**
	 * The order of adds here is the order in which collect calls the entries.
	 */
	static
	{
		deviceData = new k();
		collectors = new ArrayList<j>();
		collectors.add(new f());
		collectors.add(new g());
		collectors.add(new n());
		collectors.add(new w());
		collectors.add(new t());
		collectors.add(new b());
		collectors.add(new e());
		collectors.add(new q());
		collectors.add(new s());
		collectors.add(new r());
		collectors.add(new o());
		collectors.add(new a());
		collectors.add(new RP());
		collectors.add(new u());
		collectors.add(new v());
		collectors.add(new h());
		collectors.add(new m());
		collectors.add(new p());
		collectors.add(new c());

		externalCollectors = new ArrayList<d>();
		externalCollectors.add(new com.iovation.mobile.android.c.a());
		externalCollectors.add(new com.iovation.mobile.android.c.b());
	}
	
	
	public static Map<String, String> collect(Context context) 
	{
		String exceptions = "";

		// The elapsed time from here is stored as BBRT in seconds, e.g. 1250 ms becomes "1.25".
		long bbBegin = System.currentTimeMillis();
		
		// Throwable is caught, so even an Error from one entry is logged and skipped; an entry
		// whose a() gives X and throws NullPointerException appends "X:NullPointerException,".
		for (j collector : collectors) {
			try {
				collector.b(context, deviceData);
			} catch (Throwable e) {
				exceptions += collector.a() + ":" + e.getClass().getSimpleName()+",";
				e.printStackTrace();
			}
		}

		// external collectors run after the built-in ones
		for (d collector : externalCollectors) {
			try {
				collector.b(context, deviceData);
			} catch (Throwable e) {
				exceptions += collector.a() + ":" + e.getClass().getSimpleName()+",";
				e.printStackTrace();
			}
		}
		// EXCPT is written only when something failed, and it keeps its trailing comma.
		if (!exceptions.equals(""))
			deviceData.a.put("EXCPT",exceptions);
		
		//total collection time in seconds
		deviceData.a.put("BBRT",Double.toString(((double) (System.currentTimeMillis() - bbBegin)) / 1000));
		
		// get the collected data.
		return deviceData.a;
		
	}
	
	public static void restoreConfig(Context context)
	{
		//re-init data
		deviceData = new k();

		try {
			// The file is read only when this check returns false; readLine drops line breaks, so
			// the lines "ab" and "cd" are joined as "abcd".
			if(!com.iovation.mobile.android.a.a.a(new File(context.getFilesDir(),"iovcfg"),context)) {
				StringBuilder cfg = new StringBuilder();
				try {
					InputStream fis = context.openFileInput("iovcfg");
					try {
						BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
						String line;
						while ((line = reader.readLine()) != null) {
							cfg.append(line);
						}
					} finally {
						// Failures while closing the stream are ignored so they cannot replace the
						// result of the read.
						try {
							fis.close();
						} catch (Throwable e) {

						}
					}
				} catch (FileNotFoundException e) {

				}
				// A missing or empty file leaves cfg empty, so this step is skipped.
				if(!cfg.toString().isEmpty()){
					byte[] data = cfg.toString().getBytes("UTF-8");
					data = com.iovation.mobile.android.a.a.a(data);
					com.iovation.mobile.android.a.a.a(data);
				}
			}
		} catch (Exception ex) {
			// Any Exception from the check, read or processing is stored under JCERR; its value is
			// the exception message and can be null.
			deviceData.a.put("JCERR",ex.getMessage());
		}

		// These calls sit outside the try, so an exception here reaches the caller.
		for (d collector : externalCollectors) {
			collector.a(context, deviceData);
		}
	} 	
	
	/**
	 * Performs the same reset and external pass as restoreConfig, without touching iovcfg.
	 */
	public static void refresh(Context context)
	{
		//re-init data
		deviceData = new k();
		
		for (d collector : externalCollectors) {
			collector.a(context, deviceData);
		}
	}

}
