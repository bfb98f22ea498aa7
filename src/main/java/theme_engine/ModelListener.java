/*
 * Callbacks the parser fires as a document starts and ends, and as each model element opens and
 * closes.
 */
package theme_engine;

import theme_engine.model.ModelElement;

public interface ModelListener {
    public void onModelStart();
    public void onElementStart(ModelElement elem);
    public void onModelEnd();
    public void onElementEnd(ModelElement elem);
}
