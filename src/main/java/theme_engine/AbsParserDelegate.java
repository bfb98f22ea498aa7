/*
 * Base for parsers that share one script engine. Building an instance registers seven function
 * objects in the engine's function registry under fixed names: Math, Calculate, ThemeCommonUtils,
 * SensorConverter, Product, TimeDate and Settings. Theme scripts can then call them by those
 * names.
 */
package theme_engine;

import com.engine.script.functions.MathFunctions;
import com.engine.script.functions.builtin.CalculateFunctions;
import com.engine.script.functions.builtin.ProductFunctions;
import com.engine.script.functions.builtin.SettingsProvider;
import com.engine.script.functions.builtin.SensorConverter;
import com.engine.script.functions.builtin.TimeDateFunctions;

import theme_engine.model.ModelBase;
import theme_engine.script.ScriptEngine;

public abstract class AbsParserDelegate extends ModelBase {
	private static String TAG = AbsParserDelegate.class.getSimpleName();
	protected ScriptEngine scriptEngine;

	protected AbsParserDelegate(ScriptEngine scriptEngine) {
		this.scriptEngine = scriptEngine;
		// Registration runs inside the constructor, so the engine must be non-null here. Any
		// subclass field assigned after super() is still unset while this runs.
		registerFunctions();
	}

	private void registerFunctions() {
		scriptEngine.getFunctionRegistry().registerFunction("Math",
				new MathFunctions());
		scriptEngine.getFunctionRegistry().registerFunction("Calculate",
				new CalculateFunctions());
		scriptEngine.getFunctionRegistry().registerFunction("ThemeCommonUtils",
				new ThemeCommonUtils());
		scriptEngine.getFunctionRegistry().registerFunction("SensorConverter",
				new SensorConverter());
		scriptEngine.getFunctionRegistry().registerFunction("Product",
				new ProductFunctions());
		scriptEngine.getFunctionRegistry().registerFunction("TimeDate",
				new TimeDateFunctions());
		// Settings gets the shared instance from getInstance, while every other name gets a new
		// object for each delegate.
		scriptEngine.getFunctionRegistry().registerFunction("Settings",
				SettingsProvider.getInstance());
	}
}
