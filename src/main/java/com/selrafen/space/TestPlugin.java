/*
 * Cordova plugin that logs each call's action, arguments and callback id, then answers every
 * action with an OK result carrying the fixed object {"name": "shipKilla"}; a JSON error while
 * building it is logged with its full stack trace.
 */
package com.selrafen.space;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.apache.cordova.api.Plugin;
import org.apache.cordova.api.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TestPlugin extends Plugin{
	
	@Override
	public PluginResult execute(String action, JSONArray data, String callbackId){
		Log.d("TEST", "In plugin execute!!!:" + action + ":" + data.toString() + ":" + callbackId);
		JSONObject message = new JSONObject();
		try{
			message.put("name", "shipKilla");
		}catch (JSONException e) {
			e.printStackTrace();
			Log.w("TEST",trace( e )); 
		}
		
		return new PluginResult(PluginResult.Status.OK, message);
	}
	
	
	/**
	 * Writes the stack trace into a string so it can go to the Android log instead of only
	 * standard error.
	 */
	public String trace( Exception e ) { 
		StringWriter sw = new StringWriter(); 
		PrintWriter pw = new PrintWriter(sw); 
		e.printStackTrace(pw); 
		return sw.toString(); 
	}
}
