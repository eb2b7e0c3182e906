package yct.game.jni;

import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the game's native library, as a Robolectric shadow of GameJNI: it keeps, in
 * order, the calls of GameJNI's native methods with their arguments.
 */
@Implements(GameJNI.class)
public class ShadowGameJNI {
    public static final List<String> calls = new ArrayList<>();

    @Implementation
    protected static void fanhui() {
        calls.add("fanhui");
    }

    @Implementation
    protected static void post(int point) {
        calls.add("post " + point);
    }

    @Implementation
    protected static void sColor(boolean enabled) {
        calls.add("sColor " + enabled);
    }
}
