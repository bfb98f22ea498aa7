package com.zendetor.config;

import com.app.engine.scene.ContainerElement;
import com.app.engine.scene.element.view.BaseView;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Scene element that shows an engine view. It joins its parent container and holds the one base
 * field every scene view has, its visibility.
 */
public class ViewElement {
    public static final String VISIBLE = "visible";
    public static final String SET_VISIBLE = "setVisible";

    protected final ContainerElement parent;
    protected final BaseView view;

    public ViewElement(ContainerElement parent, BaseView view) {
        this.parent = parent;
        this.view = view;
        parent.addChild(this);
    }

    /** Applies "visible" ("true" in any letter case shows the view) when present; returns the element. */
    public static ViewElement fromMap(Map map, ViewElement element) {
        if (map.containsKey(VISIBLE)) {
            element.view.setVisible(Boolean.parseBoolean((String) map.get(VISIBLE)));
        }
        return element;
    }

    /** Takes "setVisible" (mBValue); every command answers null. */
    public ParameterObject execute(String command, ParameterObject... params) {
        if (SET_VISIBLE.equals(command)) {
            view.setVisible(params[0].mBValue);
        }
        return null;
    }

    /** Makes the view visible again. */
    public void reset() {
        view.setVisible(true);
    }

    public void draw() {
        view.draw();
    }
}
