package com.app.engine.scene;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the engine's scene container: keeps the elements that join it. */
public class ContainerElement {
    private final List<Object> children = new ArrayList<>();

    public void addChild(Object child) {
        children.add(child);
    }

    public List<Object> getChildren() {
        return children;
    }
}
