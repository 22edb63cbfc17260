package com.calvafen.alphaplayer.callback;

/**
 * 监控主要用于统计上报信息。
 */

public interface IMyMonitor {

    /**
     * 直接调用方法即可。
     *
     * @param isSuccess  成功  或者 失败
     * @param monitorTag 监控点的tag
     * @param width      宽
     * @param height     高
     * @param msg        自定义描述文字
     */
    void monitor(boolean isSuccess, String monitorTag, int width, int height, String msg);


}
