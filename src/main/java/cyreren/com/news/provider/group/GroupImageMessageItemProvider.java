/*
 * Shows group chat images that travel inside plain TextMessage content. isMessageViewType picks
 * them out by group type code 8042, and GroupChatMessageParse pulls the media extra out of the
 * message. Binding shows a progress overlay for messages still being sent or resent. It then loads
 * the first media URL through Glide with rounded corners. Once the image arrives,
 * measureLayoutParams resizes the content container between a cached minimum and maximum edge
 * length. Tapping the image routes to the image preview with just that URL.
 */
package cyreren.com.news.provider.group;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import cyreren.com.base.bean.GroupChatMessageParse;
import cyreren.com.base.bean.GroupMediaMessageExtra;
import cyreren.com.base.bean.GroupMediaMessageExtraContentItem;
import cyreren.com.base.utils.OnClickUtils;
import cyreren.com.base.utils.ResourceUtil;
import cyreren.com.news.R;

import io.rong.imkit.feature.resend.ResendManager;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;

public class GroupImageMessageItemProvider extends MyBaseMessageItemProvider<TextMessage> {
    private final String MSG_TAG = "RC:ImgMsg";
    private static final String TAG = "ImageMessageItemProvide";

    /**
     * Edge limits are resolved through ResourceUtil on the first measurement and then reused for
     * every later row.
     */
    private Integer minSize = null;
    private Integer maxSize = null;

    public GroupImageMessageItemProvider() {
        mConfig.showContentBubble = false;
        mConfig.showProgress = false;
        mConfig.showPortrait = true;
        mConfig.showSummaryWithName = false;
    }

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rc_image_message_item, parent, false);
        return new ViewHolder(view.getContext(), view);
    }

    @Override
    protected void bindMessageContentViewHolder(final ViewHolder holder, ViewHolder parentHolder, TextMessage ignored,
                                                UiMessage uiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {
        GroupChatMessageParse parse = GroupChatMessageParse.INSTANCE;
        GroupMediaMessageExtra groupMediaMessageExtra = parse.getGroupMediaMessageExtra(ignored);
        // Without a parsed extra there is nothing to show, so the holder is left as it was and no
        // click handler is set.
        if (groupMediaMessageExtra == null) {
            return;
        }
        ImageView imageView = holder.getView(R.id.rc_image);

        //根据消息状态显示进度
        if (uiMessage.getState() == 2
                || (uiMessage.getState() == 1
                && ResendManager.getInstance().needResend(uiMessage.getMessageId()))) {
            holder.setVisible(R.id.rl_progress, true);
            holder.setVisible(R.id.main_bg, true);
            holder.setText(R.id.tv_progress, uiMessage.getProgress() + "%");
        } else {
            holder.setVisible(R.id.rl_progress, false);
            holder.setVisible(R.id.main_bg, false);
        }
        // Only the first media item is used. The URL stays empty when the extra has no message, no
        // media or a null first item, and it is still passed to Glide and to the click handler.
        String url = "";
        if (groupMediaMessageExtra.getMessage() != null) {
            List<GroupMediaMessageExtraContentItem> media = groupMediaMessageExtra.getMessage().getMedia();
            if (media != null && media.size() > 0) {
                GroupMediaMessageExtraContentItem item = media.get(0);
                if (item != null) {
                    url = item.getUrl();
                }
            }
        }
        // Loading at original size keeps the drawable's intrinsic width and height equal to the
        // source image, which measureLayoutParams relies on.
        RequestOptions options = RequestOptions
                .bitmapTransform(new RoundedCorners(ResourceUtil.getDimen(5f)))
                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);

        final String finalImagePath = url;
        Glide.with(imageView).load(url).apply(options).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // Returning false lets Glide still put the drawable into the ImageView after the
                // container has been resized.
                measureLayoutParams(holder.getView(R.id.rl_content), resource);
                return false;
            }

            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }
        }).into(imageView);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (OnClickUtils.isFastDoubleClick()){
                    return;
                }
                // The preview gets a one-element list, so position 0 is always the tapped image.
                ArrayList<String> imaUrls = new ArrayList<>();
                imaUrls.add(finalImagePath);
                ARouter.getInstance()
                        .build("/moduleDynamic/ImagePreviewActivity")
                        .withInt("position", 0)
                        .withStringArrayList("imageUrls", imaUrls)
                        .navigation();
            }
        });

    }

    /**
     * 调整图片View的宽高
     */
    private void measureLayoutParams(View view, Drawable drawable) {
        if (view == null) {
            return;
        }
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        // The limits are looked up on the first call and cached in the fields.
        if (minSize == null) {
            minSize = ResourceUtil.getDimen(150f);
        }
        if (maxSize == null) {
            maxSize = ResourceUtil.getDimen(210f);
        }
        int width;
        int height;
        // Images with either edge below minSize get their shorter edge raised to minSize. The
        // other edge is scaled by the same factor and capped at maxSize. With min 150 and max 210,
        // an image of 100x300 gives width 150 and height min(450, 210) = 210.
        if ((intrinsicWidth < minSize) || (intrinsicHeight < minSize)) {
            //某一边长小于最小值，调整短边为最小值的情况
            if (intrinsicWidth < intrinsicHeight) {
                width = minSize;
                height = Math.min((int) (minSize * 1.0f / intrinsicWidth * intrinsicHeight), maxSize);
            } else {
                height = minSize;
                width = Math.min((int) (minSize * 1.0f / intrinsicHeight * intrinsicWidth), maxSize);
            }
        } else if ((intrinsicWidth >= maxSize) || (intrinsicHeight >= maxSize)) {
            //某一边长不小于最大值，调整为最大值的情况
            if (intrinsicWidth <= intrinsicHeight) {
                // Long images keep their proportions when the long edge is at most 2.4 times the
                // short edge. With 210 as max, 300x400 has ratio 1.33, giving height 210 and width
                // 210/400*300 = 157. For 300x800 the ratio is 2.67, so the box becomes 150x210 and
                // the image no longer keeps its proportions.
                if (intrinsicHeight * 1.0f / intrinsicWidth <= 2.4) {
                    //长宽比不超过2.4，长边取最大值，按比例缩放
                    height = maxSize;
                    width = (int) (maxSize * 1.0f / intrinsicHeight * intrinsicWidth);
                } else {
                    //长宽比超过2.4，长边取最大值，短边取最小值
                    height = maxSize;
                    width = minSize;
                }
            } else {
                // This is the wide-image mirror of the tall case above, with the long edge set to
                // maxSize and the same 2.4 ratio limit.
                if (intrinsicWidth * 1.0f / intrinsicHeight <= 2.4) {
                    //长宽比不超过2.4，长边取最大值，按比例缩放
                    width = maxSize;
                    height = (int) (maxSize * 1.0f / intrinsicWidth * intrinsicHeight);
                } else {
                    //长宽比超过2.4，长边取最大值，短边取最小值
                    width = maxSize;
                    height = minSize;
                }
            }
        } else {
            // When both edges lie between minSize and maxSize, the longer edge is scaled up to
            // maxSize. For example, 160x200 with max 210 gives height 210 and width 168.
            if (intrinsicWidth <= intrinsicHeight) {
                height = maxSize;
                width = (int) (maxSize * 1.0f / intrinsicHeight * intrinsicWidth);
            } else {
                width = maxSize;
                height = (int) (maxSize * 1.0f / intrinsicWidth * intrinsicHeight);
            }
        }
        // The existing params object is edited and set back so the container takes the new size.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = height;
        layoutParams.width = width;
        view.setLayoutParams(layoutParams);
    }

    @Override
    public Spannable getSummarySpannable(Context context, TextMessage imageMessage) {
        StringBuilder sb = new StringBuilder();
        // Puts the sender span from the base class in front of a fixed image label.
        sb.append(getSenderSpan(imageMessage));
        sb.append("[图片消息]");
        return new SpannableString(sb.toString());
    }

    @Override
    protected boolean isMessageViewType(MessageContent messageContent) {
        GroupChatMessageParse parse = GroupChatMessageParse.INSTANCE;
        // The provider claims any content that GroupChatMessageParse reports as group type 8042.
        return parse.getGroupMessageType(messageContent, 8042);
    }

    @Override
    protected boolean onItemClick(ViewHolder viewHolder, TextMessage imageMessage, UiMessage uiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {
        // Returns true, where the text and transfer providers return false.
        return true;
    }
}
