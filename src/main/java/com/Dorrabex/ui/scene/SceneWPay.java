/*
 * Scene with only the constructor, registered under "SceneWPay" at start.
 */
package com.Dorrabex.ui.scene;

import com.og.Kernel.Scene;

public class SceneWPay extends Scene {

	public SceneWPay(String name) {
		super(name);
	}
}
