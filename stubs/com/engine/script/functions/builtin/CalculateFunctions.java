package com.engine.script.functions.builtin;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunction;

/** Stand-in for the engine's built-in "Calculate" function set: it knows no function here and answers null. */
public class CalculateFunctions implements ScriptFunction {
	@Override
	public ParameterObject invokeFunction(String funcName, ParameterObject... params) {
		return null;
	}
}
