/*
 * Scene with only the constructor, registered at start under "FightLayer".
 */
package com.Dorrabex.ZomRise.scene;

import com.og.Kernel.Scene;

public class FightLayer extends Scene {

	public FightLayer(String name) {
		super(name);
	}
}
