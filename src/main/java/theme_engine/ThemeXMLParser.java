/*
 * Reads a theme XML file with Android's pull parser, building a ModelElement tree and registering
 * script functions with the engine. parseFile opens the suffixed path, passes the stream through
 * ScriptStreamLoader, and hands it to parseModel, which walks the pull events. Tags in the
 * config's model key set are built by reflection through their class's static create and become
 * the current element. Other tags become Command objects, global variables, or Function
 * boundaries. A ParseState tracks the current and previous element plus the Function's model name,
 * action and args. A synthetic ModelRoot sits above the top element and is detached in
 * finishModel.
 */
package theme_engine;

import android.util.Log;
import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import theme_engine.model.ModelElement;
import theme_engine.model.ModelRoot;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptEngine;
import theme_engine.script.loader.ScriptStreamLoader;

public class ThemeXMLParser extends AbsParserDelegate {
	private static String TAG = ThemeXMLParser.class.getSimpleName();
	/**
	 * Guards every Log.d call in this class and starts out false.
	 */
	private static boolean debugEnabled = false;
	private ParserConfig config;
	public ThemeXMLParser(ScriptEngine scriptEngine, ParserConfig config) {
		super(scriptEngine);
		this.config = config;
	}

	private String getCommandClassName(String commandName) {
		return commandClassNames.get(commandName);
	}

	/**
	 * Reflection and XML exceptions propagate to parseFile, which catches them and returns null.
	 */
	private ModelElement parseModel(InputStream is, ModelListener modelListener)
			throws IOException, ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException, XmlPullParserException {
			XmlPullParser pullParser = Xml.newPullParser();
			pullParser.setInput(is, "UTF-8");
			int eventCode = pullParser.getEventType();
			ParseState state = new ParseState(this, null);
			// One list serves every Function block. It is cleared at each Function start and
			// copied at each Function end, so commands gathered before a Function tag are dropped.
			List<Command> commands = new ArrayList<Command>();
			while (eventCode != XmlPullParser.END_DOCUMENT) {
				switch (eventCode) {
				case XmlPullParser.START_DOCUMENT:
					startModel(state, modelListener);
					break;
				case XmlPullParser.START_TAG:
					// Sending START_TAG and END_TAG through the same key-set test keeps each
					// element's open and close paired.
					if (config.getModelKeySet().contains(pullParser.getName())) {
						handleModelTag(pullParser, state, modelListener);
					} else {
						handleCommandTag(pullParser, state, commands);
					}
					break;
				case XmlPullParser.END_TAG:
					if (config.getModelKeySet().contains(pullParser.getName())) {
						endModel(modelListener, state);
					} else {
						handleFunctionEnd(pullParser, state, commands);
					}
					break;
				default:
					break;
				}
				eventCode = pullParser.next();
			}
			return finishModel(state, modelListener);
	}

	private ModelElement startModel(ParseState parseState, ModelListener modelListener) {
		ModelElement root = new ModelRoot();
		// With a fresh state, current is null, so previous becomes null and the ModelRoot becomes
		// current.
		parseState.previous = parseState.current;
		parseState.current = root;
		if (modelListener != null) {
			modelListener.onModelStart();
		}
		return root;
	}


	private void handleCommandTag(XmlPullParser pullParser, ParseState parseState, List<Command> commands)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		// A command tag maps through the inherited commandClassNames to a class nested in
		// CommandParser. Its static create receives the command's index in the list, so the third
		// command in a Function gets 2.
		if (commandNames.contains(pullParser.getName())) {
					Command command;
					Class<?> clazz = Class.forName("theme_engine.script.CommandParser$" + getCommandClassName(pullParser.getName()));
					Method method = clazz.getMethod("create", XmlPullParser.class, int.class);
					command = (Command) method.invoke(null, pullParser, commands.size());
					commands.add(command);
				} else if (ElementNames.SCRIPT.equals(pullParser.getName())) {
					// Records the enclosing model element's name. Every Function registered
					// afterwards uses it until another Script tag appears.
					parseState.modelName = parseState.current.getName();
					if(debugEnabled) Log.d(TAG, "set model name:"+parseState.modelName);
				} else if (ElementNames.GLOBAL_VAR.equals(pullParser.getName())) {
					String varName = pullParser
							.getAttributeValue(null, ElementNames.NAME);
					// The variable's type and value come straight from the attribute strings.
					// XmlPullParser returns null for an attribute that is absent.
					ParameterObject varObj = new ParameterObject(pullParser.getAttributeValue(null, ElementNames.TYPE),
							pullParser.getAttributeValue(null, ElementNames.VALUE));
					if(debugEnabled) Log.d(TAG, "engine add global (name:"+varName
							+" ,type:"+pullParser.getAttributeValue(null, ElementNames.TYPE)
							+" ,value:"+pullParser.getAttributeValue(null, ElementNames.VALUE)
							+")");
					scriptEngine.addGlobalVar(varName, varObj);
				} else if (ElementNames.FUNCTION.equals(pullParser.getName())) {
					// Starting a Function discards leftover commands and captures the action and
					// args used at its end tag.
					commands.clear();
					parseState.action = pullParser.getAttributeValue(null, ElementNames.ACTION);
					parseState.args = pullParser
							.getAttributeValue(null, ElementNames.ARGS);
				}
	}

	private void handleModelTag(XmlPullParser pullParser, ParseState parseState, ModelListener modelListener)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
			// With prefix P, a tag named Image resolves to the class PImage.
			String className = config.getEntityFullClassnamePrefix() + pullParser.getName();
			Class<?> clazz = Class.forName(className);
			ModelElement newElement;
			Method method = clazz.getMethod("create",
					new Class<?>[] { XmlPullParser.class, ModelElement.class });
			// create receives the current element as parent. finishModel later reads the root's
			// first child, so the top-level element must end up in the root's children.
			newElement = (ModelElement) method.invoke(null, pullParser,
					parseState.current);
			if (modelListener != null) {
				modelListener.onElementStart(newElement);
			}
			// The new element becomes current, and the element that was current becomes previous.
			parseState.previous = parseState.current;
			parseState.current = newElement;
	}

	private void endModel(ModelListener modelListener, ParseState parseState) {
		ModelElement ele = parseState.current;
		if (modelListener != null) {
			modelListener.onElementEnd(ele);
		}
		// Steps back one level. For Root>A>B, closing B restores A as current and sets previous to
		// A's getParent(). That way nesting deeper than two levels depends on parent links, not on
		// the two saved fields.
		parseState.current = parseState.previous;
		parseState.previous = parseState.current.getParent();
	}

	private ModelElement finishModel(ParseState parseState, ModelListener modelListener) {
			// Once every model tag has closed, current is back at the ModelRoot, and its first
			// child is the document's top element. Clearing that child's parent drops the
			// synthetic root. A document with no model tag leaves no child to read, so parseFile
			// returns null.
			ModelElement root = parseState.current.getChildren().get(0);
			root.setParent(null);
		if (modelListener != null) {
				modelListener.onModelEnd();
			}
		return root;
	}

	private void handleFunctionEnd(XmlPullParser pullParser, ParseState parseState, List<Command> commands) {
			if (ElementNames.FUNCTION.equals(pullParser.getName())) {
				// Copying is required because the shared list is cleared at the next Function
				// start, which would otherwise empty this function's registered commands.
				List<Command> cmds = new ArrayList<>();
				cmds.addAll(commands);
				if(debugEnabled) Log.d(TAG, "engine register (name:"+parseState.modelName
						+" ,action:"+parseState.action
						+" ,command count:"+cmds.size()
						+")");
				// The function is keyed by the model name from the latest Script tag, which stays
				// null if no Script tag came first.
				scriptEngine.registerFunction(parseState.modelName,
						parseState.action, parseState.args, cmds);
			}
	}

	public ModelElement parseFile(String scriptPath, ModelListener modelListener) {
		ModelElement ele = null;
		// The suffix is added only to locate the file, while ScriptStreamLoader receives the
		// unsuffixed path.
		String path = scriptPath + config.getPathSuffix();
		File inFile = new File(path);
		// If the file is missing, this returns null without calling any listener method.
		if (inFile.exists()) {
			InputStream ipt = null;
			try {
				ipt = new FileInputStream(inFile);
				// Parsing reads the stream returned by the loader, and that stream is the one
				// closed in finally.
				ipt = ScriptStreamLoader.load(ipt, scriptPath);
				ele = parseModel(ipt, modelListener);
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (ipt != null) {
					try {
						ipt.close();
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				}
			}
		}
		return ele;
	}
}
