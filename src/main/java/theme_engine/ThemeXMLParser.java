/*
 * Builds a ModelNode tree and script functions from a theme XML file. loadTheme opens the file
 * under a theme directory, passes it through ScriptStreams and runs a pull-parser loop. Tags in
 * the provider's model key set become nodes, created reflectively through a static create method.
 * Other tags become Commands or drive function and global-variable registration on the
 * ScriptEngine. A ParseState carries the current and parent nodes and the pending function names
 * between events, and a synthetic ThemeModel sits above the document's first model until parsing
 * finishes.
 */
package theme_engine;

import android.util.Log;
import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import theme_engine.model.ModelNode;
import theme_engine.model.ThemeModel;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptEngine;
import theme_engine.script.io.ScriptStreams;

public class ThemeXMLParser extends BaseThemeDelegate {

  private static String logTag = "ThemeXMLParser";
  private static boolean debugEnabled = false;
  private ThemeModelProvider modelProvider;

  public ThemeXMLParser(ScriptEngine scriptEngine, ThemeModelProvider provider) {
    super(scriptEngine);
    modelProvider = provider;
  }

  /**
   * Gives the simple name of the CommandParser inner class that handleCommandStart loads for a
   * command tag.
   */
  private String lookupClassName(String name) {
    return classNameMap.get(name);
  }

  private ModelNode parseStream(final InputStream stream, ThemeParseListener listener)
          throws IOException, ClassNotFoundException, IllegalAccessException,
              NoSuchMethodException, InvocationTargetException, XmlPullParserException {
    XmlPullParser parser = Xml.newPullParser();
    parser.setInput(stream, "UTF-8");

    int eventType = parser.getEventType();

    // The state starts with no current model; the START_DOCUMENT event then installs the synthetic
    // ThemeModel root.
    ParseState state = new ParseState(this, null);

    // One command list serves the whole parse: each Function start clears it and each Function end
    // registers a copy.
    List<Command> commands = new ArrayList<>();

    while (eventType != XmlPullParser.END_DOCUMENT) {
      switch (eventType) {
        case XmlPullParser.START_DOCUMENT:
          beginModel(state, listener);
          break;
        case XmlPullParser.START_TAG:
          // The same key-set test is used at start and end tags, so a model's open and close are
          // always routed to the matching handlers.
          if (modelProvider.getModelKeySet().contains(parser.getName())) {
            handleModelStart(parser, state, listener);
          } else {
            handleCommandStart(parser, state, commands);
          }
          break;
        case XmlPullParser.TEXT:
          break;
        case XmlPullParser.END_TAG:
          if (modelProvider.getModelKeySet().contains(parser.getName())) {
            handleModelEnd(listener, state);
          } else {
            handleFunctionEnd(parser, state, commands);
          }
          break;
        default:
          break;
      }

      eventType = parser.next();
    }

    return finishParse(state, listener);
  }

  private ModelNode beginModel(ParseState state, ThemeParseListener listener) {
    ThemeModel model = new ThemeModel();
    // At document start, parentModel becomes null because no model existed yet.
    state.parentModel = state.currentModel;
    state.currentModel = model;
    if (listener != null) {
      listener.onModelCreated();
    }
    return model;
  }

  private void handleCommandStart(XmlPullParser parser, ParseState state, List<Command> commands)
          throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
              InvocationTargetException {
    if (commandNames.contains(parser.getName())) {
      // Each command class must expose a static create(XmlPullParser, int); invoke with a null
      // target works only because the method is static.
      Method targetMethod =
              Class.forName("theme_engine.script.CommandParser." + lookupClassName(parser.getName()))
                      .getMethod("create", XmlPullParser.class, int.class);
      // The index passed is the command's position in the current list: the third command inside a
      // Function gets 2.
      Command command = (Command) targetMethod.invoke(null, parser, commands.size());
      commands.add(command);
    } else if (ThemeTags.SCRIPT.equals(parser.getName())) {
      // The name of the model open at this moment is used for every Function registered until the
      // next Script tag.
      state.modelName = state.currentModel.getName();
      if (debugEnabled) {
        Log.d(logTag, "set model name:" + state.modelName);
      }
    } else if (ThemeTags.GLOBAL_VAR.equals(parser.getName())) {
      String name = parser.getAttributeValue(null, "name");
      String type = parser.getAttributeValue(null, "type");
      String value = parser.getAttributeValue(null, "value");
      // Type and value are passed as raw attribute strings; ParameterObject does any conversion.
      ParameterObject obj = new ParameterObject(type, value);
      if (debugEnabled) {
        Log.d(
                logTag,
                "engine add global (name:" + name + " ,type:" + type + " ,value:" + value + ")");
      }
      engine.addGlobalVar(name, obj);
    } else if (ThemeTags.FUNCTION.equals(parser.getName())) {
      // Clearing here discards commands collected outside a Function element, so each function
      // registers only its own commands.
      commands.clear();
      state.actionName = parser.getAttributeValue(null, ThemeTags.ACTION);
      state.argsName = parser.getAttributeValue(null, ThemeTags.ARGS);
    }
  }

  private void handleModelStart(XmlPullParser parser, ParseState state, ThemeParseListener listener)
          throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
              InvocationTargetException {
    // The class name is the provider prefix plus the tag name, e.g. prefix a.b. and tag Image load
    // a.b.Image, whose static create receives the current node as its parent.
    Method targetMethod =
            Class.forName(modelProvider.getEntityFullClassnamePrefix() + parser.getName())
                    .getMethod("create", XmlPullParser.class, ModelNode.class);
    ModelNode model = (ModelNode) targetMethod.invoke(null, parser, state.currentModel);
    if (listener != null) {
      listener.onChildAdded(model);
    }
    // Descend: the new node becomes current and the old current its parent, undone by
    // handleModelEnd on the closing tag.
    state.parentModel = state.currentModel;
    state.currentModel = model;
  }

  private void handleModelEnd(ThemeParseListener listener, ParseState state) {
    ModelNode m = state.currentModel;
    if (null != listener) {
      listener.onChildClosed(m);
    }
    state.currentModel = state.parentModel;
    // No stack is kept; the new parent is re-read from the node's own getParent, so each node must
    // record the parent it was created under for unwinding to stay correct.
    state.parentModel = state.currentModel.getParent();
  }

  private ModelNode finishParse(ParseState state, ThemeParseListener listener) {
    // After every model tag has closed, the synthetic ThemeModel is current again; its first child
    // is the document's top model, returned as root and detached from the synthetic parent.
    ModelNode root = state.currentModel.getChildren().get(0);
    root.setParent(null);

    if (listener != null) {
      listener.onModelFinished();
    }
    return root;
  }

  private void handleFunctionEnd(XmlPullParser parser, ParseState state, List<Command> commands) {
    if (ThemeTags.FUNCTION.equals(parser.getName())) {
      // The shared list is copied because the next Function start clears it; registering the list
      // itself would empty the stored commands.
      List<Command> commandCopy = new ArrayList<>();
      commandCopy.addAll(commands);
      if (debugEnabled) {
        Log.d(
                logTag,
                "engine register (name:"
                        + state.modelName
                        + " ,action:"
                        + state.actionName
                        + " ,command count:"
                        + commandCopy.size()
                        + ")");
      }
      // modelName, actionName and argsName come from the latest Script and Function start tags and
      // are null when those tags or attributes were absent.
      engine.registerFunction(state.modelName, state.actionName, state.argsName, commandCopy);
    }
  }

  /** Parses the theme file under themeDir; returns null if it is missing or cannot be parsed. */
  public ModelNode loadTheme(String themeDir, final ThemeParseListener listener) {

    // Plain concatenation, so themeDir and the suffix must supply the separator between them:
    // /a/theme plus /t.xml gives /a/theme/t.xml.
    String themePath = themeDir + modelProvider.getPathSuffix();
    File themeFile = new File(themePath);
    ModelNode themeNode = null;
    if (!themeFile.exists()) {
      return null;
    }
    InputStream input = null;

    try {
      input = new FileInputStream(themeFile);
      // The stream returned by openScript replaces the file stream and is the one parsed and
      // closed below.
      input = ScriptStreams.openScript(input, themeDir);
      themeNode = parseStream(input, listener);
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      if (input != null) {
        try {
          input.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    return themeNode;
  }
}
