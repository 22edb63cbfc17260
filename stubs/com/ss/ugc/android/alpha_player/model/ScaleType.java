// Stand-in for the player library's ScaleType, which no registry here serves.
package com.ss.ugc.android.alpha_player.model;

public enum ScaleType {
    FIT_CENTER
}
