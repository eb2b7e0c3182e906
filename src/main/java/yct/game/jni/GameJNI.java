/*
 * Static bridge between native game code and Java. Native code calls Pay, keyback and Setyanse;
 * the first two forward to the registered payInstance. Results return through the native methods
 * post, fanhui and sColor. When payInstance is null, Pay and keyback do nothing.
 */
package yct.game.jni;

import android.app.Activity;
import android.util.Log;

import cn.cmgame.billing.api.GameInterface;

import java.lang.ref.WeakReference;

public class GameJNI {
    public static final int CALL_EXCEPTION = 2;
    public static final int CALL_FAILED = 1;
    public static final int CALL_PASS = 0;
    /**
     * CALL_PASS and CALL_SUCCESS share the value 0.
     */
    public static final int CALL_SUCCESS = 0;
    public static WeakReference<Activity> activity = null;
    public static PayWrapper payInstance;

    public interface PayWrapper {
        public static final int EVENT_PAUSE = 1;
        public static final int EVENT_RESUME = 0;

        int event(int id, Object data);

        void exit();

        boolean init(Activity activity);

        void onKeyBack();

        int pay(int point);
    }

    public static native void fanhui();

    public static void Pay(final int sendPoint) {
        if (payInstance != null) {
            Log.d("1.Log.d", "CutFrtgame :: BEFOREpost");
            payInstance.pay(sendPoint);
        }
    }

    public static void keyback() {
        if (payInstance != null) {
            Log.d("keyback", "CutFrtgame :: BEFOREpost");
            payInstance.onKeyBack();
        }
    }

    /**
     * Reads the billing library's music setting and passes it to native code through sColor; the
     * log line is written only when the setting is true.
     */
    public static void Setyanse() {
        boolean musicEnabled = GameInterface.isMusicEnabled();
        if (musicEnabled) {
            Log.d("2.Log.d", "true :: AFTERpost");
        }
        sColor(musicEnabled);
    }

    public static native void post(int point);

    public static native void sColor(boolean enabled);
}
