// Stand-in for Cordova 2.
package org.apache.cordova.api;

import org.json.JSONObject;

public class PluginResult{
	/**
	 * Only OK exists in this stub, whereas Cordova's Status also has error values such as ERROR
	 * and INVALID_ACTION.
	 */
	public enum Status{ OK }
	public final Status status;
	public final JSONObject message;
	public PluginResult(Status status, JSONObject message){
		this.status = status;
		this.message = message;
	}
}
