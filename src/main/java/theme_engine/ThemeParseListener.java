/*
 * Callbacks fired while a theme XML file is built into a model tree.
 */
package theme_engine;

import theme_engine.model.ModelNode;

public interface ThemeParseListener {

  void onModelCreated();

  void onChildAdded(final ModelNode model);

  void onModelFinished();

  void onChildClosed(final ModelNode model);
}
