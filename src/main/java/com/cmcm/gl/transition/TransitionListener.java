/*
 * Callback pair told when a transition starts and ends, with the group, the view and int flags.
 */
package com.cmcm.gl.transition;

import com.cmcm.gl.view.GLView;
import com.cmcm.gl.view.GLViewGroup;

public interface TransitionListener {

	void startTransition(Transition transition, GLViewGroup viewGroup, GLView view, int transitionFlags);

	void endTransition(Transition transition, GLViewGroup viewGroup, GLView view, int transitionFlags);	
}
