package theme_engine.script;

import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.ElementNames;

/**
 * Script values and the commands a Function runs. ThemeXMLParser loads a command class by the
 * name ModelBase gives its tag and calls its static create(XmlPullParser, int).
 */
public class CommandParser {

	/** A script value; which field holds it depends on its type. */
	public static class ParameterObject {
		public float mFValue;
		public float[] mFAValue;
		public int[] mIAValue;
		public String mSValue;
		public boolean mBValue;

		public ParameterObject(float value) {
			mFValue = value;
		}

		public ParameterObject(float[] value) {
			mFAValue = value;
		}

		public ParameterObject(String value) {
			mSValue = value;
		}

		public ParameterObject(int[] value) {
			mIAValue = value;
		}

		/**
		 * A GlobalVar's value by its type: "float" and "int" go to mFValue, "boolean" to mBValue,
		 * "string" to mSValue, "float[]" (comma-separated) to mFAValue.
		 */
		public ParameterObject(String type, String value) {
			if ("float".equals(type) || "int".equals(type)) {
				mFValue = "int".equals(type) ? Integer.parseInt(value.trim()) : Float.parseFloat(value);
			} else if ("boolean".equals(type)) {
				mBValue = Boolean.parseBoolean(value);
			} else if ("string".equals(type)) {
				mSValue = value;
			} else if ("float[]".equals(type)) {
				String[] parts = value.split(",");
				mFAValue = new float[parts.length];
				for (int i = 0; i < parts.length; i++) {
					mFAValue[i] = Float.parseFloat(parts[i].trim());
				}
			}
		}
	}

	/** One step of a Function. */
	public static abstract class Command {
		/**
		 * @param locals the Function's args by name
		 * @return this step's result, or null
		 */
		public abstract ParameterObject execute(ScriptEngine engine, Map<String, ParameterObject> locals);
	}

	/** Calls method of the function set named target with the values named in args. */
	public static class CallFunc extends Command {
		private final String target;
		private final String method;
		private final String[] args;

		CallFunc(String target, String method, String args) {
			this.target = target;
			this.method = method;
			this.args = args == null ? new String[0] : args.split(",");
		}

		public static CallFunc create(XmlPullParser parser, int index) {
			return new CallFunc(parser.getAttributeValue(null, ElementNames.TARGET),
					parser.getAttributeValue(null, ElementNames.METHOD_NAME),
					parser.getAttributeValue(null, ElementNames.ARGS));
		}

		/** A name is looked up among the Function's args first, then the global vars. */
		@Override
		public ParameterObject execute(ScriptEngine engine, Map<String, ParameterObject> locals) {
			ParameterObject[] params = new ParameterObject[args.length];
			for (int i = 0; i < args.length; i++) {
				String name = args[i].trim();
				params[i] = locals.containsKey(name) ? locals.get(name) : engine.getGlobalVar(name);
			}
			return engine.getFunctionRegistry().getFunction(target).invokeFunction(method, params);
		}
	}
}
