// Stand-in for the RongCloud IM SDK (io.rong.imlib), written for this project from its callers;
// not the vendor's code.
package io.rong.imlib;

import io.rong.imlib.model.HardwareResource;

/**
 * Asks the IM's extension modules (calls, live video) whether one of them holds a device. This
 * stand-in has no such modules, so no device is ever reported busy.
 */
public class IMLibExtensionModuleManager {
    private static final IMLibExtensionModuleManager INSTANCE = new IMLibExtensionModuleManager();

    public static IMLibExtensionModuleManager getInstance() {
        return INSTANCE;
    }

    /** True when a module holds the device, so the caller must not use it now. */
    public boolean onRequestHardwareResource(HardwareResource.ResourceType type) {
        return false;
    }
}
