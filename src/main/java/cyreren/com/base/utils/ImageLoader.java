/*
 * Static helpers that load images into Android views through Glide, and SVGA animations through
 * the SVGA parser. Most string loaders first pass the address through ossResize or resize2, which
 * append an x-oss-process resize query for OSS-hosted images. After that they apply crops, rounded
 * corners, circles, blur, placeholders or decode-size overrides. Several loaders attach request
 * listeners that react once a resource is ready: they resize the view to the image's aspect ratio,
 * report the size, or set the loop count of animated webp and GIF drawables. The class keeps no
 * mutable state, so calls are independent, but results that depend on measured view size only
 * change once the view has been laid out.
 */
package cyreren.com.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.EncodeUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.utils.ActivityCompatHelper;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import cyreren.com.base.R;
import cyreren.com.base.common.PathConstants;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class ImageLoader {


    /**
     * Sentinel resource value for loadGift: when it is passed, the view's background
     * AnimationDrawable is started instead of loading a GIF resource.
     */
    public static final int ANIM = -1;

    /**
     * 对特定OSS服务器的图片加大小限制
     */
    public static String ossResize(String url, ImageView imageView) {
        // Only non-empty addresses containing "oss" are rewritten; null, empty and other addresses
        // come back unchanged.
        if (!TextUtils.isEmpty(url) && url.contains("oss")) {
            ViewGroup.LayoutParams params = imageView.getLayoutParams();
            // A wrap_content side has no fixed size to resize to, so the original address is
            // returned. getLayoutParams must be non-null here, so the view has to have layout
            // params already.
            if (params.height == ViewGroup.LayoutParams.WRAP_CONTENT || params.width == ViewGroup.LayoutParams.WRAP_CONTENT)
                return url;
            int w = imageView.getMeasuredWidth();
            int h = imageView.getMeasuredHeight();
            // Animated or vector formats (svga, webp, gif) are skipped, and so is an address that
            // already carries a processing query, so resize parameters are never appended twice.
            // Sizes under 1 mean the view is not measured yet, and the address is then left alone.
            if (url != null && (!url.contains("svga")) && !url.contains("webp") && !url.contains("gif") && !url.contains("x-oss-process") && h >= 1 && w >= 1) {
                // The height goes first. For example, "oss/a.png" in a view measured 100 wide and
                // 200 high becomes "oss/a.png?x-oss-process=image/resize,h_200,w_100".
                url = String.format("%s?x-oss-process=image/resize,h_%s,w_%s", url, h, w);
            }
        }
        return url;
    }


    /**
     * 生成 image/resize,w_,h_/format,png 形式的OSS缩放地址
     */
    public static String resize2(String url, int w, int h) {
        // Unlike ossResize, this takes explicit sizes rather than the view's measured ones, and
        // only excludes addresses containing ".webp".
        if (!TextUtils.isEmpty(url) && url.contains("oss") && !url.contains(".webp")) {
            // An address that already has a processing query is returned as is, instead of getting
            // a second query.
            if (url.contains("x-oss-process")) {
                return url;
            }
            // Width goes first here, and a PNG format step is added. For example, w=100 and h=50
            // give "url?x-oss-process=image/resize,w_100,h_50/format,png".
            url = String.format("%s?x-oss-process=image/resize,w_%s,h_%s/format,png", url, w, h);
        }
        return url;
    }


    /**
     * Fragment-scoped load. A null view returns before any work; otherwise the address is resized
     * to the view's measured size and both source and decoded data are disk cached.
     */
    public static void loadImageView(Fragment act, String url, ImageView iv) {
        if (iv == null) {
            return;
        }
        // The request's lifetime follows the given fragment, while the target size comes from the
        // view.
        url = ossResize(url, iv);
        GlideApp.with(act)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(iv);
    }

    /**
     * Avatar loader using the explicit w/h query from resize2. It decodes in RGB_565 to halve
     * bitmap memory and falls back to default_avatar on error.
     */
    public static void loadHeadNew(Context ctx, String url, ImageView iv, int w, int h) {
        String resizedUrl = resize2(url, w, h);
        resize2(url, w, h);
        // When the helper rejects the context, the method returns before any Glide call is made.
        if (!ActivityCompatHelper.assertValidRequest(ctx)) {
            return;
        }
        // Webp addresses are loaded with a cross-fade and no center crop. resize2 never rewrites a
        // ".webp" address, so this branch always gets the original address.
        if (resizedUrl != null && resizedUrl.contains(".webp")) {
            GlideApp.with(ctx)
                    .load(resizedUrl)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .error(R.mipmap.default_avatar)
                    .apply(RequestOptions.formatOf(DecodeFormat.PREFER_RGB_565))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(iv);
        } else {
            // Every other address is center-cropped into the view.
            GlideApp.with(ctx)
                    .load(resizedUrl)
                    .centerCrop()
                    .error(R.mipmap.default_avatar)
                    .apply(RequestOptions.formatOf(DecodeFormat.PREFER_RGB_565))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(iv);
        }
    }

    /**
     * Shows default_avatar both while loading and on failure.
     */
    public static void loadImageViewWithDefault(String url, ImageView iv) {
        url = ossResize(url, iv);
        GlideApp.with(iv)
                .load(url)
                .error(R.mipmap.default_avatar)
                .placeholder(R.mipmap.default_avatar)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(iv);
    }

    /**
     * Plain view-scoped load with the OSS resize step.
     */
    public static void loadImageView(String url, ImageView iv) {
        url = ossResize(url, iv);
        GlideApp.with(iv)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(iv);
    }

    /**
     * Loads an integer model, such as a drawable resource id. No OSS rewriting applies.
     */
    public static void loadImageView(int uri, ImageView iv) {
        GlideApp.with(iv)
                .load(uri)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(iv);
    }

    /**
     * Loads the address exactly as given, skipping the OSS resize step, so the full-size image is
     * fetched.
     */
    public static void loadOrigin(String url, ImageView iv) {
        GlideApp.with(iv)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(iv);
    }

    /**
     * Same as the view-scoped loadOrigin, but the request is bound to the given context.
     */
    public static void loadOrigin(Context ctx, String url, ImageView iv) {
        GlideApp.with(ctx)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(iv);
    }


    /**
     * Plays .svga decorations with the SVGA parser; any other address goes through Glide into the
     * same view.
     */
    public static void loadDecorationAvatar(
            final String url, final SVGAImageView mImageView
    ) {
        // ossResize never appends to an address containing "svga", so an .svga address keeps its
        // suffix for the check below. The result is dereferenced, so a null url fails here.
        String ossUrl = ossResize(url, mImageView);

        // Only the address suffix decides the branch. An address whose ".svga" is followed by a
        // query string goes to Glide.
        if (ossUrl.endsWith(".svga")) {
            try {
                // Decoding from the URL completes asynchronously, and the parse result is
                // delivered to the completion below. A failed parse reaches onError, which leaves
                // the view unchanged.
                SVGAParser.Companion.shareParser().decodeFromURL(new URL(ossUrl), new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                        // Wraps the parsed entity in a drawable and starts playback. A malformed
                        // URL is only printed and nothing is shown.
                        if (mImageView != null) {
                            SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                            mImageView.setImageDrawable(drawable);
                            mImageView.startAnimation();
                        }
                    }

                    @Override
                    public void onError() {

                    }
                }, null);
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        } else {
            // A running SVGA animation is stopped before Glide replaces the drawable, so it does
            // not keep playing under the static image.
            if (mImageView.isAnimating()) {
                mImageView.stopAnimation();
            }
            GlideApp.with(mImageView)
                    .load(ossUrl)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(mImageView);
        }
    }

    /**
     * Decodes into a square of 200 dp on each side, converted to pixels for the current display.
     */
    public static void loadVipWebp(Context ctx, String url, ImageView iv) {
        loadSample(ctx, url, iv, ConvertUtils.dp2px(200), ConvertUtils.dp2px(200));
    }

    /**
     * override(w, h) sets the decode size independently of the view. The OSS resize query is still
     * based on the view's measured size.
     */
    public static void loadSample(Context ctx, String url, ImageView iv, int w, int h) {
        String ossUrl = ossResize(url, iv);
        RequestOptions options = new RequestOptions().override(w, h)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        GlideApp.with(ctx)
                .load(ossUrl)
                .apply(options)
                .into(iv);
    }

    /**
     * Center-cropped avatar with default_avatar shown on error only; no placeholder is set.
     */
    public static void loadHeadCC(String url, ImageView iv) {
        String ossUrl = ossResize(url, iv);
        GlideApp.with(iv)
                .load(ossUrl)
                .error(R.mipmap.default_avatar)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(iv);
    }

    /**
     * Combines the OSS resize query with a center crop and a forced decode size of w by h pixels.
     */
    public static void loadCompressImg(String url, ImageView iv, int w, int h) {
        String ossUrl = ossResize(url, iv);
        GlideApp.with(iv)
                .load(ossUrl)
                .centerCrop()
                .override(w, h)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(iv);
    }

    /**
     * Center-cropped load with the OSS resize step.
     */
    public static void loadCenterCrop(String url, ImageView iv) {
        String ossUrl = ossResize(url, iv);
        GlideApp.with(iv)
                .load(ossUrl)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(iv);
    }

    /**
     * Loads a resource id directly; there is no address to rewrite.
     */
    public static void loadRes(int id, ImageView iv) {
        GlideApp.with(iv)
                .load(id)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(iv);
    }

    /**
     * Loads a local file; no OSS rewriting applies.
     */
    public static void loadFile(File file, ImageView iv) {
        GlideApp.with(iv)
                .load(file)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(iv);
    }

    /**
     * Fetches the image as a full-size bitmap, then passes it through FastBlurUtil to build the
     * drawable that is shown.
     */
    public static void loadImageBlurBg(String url, final ImageView iv) {
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.mipmap.room_bg_v1)
                .error(R.mipmap.room_bg_v1)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        // A custom SimpleTarget receives the bitmap instead of the view, so the view only changes
        // inside onResourceReady.
        GlideApp.with(iv)
                .asBitmap()
                .apply(options)
                .load(url)
                .into(new SimpleTarget<Bitmap>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        try {
                            // Any exception from building the drawable is caught, and room_bg_v1
                            // is shown instead.
                            Drawable drawable = FastBlurUtil.getForegroundDrawable(resource);
                            iv.setImageDrawable(drawable);
                        } catch (Exception e) {
                            iv.setImageResource(R.mipmap.room_bg_v1);
                        }

                    }
                });

    }


    /**
     * Room background with room_bg_v1 as both placeholder and error image.
     */
    public static void loadRoomBg(String url, ImageView iv) {
        url = ossResize(url, iv);
        GlideApp.with(iv)
                .load(url)
                .placeholder(R.mipmap.room_bg_v1)
                .error(R.mipmap.room_bg_v1)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(iv);
    }


    /**
     * The given resource is used only as the error image, not as a placeholder.
     */
    public static void loadImageWithLoading(String url, ImageView iv, int loadingRes) {
        url = ossResize(url, iv);
        GlideApp.with(iv)
                .load(url)
                .error(loadingRes)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(iv);
    }

    /**
     * Callback that receives a decoded bitmap from loadBitmap.
     */
    public interface onLoadBitmap {
        void onReady(Bitmap bitmap);
    }


    /**
     * Decodes the address into a bitmap and hands it to the listener; failures produce no
     * callback.
     */
    public static void loadBitmap(String url, final onLoadBitmap listener) {
        // The request is bound to the application, so it is not cancelled when an activity or
        // fragment stops.
        GlideApp.with(Utils.getApp())
                .asBitmap()
                .load(url)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        listener.onReady(resource);
                    }
                });
    }

    /**
     * Either starts an existing frame animation or loads a GIF resource, depending on res.
     */
    public static void loadGift(final ImageView imageView, int res) {
        // With ANIM, nothing is loaded. The background is cast to AnimationDrawable, and any
        // failure, such as another background type, is only printed.
        if (res == ANIM) {
            try {
                AnimationDrawable animationDrawable = (AnimationDrawable) imageView.getBackground();
                if (animationDrawable != null)
                    animationDrawable.start();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else {
            // Any other value is decoded as a GIF resource into the view.
            GlideApp.with(imageView.getContext())
                    .asGif()
                    .load(res)
                    .into(imageView);
        }
    }

    /**
     * Loads the image and, once ready, sets the view height so the image keeps its aspect ratio at
     * the view's current measured width.
     */
    public static void loadImageWithWidth(String url, final ImageView imageView) {
        GlideApp
                .with(imageView)
                .asDrawable()
                .load(url)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Height over width of the drawable. For a 400x200 image the scale is 0.5,
                        // so a view measured 1080 wide gets height 540.
                        float scale = resource.getIntrinsicHeight() * 1f / resource.getIntrinsicWidth();
                        ViewGroup.LayoutParams params = imageView.getLayoutParams();
                        // The view must already be measured; a measured width of 0 sets the height
                        // to 0.
                        params.height = (int) (scale * imageView.getMeasuredWidth());
                        imageView.setLayoutParams(params);
                        return false;
                    }
                })
                .into(imageView);
    }

    /**
     * Same aspect-ratio height adjustment as loadImageWithWidth, with the bitmap rounded at a
     * corner radius read from a dimension resource.
     */
    public static void loadImageWithWidth2(String url, final ImageView imageView, int cornerRadiusId) {
        GlideApp
                .with(imageView)
                .asDrawable()
                .load(url)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        float scale = resource.getIntrinsicHeight() * 1f / resource.getIntrinsicWidth();
                        ViewGroup.LayoutParams params = imageView.getLayoutParams();
                        params.height = (int) (scale * imageView.getMeasuredWidth());
                        imageView.setLayoutParams(params);
                        return false;
                    }
                })
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new RoundedCorners(ResourceUtil.getDimen(cornerRadiusId)))))
                .into(imageView);
    }

    /**
     * Center-crops first and then rounds the corners, so the rounding applies to the cropped
     * bitmap. The radius comes from the dimension resource.
     */
    public static void loadCornerRadius(ImageView imageView, String url, int dimenId) {
        GlideApp.with(imageView).load(url).apply(RequestOptions.bitmapTransform(new MultiTransformation<>(
                new CenterCrop(),
                new RoundedCorners(ResourceUtil.getDimen(dimenId))
        ))).into(imageView);
    }

    /**
     * Crops the bitmap to a circle.
     */
    public static void loadCircleCropRadius(ImageView imageView, String url) {
        GlideApp.with(imageView).load(url).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(imageView);
    }

    /**
     * Loads a GIF and sets its loop count to one once it is ready, so it plays a single time.
     */
    public static void loadOneTimeGif(Context context, Object model, final ImageView imageView) {
        GlideApp
                .with(context)
                .asGif()
                .load(model)
                .listener(new RequestListener<GifDrawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                        try {
                            // Reaches the drawable's internal state, its frame loader and its
                            // decoder by reflection. These names must match the Glide classes in
                            // use, otherwise one of the exceptions below is thrown.
                            Field stateField = GifDrawable.class.getDeclaredField("state");
                            stateField.setAccessible(true);

                            Field frameLoaderField = Class.forName("com.bumptech.glide.load.resource.gif.GifDrawable$GifState").getDeclaredField("frameLoader");
                            frameLoaderField.setAccessible(true);

                            Field gifDecoderField = Class.forName("com.bumptech.glide.load.resource.gif.GifFrameLoader").getDeclaredField("gifDecoder");
                            gifDecoderField.setAccessible(true);

                            Class<?> gifDecoder = Class.forName("com.bumptech.glide.gifdecoder.GifDecoder");

                            Object gifState = stateField.get(resource);
                            Object frameLoader = frameLoaderField.get(gifState);
                            Object decoder = gifDecoderField.get(frameLoader);

                            Method getDelayMethod = gifDecoder.getDeclaredMethod("getDelay", int.class);
                            getDelayMethod.setAccessible(true);
                            // This runs only after every reflective lookup above has succeeded.
                            // Any caught exception skips it, and the GIF keeps its own loop count.
                            resource.setLoopCount(1);
                        } catch (NoSuchFieldException e) {
                            e.printStackTrace();
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        } catch (NoSuchMethodException e) {
                            e.printStackTrace();
                        }
                        // Returning false lets Glide place the drawable into the view as usual.
                        return false;
                    }
                })
                .into(imageView);
    }

    /**
     * Returns the image directory path after trying to create it and any missing parents.
     */
    public static String getImagePath() {
        String path = PathConstants.IMAGE_PATH;
        File folderFile = new File(path);
        // The result of mkdirs is not checked, so the path is returned whether or not the
        // directories exist.
        folderFile.mkdirs();
        return path;
    }


    /**
     * Decodes HTML entities in a path and builds an address string from it.
     */
    public static String getUrl(String path) {
        // HTML entities in path are decoded first; for example "&amp;" becomes "&".
        String url = EncodeUtils.htmlDecode(path).toString();
        // Empty input is returned as is; non-empty input without "http" gets a literal prefix
        // added.
        if (!TextUtils.isEmpty(url)) {
            if (!url.contains("http")) {
                url = "null" + url;
            }
        }
        return url;
    }

    /**
     * Downloads the source data into Glide's disk cache without a view, so a later load of the
     * same address can come from disk.
     */
    public static void preload(String url) {
        Glide.with(Utils.getApp())
                .download(url)
                .preload();
    }

    /**
     * Loads an icon resource and makes an animated webp play only once.
     */
    public static void loadTabIcon(int imgId, ImageView iv) {
        // The memory cache is skipped, so the resource is decoded again on each call instead of
        // being reused from memory.
        GlideApp.with(iv).load(imgId)
                .skipMemoryCache(true)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Only animated webp drawables are changed; other drawables are shown
                        // unchanged.
                        if (resource instanceof WebpDrawable) {
                            WebpDrawable webpDrawable = (WebpDrawable) resource;
                            webpDrawable.setLoopCount(1);
                        }
                        return false;
                    }
                })
                .into(iv);
    }

    /**
     * Plays an animated webp resource once and reports its end through the callback.
     */
    public static void loadWebp(int imgId, ImageView iv, Animatable2Compat.AnimationCallback callback) {
        GlideApp.with(iv).load(imgId)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Only a webp with more than one frame is treated as an animation that
                        // will end by itself.
                        if (resource instanceof WebpDrawable && ((WebpDrawable) resource).getFrameCount() > 1) {
                            WebpDrawable webpDrawable = (WebpDrawable) resource;
                            if (callback != null) {
                                webpDrawable.registerAnimationCallback(callback);
                            }
                            // The callback is registered before the loop count is set and before
                            // the drawable reaches the view.
                            webpDrawable.setLoopCount(1);
                        } else if (callback != null) {
                            // A picture that is no animated webp has nothing to play: it has ended.
                            iv.post(() -> callback.onAnimationEnd(resource));
                        }
                        // False lets Glide set the drawable on the view; for the single-frame
                        // case, the posted callback runs after that.
                        return false;
                    }
                })
                .into(iv);
    }

    /**
     * Plays an animated webp resource without end, with an optional animation callback registered.
     */
    public static void loadLoopWebp(int imgId, ImageView iv, Animatable2Compat.AnimationCallback callback) {
        GlideApp.with(iv).load(imgId)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        if (resource instanceof WebpDrawable) {
                            WebpDrawable webpDrawable = (WebpDrawable) resource;
                            if (callback != null) {
                                webpDrawable.registerAnimationCallback(callback);
                            }
                            // A loop count of -1 means loop forever for a WebpDrawable.
                            webpDrawable.setLoopCount(-1);
                        }
                        return false;
                    }
                })
                .into(iv);
    }

    /**
     * 通过反射累加每帧延时，得到webp动画的总时长
     */
    private int getWebpPlayTime(Drawable resource) {
        // The cast requires a WebpDrawable; any other drawable throws ClassCastException here,
        // before the try block.
        WebpDrawable resource1 = (WebpDrawable) resource;
        Field stateField;
        int playTime = 0;
        try {
            // Walks the drawable's state, then its frame loader, then its decoder by reflection,
            // to reach the per-frame delay method.
            stateField = WebpDrawable.class.getDeclaredField("state");
            stateField.setAccessible(true);

            Field frameLoaderField = Class.forName("com.bumptech.glide.integration.webp.decoder.WebpDrawable$WebpState").getDeclaredField("frameLoader");
            frameLoaderField.setAccessible(true);

            Field webpDecoderField = Class.forName("com.bumptech.glide.integration.webp.decoder.WebpFrameLoader").getDeclaredField("webpDecoder");
            webpDecoderField.setAccessible(true);

            Class<?> webpDecoder = Class.forName("com.bumptech.glide.integration.webp.decoder.WebpDecoder");

            Object gifState = stateField.get(resource);
            Object frameLoader = frameLoaderField.get(gifState);
            Object decoder = webpDecoderField.get(frameLoader);

            Method getDelayMethod = webpDecoder.getDeclaredMethod("getDelay", int.class);
            getDelayMethod.setAccessible(true);

            int frameCount = resource1.getFrameCount();

            // Adds up every frame's delay. For delays of 40, 40 and 80 the total is 160.
            for (int index = 0; index < frameCount; ++index) {
                int delay = (Integer) getDelayMethod.invoke(decoder, index);
                playTime += delay;
            }
        } catch (Exception e) {
            // Any failure in the reflective walk or in invoking the method resets the total to 0,
            // so callers cannot tell a failure from a zero-length animation.
            e.printStackTrace();
            playTime = 0;
        }
        return playTime;
    }

    /**
     * Circle-cropped avatar bound to the given context, with default_avatar as placeholder and
     * error image.
     */
    public static void loadHead(Context context, ImageView imageView, String headUrl) {
        headUrl = ossResize(headUrl, imageView);
        RequestOptions options = RequestOptions.circleCropTransform();
        GlideApp.with(context).load(headUrl).apply(options).
                error(R.mipmap.default_avatar).
                placeholder(R.mipmap.default_avatar).
                diskCacheStrategy(DiskCacheStrategy.ALL).
                into(imageView);
    }

    /**
     * Same as the context version, but the request is bound to the view's own context.
     */
    public static void loadHead(ImageView imageView, String headUrl) {
        headUrl = ossResize(headUrl, imageView);
        RequestOptions options = RequestOptions.circleCropTransform();
        GlideApp.with(imageView.getContext()).load(headUrl).apply(options).
                error(R.mipmap.default_avatar).
                placeholder(R.mipmap.default_avatar).
                diskCacheStrategy(DiskCacheStrategy.ALL).
                into(imageView);
    }

    /**
     * Blurred avatar with default_avatar as placeholder and error image.
     */
    public static void loadHeadBlur(Context context, ImageView imageView, String headUrl) {
        headUrl = ossResize(headUrl, imageView);
        RequestOptions circleCrop = RequestOptions.circleCropTransform();
        // Only this blur transform is applied to the request.
        RequestOptions options = RequestOptions.bitmapTransform(new BlurTransformation(25));
        GlideApp.with(context).load(headUrl).apply(options).
                error(R.mipmap.default_avatar).
                placeholder(R.mipmap.default_avatar).
                diskCacheStrategy(DiskCacheStrategy.ALL).
                into(imageView);
    }

    /**
     * Context-bound load with the OSS resize step.
     */
    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        imageUrl = ossResize(imageUrl, imageView);
        GlideApp.with(context).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
    }

    /**
     * Uses the given resource both while loading and on failure.
     */
    public static void loadImage(Context context, ImageView imageView, String imageUrl, int placeResId) {
        imageUrl = ossResize(imageUrl, imageView);
        GlideApp.with(context).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(placeResId).error(placeResId).into(imageView);
    }

    /**
     * Context-bound load of a resource id, without address rewriting.
     */
    public static void loadImage(Context context, ImageView imageView, int res) {
        GlideApp.with(context).load(res).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
    }

    /**
     * Fetches the bitmap first, then widens the view to three times its set height and shows that
     * bitmap.
     */
    public static void loadImageWithWrap(Context context, ImageView imageView, String url) {
        GlideApp.with(context).asBitmap().load(url).
                into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        ViewGroup.LayoutParams params = imageView.getLayoutParams();
                        // This uses the layout height, not the measured one. A height of 40 px
                        // gives a width of 120 px; a wrap_content height makes the product
                        // negative.
                        params.width = 3 * params.height;
                        imageView.setLayoutParams(params);
                        // The already decoded bitmap is loaded into the view, so no second fetch
                        // is needed.
                        GlideApp.with(context).load(resource).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
                    }
                });
    }

    /**
     * Hides the view for an empty address and shows it otherwise. The load is issued in both
     * cases.
     */
    public static void loadIcon(Context context, ImageView imageView, String iconUrl) {
        iconUrl = ossResize(iconUrl, imageView);
        // The check runs after ossResize, which never turns a non-empty address into an empty one.
        if (TextUtils.isEmpty(iconUrl)) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
        }
        // With an empty model Glide fails the request, and the view stays hidden.
        GlideApp.with(context).load(iconUrl).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
    }

    /**
     * Same visibility rule as loadIcon, but the address is used without the OSS resize step.
     */
    public static void loadOriginIcon(Context context, ImageView imageView, String iconUrl) {
        if (TextUtils.isEmpty(iconUrl)) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
        }
        GlideApp.with(context).load(iconUrl).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
    }

    /**
     * Same as loadIcon, with the caller's listener added to the request.
     */
    public static void loadIconListener(Context context, ImageView imageView, String iconUrl, RequestListener<Drawable> requestListener) {
        iconUrl = ossResize(iconUrl, imageView);
        if (TextUtils.isEmpty(iconUrl)) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
        }
        GlideApp.with(context).load(iconUrl).diskCacheStrategy(DiskCacheStrategy.ALL).addListener(requestListener).into(imageView);
    }

    /**
     * Loads a single frame of an OSS-hosted video as the cover image.
     */
    public static void loadVideoCover(Context context, ImageView imageView, String coverUrl) {
        // The snapshot query is appended with no check for an existing query or a non-OSS host.
        String coverUrlWithParm = coverUrl + "?x-oss-process=video/snapshot,t_10000,m_fast";
        GlideApp.with(context).
                load(coverUrlWithParm).
                addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                }).
                diskCacheStrategy(DiskCacheStrategy.ALL).
                into(imageView);
    }

    /**
     * Loads the video snapshot and reports its intrinsic width and height to the callback before
     * the drawable is shown.
     */
    public static void loadVideoCover(Context context, ImageView imageView, String coverUrl, LoadCoverWHCallback loadCoverWHCallback) {
        String coverUrlWithParm = coverUrl + "?x-oss-process=video/snapshot,t_10000,m_fast";
        GlideApp.with(context).
                load(coverUrlWithParm).
                addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Intrinsic sizes are those of the decoded snapshot, which may already be
                        // scaled by Glide for the target, rather than the video's own dimensions.
                        int videoWidth = resource.getIntrinsicWidth();
                        int videoHeight = resource.getIntrinsicHeight();
                        loadCoverWHCallback.onSize(videoWidth, videoHeight);
                        return false;
                    }
                }).
                diskCacheStrategy(DiskCacheStrategy.ALL).
                into(imageView);
    }

    /**
     * Hides the view for an empty address. Otherwise it fetches the bitmap, sets the view width to
     * match the image's aspect ratio at the current layout height, and then loads the address into
     * the view.
     */
    public static void loadImageWrapWidth(Context context, ImageView imageView, String url) {
        if (TextUtils.isEmpty(url)) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
            GlideApp.with(context).asBitmap().load(url)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            ViewGroup.LayoutParams params = imageView.getLayoutParams();
                            // Multiplying before dividing keeps integer precision. A height of 60
                            // and a 300x100 bitmap give a width of 180.
                            params.width = params.height * resource.getWidth() / resource.getHeight();
                            imageView.setLayoutParams(params);
                            // The address is requested a second time for display; the first
                            // request only supplied the size.
                            GlideApp.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
                        }
                    });
        }
    }

    /**
     * Same width adjustment as loadImageWrapWidth, but with no empty check or visibility change.
     */
    public static void loadImageWrapWidth2(Context context, ImageView imageView, String url) {
        GlideApp.with(context).asBitmap().load(url)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        ViewGroup.LayoutParams params = imageView.getLayoutParams();
                        params.width = params.height * resource.getWidth() / resource.getHeight();
                        imageView.setLayoutParams(params);
                        GlideApp.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
                    }
                });
    }

    /**
     * Hides the view for an empty address. Otherwise it sets the view height from the layout width
     * and the bitmap's aspect ratio, then loads the address into the view.
     */
    public static void loadImageWrapHeight(Context context, ImageView imageView, String url) {
        if (TextUtils.isEmpty(url)) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
            GlideApp.with(context).asBitmap().load(url)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            ViewGroup.LayoutParams params = imageView.getLayoutParams();
                            // For a width of 200 and a 400x300 bitmap, the height becomes 200 *
                            // 300 / 400 = 150.
                            params.height = params.width * resource.getHeight() / resource.getWidth();
                            imageView.setLayoutParams(params);
                            GlideApp.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
                        }
                    });
        }
    }

    /**
     * Receives the cover image's width and height from loadVideoCover.
     */
    public interface LoadCoverWHCallback {
        void onSize(int w, int h);
    }

    /**
     * Loads an address-based icon and limits an animated webp to one loop, with the memory cache
     * skipped.
     */
    public static void loadOnceIcon(String url, ImageView imageView) {
        url = ossResize(url, imageView);
        GlideApp.with(imageView)
                .load(url)
                .skipMemoryCache(true)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Non-webp results, such as static images, are shown without changes.
                        if (resource instanceof WebpDrawable) {
                            WebpDrawable webpDrawable = (WebpDrawable) resource;
                            webpDrawable.setLoopCount(1);
                        }
                        return false;
                    }
                })
                .into(imageView);
    }

    /**
     * Registers the callback on an animated webp resource but does not set a loop count, so the
     * drawable's own loop setting is kept.
     */
    public static void loadWebpLoop(int imgId, ImageView iv, Animatable2Compat.AnimationCallback callback) {
        GlideApp.with(iv).load(imgId)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Non-webp resources are shown without registering the callback.
                        if (resource instanceof WebpDrawable) {
                            WebpDrawable webpDrawable = (WebpDrawable) resource;
                            if (callback != null) {
                                webpDrawable.registerAnimationCallback(callback);
                            }
                        }
                        return false;
                    }
                })
                .into(iv);
    }

    /**
     * Uses plain Glide rather than GlideApp, so only Glide's defaults apply here. An animated webp
     * from the address loops forever, and the callback argument is not registered.
     */
    public static void loadUrlWebpLoop(String url, ImageView iv, Animatable2Compat.AnimationCallback callback) {
        Glide.with(iv).load(url)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        if (resource instanceof WebpDrawable) {
                            WebpDrawable webpDrawable = (WebpDrawable) resource;
                            // A loop count of -1 makes the webp loop without end.
                            webpDrawable.setLoopCount(-1);
                        }
                        return false;
                    }
                })
                .into(iv);
    }
}
