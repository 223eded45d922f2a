/*
 * Shows image messages as rounded pictures whose container is sized between a minimum and a
 * maximum edge. Binding first shows an upload progress overlay for messages that are sending or
 * queued for resend. It then picks an image source (the extra field, then the media URL, then the
 * local thumbnail path) and loads it through Glide. When the drawable is ready, the content
 * container is resized from the image's intrinsic size. Tapping the picture opens a preview screen
 * through ARouter with that single path. The size bounds are computed on first use and cached per
 * provider instance.
 */
package cyreren.com.news.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import cyreren.com.base.utils.OnClickUtils;
import cyreren.com.base.utils.ResourceUtil;
import cyreren.com.news.R;

import io.rong.imkit.feature.resend.ResendManager;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;
import io.rong.message.ImageMessage;

import java.util.ArrayList;
import java.util.List;

public class MyImageMessageItemProvider extends MyPrivateBaseMessageItemProvider<ImageMessage> {
    private static final String TAG = "ImageMessageItemProvide";
    private final String MSG_TAG = "RC:ImgMsg";
    /**
     * Null means not yet computed. measureLayoutParams fills both bounds from ResourceUtil
     * dimensions on its first run and reuses them afterward.
     */
    private Integer minSize = null;
    private Integer maxSize = null;


    public MyImageMessageItemProvider() {
        super();
        // The kit's bubble and progress display are off because this item layout draws its own
        // rl_progress overlay.
        this.mConfig.showContentBubble = false;
        this.mConfig.showProgress = false;
        this.mConfig.showSummaryWithName = false;
    }

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup group, int i) {
        View view = LayoutInflater.from(group.getContext()).inflate(R.layout.rc_image_message_item, group, false);
        ViewHolder viewHolder = new ViewHolder(view.getContext(), view);

        return viewHolder;
    }

    @Override
    protected void bindMessageContentViewHolder(
            ViewHolder convertView,
            ViewHolder parentViewHolder,
            ImageMessage content,
            UiMessage uiMessage,
            int position,
            List<UiMessage> messageList,
            IViewProviderListener<UiMessage> listener) {

        ImageView imageView = convertView.getView(R.id.rc_image);
        Uri localUri = content.getThumUri();
        // State 2, or state 1 with a pending resend, shows the overlay and its background with the
        // current percentage. Every other state hides both, which also resets a recycled holder.
        if (uiMessage.getState() == 2
                || (uiMessage.getState() == 1 && ResendManager.getInstance().needResend(uiMessage.getMessageId()))) {
            convertView.setVisible(R.id.rl_progress, true);
            convertView.setVisible(R.id.main_bg, true);
            convertView.setText(R.id.tv_progress, uiMessage.getProgress() + "%");
        } else {
            convertView.setVisible(R.id.rl_progress, false);
            convertView.setVisible(R.id.main_bg, false);
        }

        // The extra field wins whenever it is set. Only when it is null do the media URL and then
        // the thumbnail path get a chance.
        String largeImageUri = content.getExtra();

        // 先尝试使用调用 API 返回的 URI
        if (largeImageUri == null && content.getMediaUrl() != null) {
            largeImageUri = content.getMediaUrl().toString();
        }
        // 其次，使用本地 URI
        if (largeImageUri == null && localUri != null) {
            largeImageUri = localUri.getPath();
        }

        // This copy is captured after the fallbacks have run, so the click listener previews the
        // same source that was loaded.
        String finalImagePath = largeImageUri;
        // SIZE_ORIGINAL asks Glide for the full-resolution image, so the intrinsic size seen in
        // onResourceReady reflects the picture and not the ImageView's current bounds.
        RequestOptions options = RequestOptions
                .bitmapTransform(new RoundedCorners(ResourceUtil.getDimen(5)))
                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
        Glide.with(imageView)
                .load(largeImageUri)
                .apply(options)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Returning false from both callbacks lets Glide still apply the result to
                        // the ImageView.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // The rl_content container is resized here, not the ImageView, using the
                        // loaded drawable's size.
                        View content = convertView.getView(R.id.rl_content);

                        measureLayoutParams(content, resource);
                        return false;
                    }
                }).into(imageView);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rapid repeated taps are ignored, so the preview opens only once.
                if (OnClickUtils.isFastDoubleClick()) return;

                ArrayList<String> selectedUrls = new ArrayList<>();
                selectedUrls.add(finalImagePath);
                // The preview receives a one-item list at index 0. The path may be a remote URL or
                // a local file path, depending on which source was chosen.
                ARouter.getInstance().build("/moduleDynamic/ImagePreviewActivity")
                        .withInt("position", 0)
                        .withStringArrayList("imageUrls", selectedUrls)
                        .navigation();
            }
        });
    }

    /**
     * Derives the container size from the drawable's intrinsic width and height. It keeps the
     * aspect ratio where it can and clamps to the cached bounds. Every branch assigns both
     * dimensions before they are applied.
     */
    private void measureLayoutParams(View view, Drawable drawable) {
        if (view == null) return;
        int maxWidth, maxHeight;
        int drawableWidth = drawable.getIntrinsicWidth();
        int drawableHeight = drawable.getIntrinsicHeight();
        if (minSize == null) {
            minSize = ResourceUtil.getDimen(150);
        }
        if (maxSize == null) {
            maxSize = ResourceUtil.getDimen(210);
        }

        // If either side is below the minimum, the shorter side is raised to the minimum and the
        // other is scaled to match, capped at the maximum. With a minimum of 150 and a maximum of
        // 210, a 100x300 image gives width 150 and height 450, capped to 210.
        if (drawableWidth < minSize || drawableHeight < minSize) {
            if (drawableWidth < drawableHeight) {
                maxWidth = minSize;
                maxHeight = Math.min((int) (1.0f * maxWidth / drawableWidth * drawableHeight), maxSize);
            } else {
                maxHeight = minSize;
                maxWidth = Math.min((int) (1.0f * maxHeight / drawableHeight * drawableWidth), maxSize);
            }
        } else {
            // If both sides are at least the minimum and one reaches the maximum, the longer side
            // becomes the maximum and the shorter is scaled. When the long-to-short ratio exceeds
            // 2.4, the shorter side is set to the minimum instead. A 400x800 image gives 105x210,
            // and a 1000x200 image gives 210x150.
            if (drawableWidth >= maxSize || drawableHeight >= maxSize) {
                if (drawableWidth <= drawableHeight) {
                    if (1.0f * drawableHeight / drawableWidth <= 2.4) {
                        maxHeight = maxSize;
                        maxWidth = (int) (1.0f * maxHeight / drawableHeight * drawableWidth);
                    } else {
                        maxHeight = maxSize;
                        maxWidth = minSize;
                    }
                } else {
                    if (1.0f * drawableWidth / drawableHeight <= 2.4) {
                        maxWidth = maxSize;
                        maxHeight = (int) (1.0f * maxWidth / drawableWidth * drawableHeight);
                    } else {
                        maxWidth = maxSize;
                        maxHeight = minSize;
                    }
                }
            } else {
                // If both sides fall between the bounds, the longer side is stretched to the
                // maximum and the shorter is scaled, with truncation. A square image takes the
                // height branch, and a 180x190 image gives 198x210.
                if (drawableWidth <= drawableHeight) {
                    maxHeight = maxSize;
                    maxWidth = (int) (1.0f * maxHeight / drawableHeight * drawableWidth);
                } else {
                    maxWidth = maxSize;
                    maxHeight = (int) (1.0f * maxWidth / drawableWidth * drawableHeight);
                }
            }
        }

        // The existing params are changed in place, so the view must already have layout params
        // from its parent. Calling setLayoutParams triggers a new layout pass.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = maxHeight;
        layoutParams.width = maxWidth;
        view.setLayoutParams(layoutParams);
    }

    @Override
    public Spannable getSummarySpannable(Context context, ImageMessage content) {
        return new SpannableString(context.getString(io.rong.imkit.R.string.rc_conversation_summary_content_image));
    }

    @Override
    protected boolean isMessageViewType(MessageContent messageContent) {
        // Image messages marked for self-destruction are not displayed by this provider.
        if (messageContent instanceof ImageMessage && !messageContent.isDestruct()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onItemClick(ViewHolder holder, ImageMessage content, UiMessage uiMessage, int position, List<UiMessage> messageList, IViewProviderListener<UiMessage> listener) {
        // Returning true consumes the item click, so the image's own click listener is the only
        // thing that opens the preview.
        return true;
    }
}
