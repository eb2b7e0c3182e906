/*
 * Scene with only the constructor, registered at start under "GameHelp".
 */
package com.Dorrabex.ZomRise.scene;

import com.og.Kernel.Scene;

public class GameHelp extends Scene {

	public GameHelp(String name) {
		super(name);
	}
}
