/*
 * Stand-in for the VAP animation player (com.tencent.qgame.animplayer, not served by any
 * registry), written for this project from its callers; not the library's code.
 */
package com.tencent.qgame.animplayer.inter;

import android.graphics.Bitmap;

import com.tencent.qgame.animplayer.mix.Resource;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Fills the movie's image and text slots; the stand-in's movies have none, so it is not asked. */
public interface IFetchResource {
    void fetchImage(Resource resource, Function1<? super Bitmap, Unit> result);

    void fetchText(Resource resource, Function1<? super String, Unit> result);

    void releaseResource(List<Resource> resources);
}
