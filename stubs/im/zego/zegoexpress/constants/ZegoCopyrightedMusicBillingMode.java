/*
 * Stand-in for the Zego Express RTC engine (not served by any registry), written for this project
 * from its callers; not the vendor's code.
 */
package im.zego.zegoexpress.constants;

/** How a copyrighted song is billed. */
public enum ZegoCopyrightedMusicBillingMode {
    COUNT(0),
    USER(1),
    ROOM(2);

    private final int value;

    ZegoCopyrightedMusicBillingMode(int value) {
        this.value = value;
    }

    /** The constant with this number, or null for a number it does not have. */
    public static ZegoCopyrightedMusicBillingMode getZegoCopyrightedMusicBillingMode(int value) {
        for (ZegoCopyrightedMusicBillingMode item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
