/*
 * Scene with only the constructor, registered at start under "GameAbout".
 */
package com.Dorrabex.ZomRise.scene;

import com.og.Kernel.Scene;

public class GameAbout extends Scene {

	public GameAbout(String name) {
		super(name);
	}
}
