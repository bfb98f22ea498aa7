package theme_engine.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.ElementNames;

/** A node of the theme tree: its tag's attributes, its parent and its children. */
public abstract class ModelElement {
	private final Map<String, String> attributes = new LinkedHashMap<>();
	private final List<ModelElement> children = new ArrayList<>();
	private ModelElement parent;

	protected ModelElement() {
	}

	/** Reads the tag's attributes and becomes the last child of parent. */
	protected ModelElement(XmlPullParser parser, ModelElement parent) {
		for (int i = 0; i < parser.getAttributeCount(); i++) {
			attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
		}
		this.parent = parent;
		if (parent != null) {
			parent.children.add(this);
		}
	}

	/** @return the tag's name attribute */
	public String getName() {
		return attributes.get(ElementNames.NAME);
	}

	public Map<String, String> getAttributes() {
		return attributes;
	}

	public ModelElement getParent() {
		return parent;
	}

	public void setParent(ModelElement parent) {
		this.parent = parent;
	}

	public List<ModelElement> getChildren() {
		return children;
	}
}
