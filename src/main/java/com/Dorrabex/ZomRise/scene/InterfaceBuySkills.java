/*
 * Scene with only the constructor, registered under "InterfaceBuySkills" at start.
 */
package com.Dorrabex.ZomRise.scene;

import com.og.Kernel.Scene;

public class InterfaceBuySkills extends Scene {

	public InterfaceBuySkills(String name) {
		super(name);
	}
}
