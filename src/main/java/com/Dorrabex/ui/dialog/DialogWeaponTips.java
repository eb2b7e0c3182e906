/*
 * Scene with only the constructor, registered under "DialogWeaponTips" at start.
 */
package com.Dorrabex.ui.dialog;

import com.og.Kernel.Scene;

public class DialogWeaponTips extends Scene {

	public DialogWeaponTips(String name) {
		super(name);
	}
}
