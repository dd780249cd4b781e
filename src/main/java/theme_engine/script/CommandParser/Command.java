/*
 * Builds a Command from the parser's current start tag by copying the tag name, the given index
 * and every attribute, then serves them read-only.
 */
package theme_engine.script.CommandParser;

import java.util.LinkedHashMap;

import org.xmlpull.v1.XmlPullParser;

/**
 * One script statement: its tag name, its position in the function and the tag's attributes.
 */
public class Command {
  private final String name;
  private final int index;
  private final LinkedHashMap<String, String> attributes = new LinkedHashMap<>();

  private Command(String name, int index) {
    this.name = name;
    this.index = index;
  }

  public static Command create(XmlPullParser parser, int index) {
    Command command = new Command(parser.getName(), index);
    for (int i = 0; i < parser.getAttributeCount(); i++) {
      // The attributes keep the tag's order, and a name seen twice keeps its last value.
      command.attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
    }
    return command;
  }

  public String getName() {
    return name;
  }

  public int getIndex() {
    return index;
  }

  /**
   * Returns null for an attribute the tag did not carry.
   */
  public String getAttribute(String attributeName) {
    return attributes.get(attributeName);
  }
}
