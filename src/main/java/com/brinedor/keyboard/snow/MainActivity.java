/*
 * Launching this activity broadcasts the "snow" theme through ThemeBroadcaster, then finishes at
 * once without setting any layout.
 */
package com.brinedor.keyboard.snow;

import android.app.Activity;
import android.os.Bundle;

import com.brinedor.plugin.theme.ThemeBroadcaster;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		new ThemeBroadcaster("snow").notifyTheme(this);
		finish();
	}
}
