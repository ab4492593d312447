/*
 * Two Robolectric tests: one creates TestActivity and expects its first two log lines under tag
 * "hello" in order; the other checks TestPlugin's result for the action "kill".
 */
package com.selrafen.space;

import org.json.JSONArray;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SpaceTest extends Assert{
	@Test
	public void activityLogsOnCreate(){
		Robolectric.buildActivity(TestActivity.class).create();
		var logs = ShadowLog.getLogsForTag("hello");
		assertEquals("in TestActivity oncreate", logs.get(0).msg);
		assertEquals("post set content view", logs.get(1).msg);
	}
	
	@Test
	public void pluginAnswersShipKilla(){
		var result = new TestPlugin().execute("kill", new JSONArray().put(1), "cb");
		// The enum prints its name and the JSONObject prints as compact JSON, so one string
		// comparison checks both parts.
		assertEquals("OK {\"name\":\"shipKilla\"}", result.status + " " + result.message);
	}
}
