/*
 * Scene with only the constructor, registered under "SceneBag" at start.
 */
package com.Dorrabex.ui.scene;

import com.og.Kernel.Scene;

public class SceneBag extends Scene {

	public SceneBag(String name) {
		super(name);
	}
}
