package theme_engine.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import theme_engine.ElementNames;

/** The command tables: which tags are commands, and the nested CommandParser class of each. */
public class ModelBase {
	protected static final Map<String, String> commandClassNames = new HashMap<>();
	static {
		commandClassNames.put(ElementNames.CALL_FUNC, "CallFunc");
	}
	protected static final Set<String> commandNames = Collections.unmodifiableSet(commandClassNames.keySet());
}
