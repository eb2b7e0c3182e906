/*
 * Scene with only the constructor, registered under "SceneFightAward" at start.
 */
package com.Dorrabex.ZomRise.scene;

import com.og.Kernel.Scene;

public class SceneFightAward extends Scene {

	public SceneFightAward(String name) {
		super(name);
	}
}
