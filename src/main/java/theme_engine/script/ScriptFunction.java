package theme_engine.script;

import theme_engine.script.CommandParser.ParameterObject;

/** A function set that scripts reach by the name it is registered under. */
public interface ScriptFunction {
	/** @return the result, or null when the set knows no such function */
	ParameterObject invokeFunction(String funcName, ParameterObject... params);
}
