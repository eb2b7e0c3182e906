/*
 * Scene registered as "StartGame"; it is the scene shown after start.
 */
package com.Dorrabex.ZomRise.scene;

import com.og.Kernel.Scene;

public class SceneStartGame extends Scene {

	public SceneStartGame(String name) {
		super(name);
	}
}
