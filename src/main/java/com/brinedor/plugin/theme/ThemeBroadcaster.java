/*
 * Announces this theme package to other components by sending a broadcast that carries the package
 * name, app name and theme type read from resources.
 */
package com.brinedor.plugin.theme;

import android.content.Context;
import android.content.Intent;

import com.brinedor.keyboard.snow.R;

public class ThemeBroadcaster extends ThemeBase {
    private static final String TAG = ThemeBroadcaster.class.getSimpleName();

	public ThemeBroadcaster(String f_name){
		super(f_name);
	}
	
	public  void notifyTheme(Context ctx) {
		sendThemeBroadcast(ctx);
	}
	



	 /** 
	  * 发送主题的广播 
	  */
	private void sendThemeBroadcast(Context ctx){
	 	Intent intent = new Intent();
	 	intent.putExtra("themePackageName", ctx.getPackageName());
	 	intent.putExtra("themeName", ctx.getString(R.string.app_name));
	 	intent.putExtra("themeType", ctx.getString(R.string.theme_type));
	 	
	    // Receivers must listen for the exact action formed by namePrefix followed by
	    // ".theme.action".
	    intent.setAction(namePrefix+".theme.action");
	    ctx.sendBroadcast(intent);
	}
	
}
