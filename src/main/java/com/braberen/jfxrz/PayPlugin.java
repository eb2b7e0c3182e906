/*
 * Implements the game's payment and back-key hooks on top of the billing library's GameInterface.
 * Native code calls pay with a 1-based item number. That number is stored in the static mPoint and
 * picks the billing code. The asynchronous callback later reports either mPoint or 0 back through
 * GameJNI.post. init must run first, because the static mActivity it stores is used for billing,
 * the toasts and the exit dialog.
 */
package com.braberen.jfxrz;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import cn.cmgame.billing.api.GameInterface;

import yct.game.jni.GameJNI;

public class PayPlugin implements GameJNI.PayWrapper {
    private static Activity mActivity = null;
    /**
     * Last item number requested by pay. It is static and read by payCallback when a result
     * arrives, so a second pay before the first result comes back changes what the first result
     * reports.
     */
    public static int mPoint;
    public static final int GE_EVENT = 0;
    public static final int GE_LEVEL_START = 100000;
    public static final int GE_LEVEL_END = 200000;
    public static final int GE_LEVEL_FAIL = 300000;
    public static final int GE_END = 400000;
    /**
     * Parallel tables indexed by item number minus one: entry i of the price, code, name and
     * description arrays all describe the same item, so they must keep the same length and order.
     */
    public static final int[] PAY_PRICE = new int[]{10, 100, 400, 600, 800, 1000, 2000, 1000, 1000, 1000, 1000, 1000, 1000, 600, 400};
    public static final String[] PAY_NUM = new String[]{"001", "002", "003", "004", "005", "006", "007", "QY00011AC022", "QY00011AC017", "QY00011AC018", "QY00011AC019", "QY00011AC020", "QY00011AC021", "QY00011AC013", "QY00011AC015"};
    public static final String[] PAY_NAME = new String[]{"双倍金币", "1元礼包", "4元礼包", "6元礼包", "8元礼包", "10元礼包", "20元礼包", "特惠礼包", "VIP大礼包", "斩魂刀", "寒冰剑", "烈焰刃", "七星戟", "解锁关卡", "立即复活"};
    public static final String[] PAY_DESP = new String[]{"复活并获得0加分", "复活并获得1加分", "复活并获得4加分", "复活并获得6加分", "复活并获得8加分", "复活并获得10加分", "复活并获得20加分", "仅需10元就能获得特惠礼包", "仅需10元就能获得VIP大礼包", "仅需10元就能购买斩魂刀", "仅需10元就能购买寒冰剑", "仅需10元就能购买烈焰刃", "仅需10元就能购买七星戟", "仅需6元就能提前解锁关卡", "仅需4元就能立即复活"};
    public String mOrderId;
    private static String mOrderInfo = null;
    final GameInterface.IPayCallback payCallback = new GameInterface.IPayCallback() {

        @Override
        public void onResult(int resultCode, String billingIndex, Object result) {
            String text;
            // Result code 1 counts as delivered: both the timeout text for result "10" and the
            // success text post mPoint to native code, while code 2 and every other code post 0.
            switch (resultCode) {
                case 1:
                    if ("10".equals(result.toString())) {
                        text = "短信计费超时";
                        Log.d("tagBillingResult", text);
                        GameJNI.post(mPoint);
                    } else {
                        text = "购买道具：[" + billingIndex + "] 成功！";
                        Log.d("tagBillingResult", text);
                        GameJNI.post(mPoint);
                    }
                    break;
                case 2:
                    text = "购买道具：[" + billingIndex + "] 失败！";
                    GameJNI.post(0);
                    break;
                default:
                    text = "购买道具：[" + billingIndex + "] 取消！";
                    GameJNI.post(0);
                    break;
            }
            Toast.makeText(mActivity, text, Toast.LENGTH_SHORT).show();
        }
    };

    @Override
    public boolean init(Activity activity) {
        mActivity = activity;
        Log.d("tag", "init111111111111");
        return true;
    }

    @Override
    public void exit() {
    }

    @Override
    public int event(int id, Object data) {
        // No ids are handled, so every event, pause and resume included, returns 0.
        switch (id) {
        }
        return 0;
    }

    @Override
    public void onKeyBack() {
        Log.d("keyback", "onkeydang1");
        exitGame();
        Log.d("keyback", "onkeydang2");
    }

    private void exitGame() {
        // Shows the library's exit confirmation. Confirming finishes the activity and ends the
        // process, while cancelling hands control back to native code through fanhui.
        GameInterface.exit(mActivity, new GameInterface.GameExitCallback() {

            @Override
            public void onConfirmExit() {
                mActivity.finish();
                System.exit(0);
                Log.d("keyback", "onConfirmExit");
            }

            @Override
            public void onCancelExit() {
                GameJNI.fanhui();
                Log.d("keyback", "onCancelExit");
            }
        });
    }

    @Override
    public int pay(int point) {
        mPoint = point;
        Log.d("tag", "pay111111111111");
        System.out.println(mPoint);
        // Item numbers are 1-based and must lie in 1 to 15. For example, point 2 maps to index 1,
        // code "002" and price 100.
        this.mOrderId = PAY_NUM[mPoint - 1] + System.currentTimeMillis();
        // Billing completes later in payCallback, so the 0 returned here only means the request
        // was started.
        GameInterface.doBilling(mActivity, true, true, PAY_NUM[mPoint - 1], null, this.payCallback);
        return 0;
    }
}
