package theme_engine.model;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

/**
 * A node of the theme's model tree. The host's model classes extend it and declare
 * {@code public static ModelNode create(XmlPullParser, ModelNode)}.
 */
public class ModelNode {
  private String name;
  private ModelNode parent;
  private final List<ModelNode> children = new ArrayList<>();

  public ModelNode() {}

  /** Takes the tag's name attribute and joins the parent's children. */
  public ModelNode(XmlPullParser parser, ModelNode parent) {
    name = parser.getAttributeValue(null, "name");
    this.parent = parent;
    if (parent != null) {
      parent.children.add(this);
    }
  }

  public String getName() {
    return name;
  }

  public ModelNode getParent() {
    return parent;
  }

  public void setParent(ModelNode parent) {
    this.parent = parent;
  }

  public List<ModelNode> getChildren() {
    return children;
  }
}
