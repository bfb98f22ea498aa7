package com.engine.script.functions.builtin;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunction;

/** Stand-in for the engine's built-in "Settings" function set (one shared instance): it knows no function here and answers null. */
public class SettingsProvider implements ScriptFunction {
	private static final SettingsProvider INSTANCE = new SettingsProvider();

	public static SettingsProvider getInstance() {
		return INSTANCE;
	}

	@Override
	public ParameterObject invokeFunction(String funcName, ParameterObject... params) {
		return null;
	}
}
