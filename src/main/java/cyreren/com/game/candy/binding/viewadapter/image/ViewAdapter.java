/*
 * Static helpers that load images into ImageViews with Glide: one loads a URL with a placeholder,
 * and the other draws a fixed drawable that is cropped, rounded and blurred.
 */
package cyreren.com.game.candy.binding.viewadapter.image;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;

import cyreren.com.base.R;
import cyreren.com.base.utils.GlideApp;
import cyreren.com.base.utils.ResourceUtil;

import jp.wasabeef.glide.transformations.BlurTransformation;
import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public final class ViewAdapter {

    public static void setImageUri(ImageView imageView, String url, int placeholderRes) {
        // A null or empty URL is loaded with only the placeholder; a non-empty one also gets the
        // default avatar as the error image if the load fails.
        if (TextUtils.isEmpty(url)) {
            Glide.with(imageView.getContext()).load(url).apply(new RequestOptions().placeholder(placeholderRes)).into(imageView);
        } else {
            Glide.with(imageView.getContext()).load(url).error(R.mipmap.default_avatar).apply(new RequestOptions().placeholder(placeholderRes)).into(imageView);
        }

    }

    public static void setBlurImage(ImageView view, int blurRadius, RoundedCornersTransformation.CornerType cornerType) {
        // The transformations run in order: center crop, then rounded corners, then blur with
        // sampling 2. The same ResourceUtil.getDimen(blurRadius) value sets both the corner radius
        // and the blur radius.
        GlideApp.with(view)
                .load(R.drawable.common_bg_color_802d2c5c)
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(
                        new CenterCrop(),
                        new RoundedCornersTransformation(ResourceUtil.getDimen(blurRadius), 0, cornerType),
                        new BlurTransformation(ResourceUtil.getDimen(blurRadius), 2))))
                .into(view);
    }
}
