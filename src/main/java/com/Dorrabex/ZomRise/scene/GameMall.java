/*
 * Scene with only the constructor, registered at start under "GameMall".
 */
package com.Dorrabex.ZomRise.scene;

import com.og.Kernel.Scene;

public class GameMall extends Scene {

	public GameMall(String name) {
		super(name);
	}
}
