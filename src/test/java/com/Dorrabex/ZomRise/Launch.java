package com.Dorrabex.ZomRise;

import com.og.Kernel.Engine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: builds MyMain as Android launches it and prints what the engine was
 * asked to load and register and the scene shown. Run with {@code mvn -q -B test -Dtest=Launch}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() {
		// setup() takes the activity through create, start and resume, so the output reflects a
		// full launch.
		Robolectric.buildActivity(MyMain.class).setup();
		System.out.println("folders loaded: " + Engine.loadedFolders + " audio " + Engine.audio.folders);
		System.out.println("scenes registered: " + Engine.scenes.keySet());
		// Throws NullPointerException if startup shows no scene, so the run fails then too.
		System.out.println("scene shown: " + Engine.shownScene.name);
	}
}
