/*
 * Declares three callbacks an implementer supplies: animation start logic, animation end logic,
 * and handling of video size changes.
 */
package com.calvafen.alphaplayer.callback;

public interface IMyPlayerAction {

    /**
     * 开始展示动画的算法逻辑。
     */
    public void startAction();

    /**
     * 结束动画的算法逻辑。
     */
    public void endAction();


    /**
     * 播放大小改变回调
     */
    public void onVideoSizeChanged(int videoWidth, int videoHeight);
}
