// Stand-in for the RongCloud IM SDK (io.rong.imlib), written for this project from its callers;
// not the vendor's code.
package io.rong.imlib.model;

/** The devices an IM module may hold (see IMLibExtensionModuleManager). */
public class HardwareResource {
    public enum ResourceType {
        VIDEO,
        AUDIO
    }
}
