/*
 * Each test sets the billing answer that doBilling hands straight to the pay callback, calls a
 * GameJNI entry point, and compares the native calls that ShadowGameJNI recorded, in order.
 */
package com.Dorrabex.ZomRise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import cn.cmgame.billing.api.GameInterface;
import com.braberen.jfxrz.PayPlugin;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import yct.game.jni.GameJNI;
import yct.game.jni.ShadowGameJNI;

/** The calls that the native game makes into GameJNI, with MyMain started as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class GameJNITest {

	@Before
	public void startGame() {
		// Resets the static billing answer to code 2, which counts as unpaid, because statics
		// outlive each test.
		GameInterface.answerCode = 2;
		GameInterface.answerResult = null;
		// Clears the recorded calls so that each test sees only its own calls.
		ShadowGameJNI.calls.clear();
		Robolectric.buildActivity(MyMain.class).setup();
	}

	/**
	 * The answer must be set before Pay, since doBilling answers at once with whatever is set.
	 */
	private void pay(int point, int code, Object result) {
		GameInterface.answerCode = code;
		GameInterface.answerResult = result;
		GameJNI.Pay(point);
	}

	@Test
	public void payPostsThePointOnlyWhenPaid() {
		// Point 8 under code 2 posts 0 and names PAY_NUM[7], so point p uses PAY_NUM[p - 1].
		GameJNI.Pay(8);
		assertEquals(List.of("post 0"), ShadowGameJNI.calls);
		assertTrue(ShadowToast.getTextOfLatestToast().contains("[" + PayPlugin.PAY_NUM[7] + "] 失败"));

		// Code 1 counts as paid, so point 1 posts 1 here, and point 15 posts 15 below.
		pay(1, 1, "0");
		assertTrue(ShadowToast.getTextOfLatestToast().contains("[" + PayPlugin.PAY_NUM[0] + "] 成功"));
		pay(15, 1, "10");
		// Code 3 posts 0 like an unpaid answer, but its toast reports a cancel.
		pay(3, 3, null);
		assertTrue(ShadowToast.getTextOfLatestToast().contains("取消"));
		assertEquals(List.of("post 0", "post 1", "post 15", "post 0"), ShadowGameJNI.calls);
	}

	@Test
	public void payWithoutPluginDoesNothing() {
		// With no plugin instance, Pay neither bills nor posts anything.
		GameJNI.payInstance = null;
		pay(2, 1, "0");
		assertEquals(List.of(), ShadowGameJNI.calls);
	}

	@Test
	public void keybackCancelReturnsToTheGame() {
		GameJNI.keyback();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());

		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Runs any work that the cancel callback posted to the main thread before the calls are
		// checked.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(List.of("fanhui"), ShadowGameJNI.calls);
	}

	@Test
	public void setyansePassesTheMusicSwitch() {
		// Setyanse hands isMusicEnabled() straight to sColor, so each switch value appears in call
		// order.
		GameInterface.musicEnabled = true;
		GameJNI.Setyanse();
		GameInterface.musicEnabled = false;
		GameJNI.Setyanse();
		assertEquals(List.of("sColor true", "sColor false"), ShadowGameJNI.calls);
	}
}
