/*
 * Holds an anchor's open and attestation flags, either of which may be null.
 */
package cyreren.com.base.bean

data class AnchorStatusBean(val is_open: String?, val is_attestation: Boolean?)
