/*
 * Scene with only the constructor, registered under "SceneTips" at start.
 */
package com.Dorrabex.ZomRise.scene;

import com.og.Kernel.Scene;

public class SceneTips extends Scene {

	public SceneTips(String name) {
		super(name);
	}
}
