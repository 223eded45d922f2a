/*
 * Stand-in for the Tencent cloud face check SDK (com.tencent.cloud.huiyansdkface, not served by
 * any registry), written for this project from its callers; not the vendor's code.
 */
package com.tencent.cloud.huiyansdkface.facelight.process;

/** Kinds of face check. */
public class FaceVerifyStatus {
    public enum Mode {
        GRADE
    }
}
