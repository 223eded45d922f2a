// Stand-in for the RongCloud IM kit (io.rong.imkit), written for this project from its callers;
// not the vendor's code.
package io.rong.imkit.config;

/** Kit switches the project sets. */
public class FeatureConfig {
    /** Whether a received message sounds while the app is in front. */
    public boolean rc_sound_in_foreground = true;
}
