/*
 * Loads theme XML written to a temporary folder through ThemeXMLParser and checks three things. It
 * checks the model tree built from the provider's Theme and Group classes, and the order of
 * listener callbacks. It also checks the globals and script functions that the shared ScriptEngine
 * collects during the same parse. Other tests cover the null results for a missing file or a file
 * without models, and how globals parse by type.
 */
package theme_engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

import theme_engine.model.ModelNode;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.ScriptEngine;

@RunWith(RobolectricTestRunner.class)
public class ThemeXMLParserTest {

  public static class Theme extends ModelNode {
    Theme(XmlPullParser parser, ModelNode parent) {
      super(parser, parent);
    }

    public static ModelNode create(XmlPullParser parser, ModelNode parent) {
      return new Theme(parser, parent);
    }
  }

  /**
   * Group extends Theme, so a Group node is also a Theme, and it has a create factory of its own.
   */
  public static class Group extends Theme {
    Group(XmlPullParser parser, ModelNode parent) {
      super(parser, parent);
    }

    public static ModelNode create(XmlPullParser parser, ModelNode parent) {
      return new Group(parser, parent);
    }
  }

  /**
   * The prefix plus a tag name gives a class nested in this test, and only the Theme and Group
   * tags become nodes.
   */
  static class Provider implements ThemeModelProvider {
    public String getEntityFullClassnamePrefix() {
      return ThemeXMLParserTest.class.getName() + "$";
    }

    public Set<String> getModelKeySet() {
      return new HashSet<>(Arrays.asList("Theme", "Group"));
    }

    public String getPathSuffix() {
      return "/theme.xml";
    }
  }

  /**
   * Records each callback in order, so a test can compare the whole sequence.
   */
  static class RecordingListener implements ThemeParseListener {
    final List<String> calls = new ArrayList<>();

    public void onModelCreated() {
      calls.add("created");
    }

    public void onChildAdded(ModelNode model) {
      calls.add("added " + model.getName());
    }

    public void onModelFinished() {
      calls.add("finished");
    }

    public void onChildClosed(ModelNode model) {
      calls.add("closed " + model.getName());
    }
  }

  @Rule public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Kept across load and the assertions, since globals and functions are stored in the engine, not
   * in the tree.
   */
  private final ScriptEngine engine = new ScriptEngine();
  private final RecordingListener listener = new RecordingListener();

  /**
   * Each call writes into a new temporary folder, so one test can load more than once.
   */
  private ModelNode load(String xml) throws Exception {
    File dir = folder.newFolder();
    Files.write(new File(dir, "theme.xml").toPath(), xml.getBytes(StandardCharsets.UTF_8));
    return new ThemeXMLParser(engine, new Provider()).loadTheme(dir.getPath(), listener);
  }

  @Test
  public void loadThemeBuildsTreeAndRegistersScript() throws Exception {
    ModelNode root = load(
        "<Theme name=\"root\">\n"
            + "  <GlobalVar name=\"speed\" type=\"float\" value=\"1.5\"/>\n"
            + "  <GlobalVar name=\"title\" type=\"string\" value=\"clock\"/>\n"
            + "  <Group name=\"outer\">\n"
            + "    <Group name=\"inner\">\n"
            + "      <Script>\n"
            + "        <Function action=\"onClick\" args=\"x\">\n"
            + "          <Var name=\"a\" value=\"1\"/>\n"
            + "          <IF judge=\"a\"/>\n"
            + "          <CallFunc name=\"ThemeCommonUtils.getTimeString\"/>\n"
            + "          <ENDIF/>\n"
            + "        </Function>\n"
            + "        <Function action=\"onShow\">\n"
            + "          <Return value=\"a\"/>\n"
            + "        </Function>\n"
            + "      </Script>\n"
            + "    </Group>\n"
            + "  </Group>\n"
            + "  <Group name=\"sibling\"/>\n"
            + "</Theme>\n");

    assertEquals("root", root.getName());
    assertNull(root.getParent());
    // The GlobalVar tags are not children; only the two Group tags count.
    assertEquals(2, root.getChildren().size());
    ModelNode outer = root.getChildren().get(0);
    assertTrue(outer instanceof Group);
    assertEquals("outer", outer.getName());
    assertSame(root, outer.getParent());
    assertEquals("inner", outer.getChildren().get(0).getName());
    // After two levels close, the next model is a child of the root again.
    assertSame(root, root.getChildren().get(1).getParent());
    assertEquals("sibling", root.getChildren().get(1).getName());
    // created comes once before any node, added when each model opens, closed when it ends, and
    // finished after the root closes; the Script inside inner adds no calls.
    assertEquals(Arrays.asList("created", "added root", "added outer", "added inner", "closed inner",
        "closed outer", "added sibling", "closed sibling", "closed root", "finished"), listener.calls);

    // A float global is held in mFValue and a string global in mSValue.
    assertEquals(1.5f, engine.getGlobalVar("speed").mFValue, 0f);
    assertEquals("clock", engine.getGlobalVar("title").mSValue);

    // Functions are keyed by the name of the model that holds the script, inner, and by the
    // action.
    ScriptEngine.Function onClick = engine.getFunction("inner", "onClick");
    assertEquals("x", onClick.args);
    List<String> commands = new ArrayList<>();
    for (Command command : onClick.commands) {
      commands.add(command.getIndex() + " " + command.getName());
    }
    // Commands are numbered from 0 in document order, ENDIF counts as a command of its own, and
    // the IF keeps its judge attribute.
    assertEquals(Arrays.asList("0 Var", "1 IF", "2 CallFunc", "3 ENDIF"), commands);
    assertEquals("a", onClick.commands.get(1).getAttribute("judge"));
    // The second function starts with an empty command list.
    ScriptEngine.Function onShow = engine.getFunction("inner", "onShow");
    // args is null when the Function tag has no args attribute.
    assertNull(onShow.args);
    assertEquals(1, onShow.commands.size());
    assertEquals("Return", onShow.commands.get(0).getName());
  }

  @Test
  public void missingOrModelLessThemeGivesNull() throws Exception {
    // A missing folder gives null and no callbacks at all.
    assertNull(new ThemeXMLParser(engine, new Provider())
        .loadTheme(folder.getRoot().getPath() + "/absent", listener));
    assertTrue(listener.calls.isEmpty());

    // With no model tag the result is null and only created is called, yet the GlobalVar still
    // reaches the engine, with the int 3 held in mFValue.
    assertNull(load("<Script><GlobalVar name=\"n\" type=\"int\" value=\"3\"/></Script>"));
    assertEquals(Arrays.asList("created"), listener.calls);
    assertEquals(3f, engine.getGlobalVar("n").mFValue, 0f);
  }

  @Test
  public void globalValuesParseByType() throws Exception {
    load("<Theme name=\"t\">"
        + "<GlobalVar name=\"on\" type=\"boolean\" value=\"TRUE\"/>"
        + "<GlobalVar name=\"count\" type=\"int\" value=\"7\"/>"
        + "</Theme>");
    // The boolean type accepts TRUE in upper case, and an int global leaves mSValue null.
    assertTrue(engine.getGlobalVar("on").mBValue);
    assertEquals(7f, engine.getGlobalVar("count").mFValue, 0f);
    assertNull(engine.getGlobalVar("count").mSValue);
  }
}
