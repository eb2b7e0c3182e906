/*
 * Scene with only the constructor, registered under "SceneSkill" at start.
 */
package com.Dorrabex.ui.scene;

import com.og.Kernel.Scene;

public class SceneSkill extends Scene {

	public SceneSkill(String name) {
		super(name);
	}
}
