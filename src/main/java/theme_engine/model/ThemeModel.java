package theme_engine.model;

/**
 * The outer holder of a parse; its first child is the theme's root model.
 */
public class ThemeModel extends ModelNode {
}
