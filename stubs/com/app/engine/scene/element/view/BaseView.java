package com.app.engine.scene.element.view;

/**
 * Stand-in for the engine's base scene view: holds its visibility and counts the draws made
 * while it is visible.
 */
public class BaseView {
    private boolean visible = true;
    private int draws;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public int getDraws() {
        return draws;
    }

    public void draw() {
        if (visible) {
            draws++;
        }
    }

    /** Where a view draws its own content; the base view has none. */
    public void dispatchDraw() {
    }
}
