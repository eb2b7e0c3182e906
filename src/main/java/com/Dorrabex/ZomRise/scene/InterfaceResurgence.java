/*
 * Scene with only the constructor, registered under "InterfaceResurgence" at start.
 */
package com.Dorrabex.ZomRise.scene;

import com.og.Kernel.Scene;

public class InterfaceResurgence extends Scene {

	public InterfaceResurgence(String name) {
		super(name);
	}
}
