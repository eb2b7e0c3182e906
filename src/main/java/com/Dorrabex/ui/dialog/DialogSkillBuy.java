/*
 * Scene with only the constructor, registered under "DialogSkillBuy" at start.
 */
package com.Dorrabex.ui.dialog;

import com.og.Kernel.Scene;

public class DialogSkillBuy extends Scene {

	public DialogSkillBuy(String name) {
		super(name);
	}
}
