/*
 * Stand-in for the ad service's AdView, which is not served here and is not rebuilt: it shows no
 * ads and does nothing. It holds only what QuestionAnswer calls, so that the app compiles and runs.
 */
package com.google.android.gms.ads;

/**
 * Unlike the real AdView, this is no View and needs no Context.
 */
public class AdView {

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
