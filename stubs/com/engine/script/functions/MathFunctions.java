package com.engine.script.functions;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunction;

/** Stand-in for the engine's built-in "Math" function set: it knows no function here and answers null. */
public class MathFunctions implements ScriptFunction {
	@Override
	public ParameterObject invokeFunction(String funcName, ParameterObject... params) {
		return null;
	}
}
