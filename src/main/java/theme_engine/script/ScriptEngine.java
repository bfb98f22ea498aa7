package theme_engine.script;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;

/**
 * Holds the function sets, the global vars and the Functions a theme registers, and runs a
 * Function by its model name and action.
 */
public class ScriptEngine {

	/** Function sets by the name scripts use as a CallFunc target. */
	public static class FunctionRegistry {
		private final Map<String, ScriptFunction> functions = new HashMap<>();

		public void registerFunction(String name, ScriptFunction function) {
			functions.put(name, function);
		}

		public ScriptFunction getFunction(String name) {
			return functions.get(name);
		}
	}

	private static class Function {
		final String[] argNames;
		final List<Command> commands;

		Function(String args, List<Command> commands) {
			this.argNames = args == null ? new String[0] : args.split(",");
			this.commands = commands;
		}
	}

	private final FunctionRegistry functionRegistry = new FunctionRegistry();
	private final Map<String, ParameterObject> globalVars = new HashMap<>();
	private final Map<String, Function> functions = new HashMap<>();

	public FunctionRegistry getFunctionRegistry() {
		return functionRegistry;
	}

	public void addGlobalVar(String name, ParameterObject value) {
		globalVars.put(name, value);
	}

	public ParameterObject getGlobalVar(String name) {
		return globalVars.get(name);
	}

	/** @param args comma-separated names the values given to runFunction are bound to */
	public void registerFunction(String modelName, String action, String args, List<Command> commands) {
		functions.put(modelName + "/" + action, new Function(args, commands));
	}

	/**
	 * Binds args, in order, to the Function's arg names and runs its commands in order.
	 *
	 * @return the last command's result; null if there is no such Function or it has no commands
	 */
	public ParameterObject runFunction(String modelName, String action, ParameterObject... args) {
		Function function = functions.get(modelName + "/" + action);
		if (function == null) {
			return null;
		}
		Map<String, ParameterObject> locals = new HashMap<>();
		for (int i = 0; i < function.argNames.length && i < args.length; i++) {
			locals.put(function.argNames[i].trim(), args[i]);
		}
		ParameterObject result = null;
		for (Command command : function.commands) {
			result = command.execute(this, locals);
		}
		return result;
	}
}
