// Stand-in for the RongCloud IM kit (io.rong.imkit), written for this project from its callers;
// not the vendor's code.
package io.rong.imkit.conversation.extension.component.emoticon;

/**
 * The kit's emoji set: the Unicode emoticons U+1F600 to U+1F64F, shown by the system font, so
 * text with emoji needs no change to show them.
 */
public class AndroidEmoji {
    private static final int FIRST = 0x1F600;
    private static final int LAST = 0x1F64F;

    public static int getEmojiSize() {
        return LAST - FIRST + 1;
    }

    /** The code point of the emoji at index (0 until getEmojiSize()). */
    public static int getEmojiCode(int index) {
        return FIRST + index;
    }

    /** The text ready to show with its emoji: the system font draws them as they are. */
    public static CharSequence ensure(String text) {
        // Returns the same text with no spans, unlike the kit, whose ensure swaps emoji for its
        // own images.
        return text;
    }
}
