/*
 * Scene with only the constructor, registered at start under "GameSet".
 */
package com.Dorrabex.ZomRise.scene;

import com.og.Kernel.Scene;

public class GameSet extends Scene {

	public GameSet(String name) {
		super(name);
	}
}
