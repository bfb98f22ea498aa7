package theme_engine.script.loader;

import java.io.InputStream;

/** Prepares a theme file's stream for parsing; theme files here are plain XML. */
public class ScriptStreamLoader {
	/** @return the stream given: nothing is decoded */
	public static InputStream load(InputStream is, String scriptPath) {
		return is;
	}
}
