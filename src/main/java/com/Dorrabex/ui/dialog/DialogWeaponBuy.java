/*
 * Scene with only the constructor, registered under "DialogWeaponBuy" at start.
 */
package com.Dorrabex.ui.dialog;

import com.og.Kernel.Scene;

public class DialogWeaponBuy extends Scene {

	public DialogWeaponBuy(String name) {
		super(name);
	}
}
