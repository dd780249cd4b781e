/*
 * Mutable cursor for one XML parse: the current and parent model nodes plus the model, action and
 * argument names of the function being collected.
 */
package theme_engine;

import theme_engine.model.ModelNode;

class ParseState {
  final ThemeXMLParser owner;
  ModelNode currentModel;
  ModelNode parentModel;

  String modelName;
  String actionName;
  String argsName;

  public ParseState(ThemeXMLParser parser, ModelNode model) {
    owner = parser;
    currentModel = model;
  }
}
