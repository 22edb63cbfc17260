/*
 * Callbacks for start and end actions, and for video size changes that come with a ScaleType.
 */
package com.calvafen.alphaplayer.callback;

import com.ss.ugc.android.alpha_player.model.ScaleType;

public interface IPlayerAction {
    void startAction();

    void endAction();

    void onVideoSizeChanged(int videoWidth, int videoHeight, ScaleType scaleType);
}
