/*
 * Starts MyMain as Android does, which empties the engine and then runs onConfigure, and checks
 * what the engine recorded. It covers the screen settings, load order, storage items, scene
 * registration order, the first scene shown, and the back key's quit code.
 */
package com.Dorrabex.ZomRise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import com.Dorrabex.ZomRise.core.GameContext;
import com.og.Kernel.Engine;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyMainTest {

	@Test
	public void startConfiguresAndRunsTheStagesInOrder() {
		// Cleared first, so the assertNotNull below proves that this start creates the GameData.
		GameContext.gameData = null;
		MyMain game = Robolectric.buildActivity(MyMain.class).setup().get();

		// Screen size is fixed at 800 by 480, and of the four flags only lockMaxDevice is on.
		assertEquals(800, game.screenWidth);
		assertEquals(480, game.screenHeight);
		assertEquals(List.of(false, false, false, true),
				List.of(game.debugMode, game.logEnabled, game.lockViewSize, game.lockMaxDevice));
		// Folders are listed in call order, with images, sprites and XML mixed in one list.
		assertEquals(List.of("image", "image/Font", "image/debug", "image/FightMap", "spx/png", "image/war",
				"image/war/shop_weapon", "image/war/shop_skill", "image/war/MapSelect", "image/FightAward",
				"image/wPay", "spx/sprite", "spx/autoway", "xml"), Engine.loadedFolders);
		// Items keep the order of their first getItem call, and each one is initialised with "", 1
		// and 10.
		assertEquals(List.of("UseNum0", "GoldNum", "KillNum", "aesNum", "touchNum"),
				List.copyOf(Engine.storage.items.keySet()));
		Engine.storage.items.values().forEach(item -> assertEquals(List.of("", 1, 10), item.initArgs));
		assertNotNull(GameContext.gameData);
		assertEquals(List.of("audio"), Engine.audio.folders);
		// Scenes are keyed by name in the order added, and SceneStartGame goes in as "StartGame".
		assertEquals(List.of("StartGame", "GameAbout", "GameSet", "FightLayer", "GameMall", "InterfacePause",
				"SceneFightAward", "InterfaceBuySkills", "InterfaceResurgence", "GameHelp", "SceneMidielderAni",
				"SceneMapPass", "SceneBag", "SceneSkill", "DialogSkillBuy", "DialogWeaponBuy", "DialogWeaponTips",
				"DialogSkillTips", "SceneWPay", "SceneTips"), List.copyOf(Engine.scenes.keySet()));
		assertEquals("StartGame", Engine.shownScene.name);
	}

	@Test
	public void backKeyQuitsWithMinusOne() {
		MyMain game = Robolectric.buildActivity(MyMain.class).setup().get();

		// The back key goes to onKeyDown, which calls onExit, and that quits with code -1 and
		// finishes the activity.
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

		assertTrue(game.isFinishing());
		assertEquals(-1, game.quitCode);
	}
}
