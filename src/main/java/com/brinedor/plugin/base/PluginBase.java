/*
 * Holds a static name prefix, built once at class load from the configured plugin name.
 */
package com.brinedor.plugin.base;

import com.brinedor.plugin.PluginConfig;

public class PluginBase {
	public static String namePrefix;

	static {
		namePrefix = "Snow_" + PluginConfig.pluginName + "_";
	}
}
