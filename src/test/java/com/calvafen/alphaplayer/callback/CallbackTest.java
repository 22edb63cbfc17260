/*
 * Checks that the player callback interfaces can be implemented by callers: each test's
 * implementation appends to the log field and the result is compared. JUnit 4 makes a new instance
 * per test, so log starts empty.
 */
package com.calvafen.alphaplayer.callback;

import static org.junit.Assert.assertEquals;

import com.ss.ugc.android.alpha_player.model.ScaleType;
import org.junit.Test;

public class CallbackTest {
    private String log = "";

    @Test
    public void playerActionGetsStartSizeAndEnd() {
        IPlayerAction action = new IPlayerAction() {
            public void startAction() {
                log += "start ";
            }

            public void endAction() {
                log += "end";
            }

            public void onVideoSizeChanged(int videoWidth, int videoHeight, ScaleType scaleType) {
                log += videoWidth + "x" + videoHeight + " " + scaleType + " ";
            }
        };
        action.startAction();
        action.onVideoSizeChanged(720, 1280, ScaleType.FIT_CENTER);
        action.endAction();
        assertEquals("start 720x1280 FIT_CENTER end", log);
    }

    @Test
    public void monitorGetsFailureReport() {
        // IMonitor works as a lambda only with one abstract method; width and height stay out of
        // log.
        IMonitor monitor = (succ, code, width, height, msg) -> log = succ + code + msg;
        monitor.monitor(false, "E1", 0, 0, "bad");
        assertEquals("falseE1bad", log);
    }
}
