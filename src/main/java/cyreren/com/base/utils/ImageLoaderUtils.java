/*
 * Turns a 1-based number into a mipmap resource id by indexing one of four fixed tables, so entry
 * k of each table must be the image for number k. All four public getters share one bounds-checked
 * lookup. The tables are filled once, when the class loads.
 */
package cyreren.com.base.utils;

import cyreren.com.base.R;

/**
 * Maps numbers to the image resources that show them: mic seat numbers, the dice faces of the
 * dice expression and the hands of the finger-guessing expression.
 */
public class ImageLoaderUtils {
    /**
     * Index 0 holds seat 1. The order of this table and of every table below is the number order
     * that the getters rely on.
     */
    private static final int[] PIT_NUMBERS = {
            R.mipmap.ic_pit_number_1, R.mipmap.ic_pit_number_2, R.mipmap.ic_pit_number_3,
            R.mipmap.ic_pit_number_4, R.mipmap.ic_pit_number_5, R.mipmap.ic_pit_number_6,
            R.mipmap.ic_pit_number_7, R.mipmap.ic_pit_number_8, R.mipmap.ic_pit_number_9
    };
    private static final int[] DICE_ANIMS = {
            R.mipmap.ic_dice_anim_1, R.mipmap.ic_dice_anim_2, R.mipmap.ic_dice_anim_3,
            R.mipmap.ic_dice_anim_4, R.mipmap.ic_dice_anim_5, R.mipmap.ic_dice_anim_6
    };
    private static final int[] DICE_FACES = {
            R.mipmap.ic_dice_1, R.mipmap.ic_dice_2, R.mipmap.ic_dice_3,
            R.mipmap.ic_dice_4, R.mipmap.ic_dice_5, R.mipmap.ic_dice_6
    };
    private static final int[] FINGER_GUESS = {
            R.mipmap.ic_finger_guess_1, R.mipmap.ic_finger_guess_2, R.mipmap.ic_finger_guess_3
    };

    /**
     * Seat number image for seats 1 to 9; other numbers show seat 1.
     */
    public static int getPitNumber(int number) {
        return pick(PIT_NUMBERS, number);
    }

    /**
     * Rolling dice animation that stops on the face number (1 to 6).
     */
    public static int getRandom(int number) {
        return pick(DICE_ANIMS, number);
    }

    /**
     * Still dice face number (1 to 6).
     */
    public static int getRandomStatic(int number) {
        return pick(DICE_FACES, number);
    }

    /**
     * Finger-guessing hand: 1 scissors, 2 rock, 3 paper.
     */
    public static int getFingerGuess(int number) {
        return pick(FINGER_GUESS, number);
    }

    /**
     * A number in 1..res.length reads res[number - 1], and anything else, including 0 and
     * negatives, falls back to res[0]. For example, getRandomStatic(4) gives DICE_FACES[3] and
     * getRandomStatic(7) gives DICE_FACES[0]. Every table here has entries, so res[0] always
     * exists.
     */
    private static int pick(int[] res, int number) {
        if (number < 1 || number > res.length) {
            return res[0];
        }
        return res[number - 1];
    }
}
