/*
 * Scene with only the constructor, registered under "SceneMapPass" at start.
 */
package com.Dorrabex.ui.scene;

import com.og.Kernel.Scene;

public class SceneMapPass extends Scene {

	public SceneMapPass(String name) {
		super(name);
	}
}
