package com.og.Kernel;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

/**
 * Stand-in for the game engine's activity (the engine is not served by any registry): it keeps
 * the settings it is given, draws nothing, and hands the start and the back key to the game.
 */
public abstract class GameMain extends Activity {
    public int screenWidth, screenHeight, quitCode;
    public boolean debugMode, logEnabled, lockViewSize, lockMaxDevice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Engine.start();
        onConfigure();
    }

    public abstract void onConfigure();

    public abstract void onExit();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        onExit();
        return true;
    }

    public void quit(int code) {
        quitCode = code;
        finish();
    }

    public void setScreenSize(int width, int height) {
        screenWidth = width;
        screenHeight = height;
    }

    public void setDebugMode(boolean enabled) {
        debugMode = enabled;
    }

    public void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public void setLockViewSize(boolean lock) {
        lockViewSize = lock;
    }

    public void setLockMaxDevice(boolean lock) {
        lockMaxDevice = lock;
    }
}
