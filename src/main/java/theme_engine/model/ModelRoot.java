package theme_engine.model;

/** The placeholder the parser hangs the first model element on. */
public class ModelRoot extends ModelElement {
}
