/*
 * Holds the throttle's shared static state. The private constructor keeps the class from being
 * instantiated.
 */
package app.ui;

/**
 * Interstitial throttle: an interstitial may show once intervalMillis have passed since
 * lastTimeMillis. MainActivity.onStart resets both.
 */
public final class AdThrottle {
    public static long intervalMillis;
    public static long lastTimeMillis;

    private AdThrottle() {
    }
}
