/*
 * Extends PluginBase with a theme name, set at construction and readable by subclasses.
 */
package com.brinedor.plugin.theme;

import com.brinedor.plugin.base.PluginBase;

public class ThemeBase extends PluginBase {
	protected String name;

	public ThemeBase(String f_name) {
		name = f_name;
	}
}
