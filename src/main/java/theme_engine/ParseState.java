/*
 * Mutable cursor for one parseModel run: the element being built, the one before it, and the
 * active Function's model name, action and args.
 */
package theme_engine;

import theme_engine.model.ModelElement;

class ParseState {
	final ThemeXMLParser parser;
	ModelElement current = null;
	ModelElement previous = null;
	String modelName = null;
	String action = null;
	String args = null;

	public ParseState(ThemeXMLParser parser, ModelElement current) {
		super();
		this.parser = parser;
		this.current = current;
	}

}
