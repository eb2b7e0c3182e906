/*
 * Scene with only the constructor, registered under "SceneMidielderAni" at start.
 */
package com.Dorrabex.ZomRise.scene;

import com.og.Kernel.Scene;

public class SceneMidielderAni extends Scene {

	public SceneMidielderAni(String name) {
		super(name);
	}
}
