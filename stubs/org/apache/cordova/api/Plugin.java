// Stand-in for Cordova 2.
package org.apache.cordova.api;

import org.json.JSONArray;

/**
 * Unlike Cordova's Plugin, declares only execute, with no context fields or callback helpers.
 */
public abstract class Plugin{
	public abstract PluginResult execute(String action, JSONArray data, String callbackId);
}
