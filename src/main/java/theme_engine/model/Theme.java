/*
 * Model element for the theme's root tag. Its constructor is private, so the static create factory
 * is the only way to build one; the ModelElement constructor copies the tag's attributes and
 * appends the element to parent.
 */
package theme_engine.model;

import org.xmlpull.v1.XmlPullParser;

/** The theme's root element (ElementNames.THEME). */
public class Theme extends ModelElement {
	private Theme(XmlPullParser parser, ModelElement parent) {
		super(parser, parent);
	}

	public static ModelElement create(XmlPullParser parser, ModelElement parent) {
		return new Theme(parser, parent);
	}
}
