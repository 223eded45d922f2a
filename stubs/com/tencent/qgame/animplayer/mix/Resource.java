/*
 * Stand-in for the VAP animation player (com.tencent.qgame.animplayer, not served by any
 * registry), written for this project from its callers; not the library's code.
 */
package com.tencent.qgame.animplayer.mix;

/** A slot of the movie that the app fills with an image or a text, named by its tag. */
public class Resource {
    private String tag;

    /**
     * Nothing sets tag in this stub, so this always gives null.
     */
    public String getTag() {
        return tag;
    }
}
