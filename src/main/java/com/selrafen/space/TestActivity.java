/*
 * Activity that logs two warnings on creation, then runs the base Activity setup; it sets no
 * content view.
 */
package com.selrafen.space;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TestActivity extends Activity{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
		Log.w("hello", "in TestActivity oncreate");
		
		Log.w("hello", "post set content view");
		super.onCreate(savedInstanceState);
    }
}
