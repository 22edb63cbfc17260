/*
 * Callback for reporting whether playback succeeded, with a code, the video size and a message.
 */
package com.calvafen.alphaplayer.callback;

public interface IMonitor {
    void monitor(boolean succ, String code, int videoWidth, int videoHeight, String msg);
}
