/*
 * Boots the game on Android. onCreate installs a payment plugin into GameJNI, then runs loadStage
 * for stages 0 through 11 in order. Those stages load image, sprite and XML folders through
 * Engine, initialize named storage items, create the shared GameContext.gameData, load audio,
 * register the scenes by name and finally show the start scene. onConfigure sets an 800x480 screen
 * and engine flags, and onExit quits.
 */
package com.Dorrabex.ZomRise;

import com.Dorrabex.ZomRise.core.GameContext;
import com.Dorrabex.ZomRise.scene.GameAbout;
import com.Dorrabex.ZomRise.scene.GameHelp;
import com.Dorrabex.ZomRise.scene.GameMall;
import com.Dorrabex.ZomRise.scene.GameSet;
import com.Dorrabex.ZomRise.scene.FightLayer;
import com.Dorrabex.ZomRise.scene.InterfaceBuySkills;
import com.Dorrabex.ZomRise.scene.InterfacePause;
import com.Dorrabex.ZomRise.scene.InterfaceResurgence;
import com.Dorrabex.ZomRise.scene.SceneFightAward;
import com.Dorrabex.ZomRise.scene.SceneMidielderAni;
import com.Dorrabex.ZomRise.scene.SceneStartGame;
import com.Dorrabex.ZomRise.scene.SceneTips;
import com.Dorrabex.ZomRise.data.GameData;
import com.Dorrabex.ui.scene.SceneBag;
import com.Dorrabex.ui.scene.SceneMapPass;
import com.Dorrabex.ui.scene.SceneSkill;
import com.Dorrabex.ui.scene.SceneWPay;
import com.Dorrabex.ui.dialog.DialogSkillBuy;
import com.Dorrabex.ui.dialog.DialogSkillTips;
import com.Dorrabex.ui.dialog.DialogWeaponBuy;
import com.Dorrabex.ui.dialog.DialogWeaponTips;
import com.og.Kernel.Engine;
import com.og.Kernel.GameMain;
import com.braberen.jfxrz.PayPlugin;
import android.os.Bundle;
import yct.game.jni.GameJNI;

public class MyMain extends GameMain{

	/**
	 * Read only by index in loadStage: entries 0–4 load at stage 0, 5–7 at stage 1 and 8–10 at
	 * stage 2, so reordering this array changes which stage loads which folder.
	 */
	private static String[] imageFolders = { "image",
											"image/Font",
											"image/debug", 
											"image/FightMap",
											"spx/png", 
											"image/war",
											"image/war/shop_weapon",
											"image/war/shop_skill",
											"image/war/MapSelect",
											"image/FightAward",
											"image/wPay"};
	
	private static String[] spriteFolders = { 
		"spx/sprite",
		"spx/autoway"
	};

	private static String[] xmlFolders = { 
		"xml",
		};


	/**
	 * Runs one numbered step of startup. Stages with no case, such as 3 and 7, fall through the
	 * switch and do nothing.
	 */
	public static void loadStage(int pStage) {
		switch (pStage) {
		case 0:
			/*加载图片 一级资源*/
			Engine.loadImages(imageFolders[0]);
			Engine.loadImages(imageFolders[1]);
			Engine.loadImages(imageFolders[2]);
			Engine.loadImages(imageFolders[3]);
			Engine.loadImages(imageFolders[4]);
			break;
		case 1:
			Engine.loadImages(imageFolders[5]);
			Engine.loadImages(imageFolders[6]);
			Engine.loadImages(imageFolders[7]);
			break;
		case 2:
			Engine.loadImages(imageFolders[8]);
			Engine.loadImages(imageFolders[9]);
			Engine.loadImages(imageFolders[10]);
			break;
		case 4:
			/*加载精灵动画*/
			Engine.loadSprites(spriteFolders[0]);
			Engine.loadSprites(spriteFolders[1]);
			
			Engine.loadXml(xmlFolders[0]);
			break;
		// Each storage item is looked up by its string key, so these keys must match the ones the
		// rest of the game reads.
		case 5:
			Engine.getStorage().getItem("UseNum0").init("", 1, 10);
			Engine.getStorage().getItem("GoldNum").init("", 1, 10);
			Engine.getStorage().getItem("KillNum").init("", 1, 10);
			Engine.getStorage().getItem("aesNum").init("", 1, 10);
			break;
		case 6:
			Engine.getStorage().getItem("touchNum").init("", 1, 10);
			break;	
		// Replaces any previous GameData in the shared GameContext field.
		case 8:
			GameContext.gameData = new GameData();
			break;
		case 9:
			/*加载音乐*/
			Engine.audio.loadFolder("audio");
			break;
		// Each scene is registered under the name passed to its constructor, and later lookups
		// such as getScene("StartGame") depend on that exact string.
		case 10:
			/*场景加载等*/
			Engine.addScene(new SceneStartGame("StartGame"), true);
			Engine.addScene(new GameAbout("GameAbout"), true);
			Engine.addScene(new GameSet("GameSet"), true);
			Engine.addScene(new FightLayer("FightLayer"), true);
			Engine.addScene(new GameMall("GameMall"), true);
			Engine.addScene(new InterfacePause("InterfacePause"), true);
			Engine.addScene(new SceneFightAward("SceneFightAward"), true);
			Engine.addScene(new InterfaceBuySkills("InterfaceBuySkills"), true);
			Engine.addScene(new InterfaceResurgence("InterfaceResurgence"), true);
			Engine.addScene(new GameHelp("GameHelp"), true);
			Engine.addScene(new SceneMidielderAni("SceneMidielderAni"), true);
			break;
		// Must run after stage 10, because show is called on the scene that stage 10 registered as
		// "StartGame".
		case 11:
			/*设置主进程场景*/
			registerDialogScenes();
			Engine.getScene("StartGame").show(false);
			break;
		}
	}
	
	/**
	 * Adds the map, bag, skill, purchase-dialog, tip and pay scenes by name. It is called at stage
	 * 11, after the main scenes are in place.
	 */
	public static void registerDialogScenes() {
		Engine.addScene(new SceneMapPass("SceneMapPass"), true);
		Engine.addScene(new SceneBag("SceneBag"), true);
		Engine.addScene(new SceneSkill("SceneSkill"), true);
		Engine.addScene(new DialogSkillBuy("DialogSkillBuy"), true);
		Engine.addScene(new DialogWeaponBuy("DialogWeaponBuy"), true);
		Engine.addScene(new DialogWeaponTips("DialogWeaponTips"), true);
		Engine.addScene(new DialogSkillTips("DialogSkillTips"), true);
		Engine.addScene(new SceneWPay("SceneWPay"), true);
		Engine.addScene(new SceneTips("SceneTips"), true);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The plugin is stored in a static field on GameJNI before loading begins.
		GameJNI.payInstance = new PayPlugin();
		GameJNI.payInstance.init(this);
		// Stages run in ascending order on this call, so a stage can rely on everything the
		// earlier stages set up.
		for (int stage = 0; stage <= 11; stage++) {
			loadStage(stage);
		}
	}

	@Override
	public void onConfigure() {
		setScreenSize(800, 480);
		setDebugMode(false);
		setLogEnabled(false);
		setLockViewSize(false);//锁定视角大小
		setLockMaxDevice(true);// 锁定最大的设备
	}
	
	@Override
	public void onExit() {
		// Passes -1 to the inherited quit.
		quit(-1);
	}

}
