/*
 * Holds one global, reassignable plugin name that defaults to "Theme".
 */
package com.brinedor.plugin;

public class PluginConfig {
	public static String pluginName = "Theme";
}
