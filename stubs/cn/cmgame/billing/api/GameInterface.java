package cn.cmgame.billing.api;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Stand-in for the operator billing SDK (not served by any registry). It bills nothing: every
 * billing answers unpaid (code 2) unless a test sets another answer.
 */
public class GameInterface {
    public static int answerCode = 2;
    public static Object answerResult;
    public static boolean musicEnabled;

    public interface IPayCallback {
        void onResult(int resultCode, String billingIndex, Object result);
    }

    public interface GameExitCallback {
        void onConfirmExit();

        void onCancelExit();
    }

    public static void doBilling(Activity activity, boolean useSms, boolean repeated, String billingIndex,
            String cpParam, IPayCallback callback) {
        callback.onResult(answerCode, billingIndex, answerResult);
    }

    public static void exit(Activity activity, GameExitCallback callback) {
        new AlertDialog.Builder(activity)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> callback.onConfirmExit())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.onCancelExit())
                .show();
    }

    public static boolean isMusicEnabled() {
        return musicEnabled;
    }
}
