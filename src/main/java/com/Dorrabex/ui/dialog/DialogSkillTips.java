/*
 * Scene with only the constructor, registered under "DialogSkillTips" at start.
 */
package com.Dorrabex.ui.dialog;

import com.og.Kernel.Scene;

public class DialogSkillTips extends Scene {

	public DialogSkillTips(String name) {
		super(name);
	}
}
