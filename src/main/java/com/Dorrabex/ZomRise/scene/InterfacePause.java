/*
 * Scene with only the constructor, registered under "InterfacePause" at start.
 */
package com.Dorrabex.ZomRise.scene;

import com.og.Kernel.Scene;

public class InterfacePause extends Scene {

	public InterfacePause(String name) {
		super(name);
	}
}
