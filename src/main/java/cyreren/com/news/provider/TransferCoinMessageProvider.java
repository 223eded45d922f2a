/*
 * Renders coin transfer messages as chat rows, styled by whether the current user sent them.
 * onCreateMessageContentViewHolder inflates the row, and bindMessageContentViewHolder fills it.
 * The sign, colours and background follow the sender, the label and icon follow the message type,
 * and an optional help icon opens the message description in a CommonInfoDialog. The debounce
 * timestamp for that help icon lives on the provider, so every row it binds shares it. The chat
 * list summary for these messages is a fixed label that ignores their content.
 */
package cyreren.com.news.provider;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cyreren.com.base.bean.TransferCoinMessage;
import cyreren.com.base.dialog.CommonInfoDialog;
import cyreren.com.base.utils.AppConfig;
import cyreren.com.news.R;

import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;

import java.util.List;

public class TransferCoinMessageProvider extends MyPrivateBaseMessageItemProvider<TransferCoinMessage> {
    /**
     * Time in milliseconds of the last help click that opened a dialog. It is one field on the
     * provider, so a fast click on any row is throttled against a click on any other row.
     */
    private long currentTime=0;

    public TransferCoinMessageProvider() {
        mConfig.showContentBubble = false;
        mConfig.showSummaryWithName = false;
    }

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rc_item_transfer_coin_message, parent, false);
        return new ViewHolder(parent.getContext(), view);
    }

    @Override
    protected void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder,
                                                TransferCoinMessage pulseMessage, UiMessage uiMessage, int position,
                                                List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {
        // With no stored user this is empty, so the row falls into the received branch unless the
        // sender id is empty after the prefix is stripped.
        String userId = AppConfig.getUser() != null ? AppConfig.getUser().getUser_id() : "";
        // The sender id carries a "user_" prefix that the stored user id lacks, so the prefix is
        // removed before comparing. A match means the current user sent the coins and the amount
        // is shown as negative.
        if (userId.equals(uiMessage.getMessage().getSenderUserId().replace("user_", ""))) {
            holder.setText(R.id.tv_coin, "-" + pulseMessage.getCoin());
            holder.setTextColor(R.id.tv_coin, Color.parseColor("#4C2724"));
            holder.setTextColor(R.id.tv_trans_msg, Color.parseColor("#4C2724"));
            holder.setBackgroundRes(R.id.cl_bg, cyreren.com.base.R.mipmap.rc_trans_bg_send);
        } else {
            holder.setText(R.id.tv_coin, "+" + pulseMessage.getCoin());
            holder.setTextColor(R.id.tv_coin, Color.parseColor("#FFFFFF"));
            holder.setTextColor(R.id.tv_trans_msg, Color.parseColor("#FFFFFF"));
            holder.setBackgroundRes(R.id.cl_bg, cyreren.com.base.R.mipmap.rc_trans_bg_receive);
        }
        // The help icon is shown only when there is a description for the dialog to display.
        if (pulseMessage.getDesc().isEmpty()) {
            holder.setVisible(R.id.iv_help, false);
        } else {
            holder.setVisible(R.id.iv_help, true);
        }
        // Type 6200 selects the first label and the common_coin icon. Every other type gets the
        // second label and the yuepu icon.
        if (pulseMessage.getType() == 6200) {
            holder.setText(R.id.tv_trans_msg, "兔萌币转账");
            holder.setImageResource(R.id.iv_coin, cyreren.com.base.R.mipmap.common_coin);
        } else {
            holder.setText(R.id.tv_trans_msg, "星耀币转账");
            holder.setImageResource(R.id.iv_coin, cyreren.com.base.R.mipmap.common_coin_yuepu);
        }
        holder.getView(R.id.iv_help).setOnClickListener(v -> {
            long currentTimeMillis = System.currentTimeMillis();
            // A click within 500 ms of the last accepted one is dropped, and currentTime is not
            // moved. For example, clicks at 1000, 1300 and 1600 ms open the dialog at 1000 and
            // 1600 only.
            if (currentTimeMillis - currentTime < 500) {
                return;
            }
            currentTime = currentTimeMillis;
            CommonInfoDialog infoDialog = new CommonInfoDialog(v.getContext());
            infoDialog.setContent(pulseMessage.getDesc());
            infoDialog.show();
        });
    }

    @Override
    protected boolean isMessageViewType(MessageContent messageContent) {
        return (messageContent instanceof TransferCoinMessage);
    }

    @Override
    public Spannable getSummarySpannable(Context context, TransferCoinMessage pulseMessage) {
        // The same label is used for every transfer, whatever its amount or type.
        return new SpannableString("[转账消息]");
    }

    @Override
    protected boolean onItemClick(ViewHolder viewHolder, TransferCoinMessage pulseMessage, UiMessage uiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {
        return false;
    }
}
