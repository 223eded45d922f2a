/*
 * Wraps one live-room chat message for a multi-type list and turns its numeric message code into a
 * list row type. The message arrives either as a TextMessage, whose JSON extra is parsed into a
 * PushExtraBean, or as a LuckyMessageBean that already holds a PushExtraBean and plain content.
 * getItemType reads the code from that extra and maps it through one switch. Codes the switch does
 * not list give row type 1. getItemType also fills extra and emMessage when they are missing, so
 * both sources end up in the same state after the first call.
 */
package cyreren.com.base.bean;

import android.util.Log;

import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.rong.message.TextMessage;

//直播聊天信息bean
public class EMMessageInfo implements MultiItemEntity {




    /**
     * Message codes compared against extra.getType() in getItemType. Several codes share one row
     * type, and codes absent from the switch, such as 6004, 6013 or the 6300 range, fall back to
     * row type 1.
     */
    public static final int SRLiveRoomChatMsgTypeChat = 6012;
    public static final int SRLiveRoomChatMsgTypeWagging = 6011;
    public static final int SRLiveRoomChatMsgTypeCustomEmoji = 6010;
    public static final int SRLiveRoomChatMsgTypeNoChat = 6009;
    public static final int SRLiveRoomChatMsgTypeNoSpeaker = 6008;
    public static final int SRLiveRoomChatMsgTypeKickOutUser = 6007;
    public static final int SRLiveRoomChatMsgTypeUpDownSeat = 6006;
    public static final int SRLiveRoomChatMsgTypeQiuMessage = 6005;
    public static final int SRLiveRoomChatMsgTypeFishChatHTML = 6004;
    public static final int SRLiveRoomChatMsgTypeGiftManyPeople = 6002;
    public static final int SRLiveRoomChatMsgTypeGoInRoom = 6001;
    public static final int SRLiveRoomChatMsgTypeLuckyService = 6688;
    //6014 房间打招呼
    public static final int SRLiveRoomChatMsgTypeRoomGreeting = 6014;
    public static final int SRLiveRoomChatMsgTypeNewPeopleRegister = 6016;
    public static final int SRLiveRoomChatMsgTypeStartQiu = 6017;
    public static final int SRLiveRoomChatMsgTypeDiscardQiu = 6018;
    public static final int SRLiveRoomChatMsgTypeShowQiu = 6019;
    public static final int SRLiveRoomChatMsgTypeRoomSoundEffect = 6020;
    public static final int SRLiveRoomChatMsgTypeSendBlindBox = 6021;
    public static final int SRLiveRoomChatMsgTypeOpenBlindBox= 6022;
    public static final int SRLiveRoomChatMsgTypeDemandOder= 6024;
    public static final int SRLiveRoomChatMsgTypeWelcome= 6013;
    public static final int SRLiveRoomChatMsgTypeLuckyTree= 6025;
    /**
     * Lies outside the 60xx numbering, yet getItemType maps it to row type 10, as it does 8888 and
     * 6688.
     */
    public static final int SRLiveRoomChatMsgTypeLuckyTreeNew= 8889;
    public static final int SRLiveRoomChatMsgTypeRedPaperRainEnd= 6026;
    //6035 关注房间
    public static final int SRLiveRoomChatMsgTypeFollowRoom= 6035;
    //6036 头条
    public static final int SRLiveRoomChatMsgTypeHeadline= 6036;
    public static final int SRLiveRoomChatMsgTypeSquareChat = 6037;
    //6038 大额礼物
    public static final int SRLiveRoomChatMsgTypeSendBigGift = 6038;
    //6040 盲盒礼物通知
    public static final int SRLiveRoomChatMsgTypeBoxBigGift = 6040;
    public static final int SRLiveRoomChatMsgTypeSendRedPacket = 6041;
    //6042 领红包
    public static final int SRLiveRoomChatMsgTypeGetRedPacket = 6042;
    public static final int SRLiveRoomChatMsgTypeSendRedPacketRain = 6043;
    //6044 领红包雨
    public static final int SRLiveRoomChatMsgTypeGetRedPacketRain = 6044;


    public static final int SRLiveRoomChatMsgTypeSendWelcome= 6050;

    public static final int SRLiveRoomChatMsgTypeFingerGuess= 6051;
    public static final int SRLiveRoomChatMsgTypGiftCupid= 6052;
    public static final int SRLiveRoomChatMsgTypeBarrageGift= 6053;
    public static final int SRLiveRoomChatMsgTypeBroadCastGift= 6054;


    //6070扭蛋公播
    public static final int SRLiveRoomChatMsgTypeGashapon = 6070;
    //6073扭蛋导航公播B
    public static final int SRLiveRoomChatMsgTypeNavigationB = 6073;
    //6072扭蛋公播B
    public static final int SRLiveRoomChatMsgTypeGashaponB = 6072;
    //6071扭蛋导航公播
    public static final int SRLiveRoomChatMsgTypeNavigation = 6071;

    public static final int SRLiveRoomChatMsgTypeCPGIFT = 6060;//CP礼物公播
    /**
     * Has its own case in getItemType returning 10, the same row type as the gift and lucky-tree
     * group further down the switch.
     */
    public static final int SRLiveRoomChatMsgTypeMoe = 6081;
    //启动PK
    public static final int SRLiveRoomChatMsgTypeRoomPkStart = 7110;
    public static final int SRLiveRoomChatMsgTypePkResult = 7112;
    public static final int SRLiveRoomChatMsgTypePkResult2 = 7113;
    public static final int SRLiveRoomChatMsgTypePitPkResult = 7114;
    public static final int SRLiveRoomChatMsgTypePitPkResult2 = 7115;
    //全局大屏普通礼物
    public static final int SRLiveRoomChatMsgTypeOnScreenNormal = 6103;
    public static final int SRLiveRoomChatMsgTypeOnScreenLuxury = 6104;
    //返利礼物公播
    public static final int SRLiveRoomChatMsgTypeRebateGift = 6201;
    public static final int SRMatchLineChatMsgTypeMatchLine = 6312;


    public static final int SRLiveRoomChatMsgTypeOnScreenBegin = 6100;
    public static final int SRLiveRoomChatMsgTypeOnScreenEnd = 6101;
    //现场PK开始
    public static final int SRLiveRoomChatMsgTypePitPkStart = 7111;

    public static final int SRLiveRoomChatMsgTypeBigGift = 8888;

    public static final int SRLiveRoomChatMsgTypePitPkSame = 7116;


    public static final int SRPresentGiftNotifyMessage = 5099;

    public static final int SRMatchLineChatMsgTypeMatchOfficeLineToViewer = 6300;
    public static final int SRMatchLineChatMsgTypeMatchOfficeLineToAnchor = 6301;
    public static final int SRMatchLineChatMsgTypeMatchOfficeLineMoney = 6302;
    /**
     * 匹配道具的6304消息
     */
    public static final int SRMatchLineChatMsgTypeMatchCardGame = 6304;//道具
    public static final int SRMatchLineUserOfflineMessage = 6306;//用户离线
    public static final int SRMatchLineFIRSTPAYSUCCESSTYPE = 6307;//首充成功
    public static final int SRMatchLineMicChangeMessage = 6308;//麦位变化
    public static final int SRMatchLineChatMsgTypeMatchLineEmoji = 6310;//匹配室表情


    /**
     * Area codes are a separate numbering from the message codes and getItemType never reads them.
     * Value 5 is skipped between AREA_WORLD and AREA_LUCKY.
     */
    public static final int AREA_ALL   = 0;
    public static final int AREA_ROOM  = 1;
    public static final int AREA_WISH  = 2;
    public static final int AREA_WELCOME = 3;
    public static final int AREA_WORLD = 4;//世界聊天
    public static final int AREA_LUCKY = 6;
    private int id;
    /**
     * Parsed form of the message's JSON extra. It is public and can be replaced through setExtra,
     * and getItemType parses the TextMessage again only while this is null.
     */
    public PushExtraBean extra;

    public EMMessageInfo() {
    }

    /**
     * Parses the TextMessage extra at once, so a later getItemType finds extra set and skips the
     * Gson call. The parsed type is written to the error-level log for every message built this
     * way.
     */
    public EMMessageInfo(TextMessage emMessage) {
        this.emMessage = emMessage;

        extra = GsonUtils.fromJson(emMessage.getExtra(),PushExtraBean.class);
        Log.e("msgdebug","推送消息 类型 ========"+extra.getType());
    }
    public void setExtra(PushExtraBean extra) {
        this.extra = extra;
    }

    /**
     * Returns the adapter row type. A non-null emMessage takes precedence over text, and with
     * neither set, 1 is returned before the switch. Example: a LuckyMessageBean whose extra type
     * is 6038 yields 12. The call also copies that extra into this object and builds emMessage
     * from the content, so the next call takes the emMessage branch and reuses the copied extra.
     */
    @Override
    public int getItemType() {
        int type = 1;
        if (emMessage != null){
            // Covers objects made with the no-arg constructor plus setEmMessage, where extra
            // starts null. An extra already supplied through setExtra wins over the TextMessage's
            // own JSON.
            if (extra  == null)
                extra = GsonUtils.fromJson(emMessage.getExtra(),PushExtraBean.class);

            type = extra.getType();
        }else {
            if (text != null){
                type = text.getExtra().getType();

                extra = text.getExtra();
                // The TextMessage rebuilt here holds only the content text, not the extra JSON.
                // Later calls stay consistent only because extra was assigned on the line above.
                emMessage = TextMessage.obtain(text.getContent());

            }else
                return type;
        }
        // Several codes collapse to one row. 6012 chat and 6037 square chat both give 2. 6021,
        // 6022 and 6040 give 11, and 6103 and 6104 give 22. 6020 sound effect shares 7 with the
        // seat, kick and mute notices.
        switch (type) {
            case SRLiveRoomChatMsgTypeMoe:
                return 10;
            case SRLiveRoomChatMsgTypeGoInRoom://进入房间
                return 3;
            case SRLiveRoomChatMsgTypeFollowRoom:
            case SRLiveRoomChatMsgTypeUpDownSeat://上下麦
            case SRLiveRoomChatMsgTypeKickOutUser://踢人
            case SRLiveRoomChatMsgTypeNoSpeaker:
            case SRLiveRoomChatMsgTypeNoChat://禁止发言
                return 7;
            //点歌
            case SRLiveRoomChatMsgTypeDemandOder:
                return 9;
            case SRLiveRoomChatMsgTypeChat://普通聊天
                return 2;
            case SRLiveRoomChatMsgTypeCustomEmoji://自定义表情
                return 6;
            case SRLiveRoomChatMsgTypeWagging://摇一摇
                return 5;
            case SRLiveRoomChatMsgTypeFingerGuess://猜拳
                return 18;
            case SRLiveRoomChatMsgTypePkResult://pk结果
            case SRLiveRoomChatMsgTypePkResult2://pk结果
                return 27;
            case SRLiveRoomChatMsgTypePitPkResult://pk结果
                return 28;
            case SRLiveRoomChatMsgTypePitPkSame://pk结果
                return 29;
            case SRLiveRoomChatMsgTypePitPkStart:
            case SRLiveRoomChatMsgTypeRoomPkStart:
            case SRLiveRoomChatMsgTypePitPkResult2:
                return 30;

            case SRLiveRoomChatMsgTypeBarrageGift:
                return 24;
            case SRLiveRoomChatMsgTypeBigGift:
            case SRLiveRoomChatMsgTypeLuckyService:
            case SRLiveRoomChatMsgTypeGashapon:
            case SRLiveRoomChatMsgTypeNavigation:
            case SRLiveRoomChatMsgTypeNavigationB:
            case SRLiveRoomChatMsgTypeGashaponB:
            case SRLiveRoomChatMsgTypeLuckyTreeNew:
                return 10;
            case SRLiveRoomChatMsgTypeLuckyTree://幸运树（中、小礼物）
                return 10;
            case SRLiveRoomChatMsgTypeHeadline://头条
                return 26;
            case SRLiveRoomChatMsgTypeSquareChat://广场聊天
                return 2;
            case SRLiveRoomChatMsgTypeStartQiu://双选
            case SRLiveRoomChatMsgTypeDiscardQiu://弃权
            case SRLiveRoomChatMsgTypeShowQiu://显示双选
            case SRLiveRoomChatMsgTypeQiuMessage://双选
                return 8;
            case SRLiveRoomChatMsgTypeRoomSoundEffect:
                return 7;
            case SRLiveRoomChatMsgTypeOpenBlindBox:
            case SRLiveRoomChatMsgTypeSendBlindBox://送盲盒
                return 11;
            case SRLiveRoomChatMsgTypeSendBigGift://送大礼物
                return 12;
            case SRLiveRoomChatMsgTypeSendRedPacket://送红包
                return 15;
            case SRLiveRoomChatMsgTypeGetRedPacket://领红包
                return 17;
            case SRLiveRoomChatMsgTypeSendRedPacketRain://送红包雨
                return 16;
            case SRLiveRoomChatMsgTypeBoxBigGift://盲盒礼物广播
                return 11;
            case SRLiveRoomChatMsgTypeGetRedPacketRain://领红包雨
                return 13;
            case SRLiveRoomChatMsgTypeGiftManyPeople://多人送礼
                // Multi-person gifts get the dedicated row 20 only when room_type is 6 and
                // is_exclusive is 1. Room_type 6 with is_exclusive 0, or any other room type,
                // falls to the shared row 7.
                if (extra.getRoom_type() == 6 && extra.getIs_exclusive() == 1) {
                    return 20;
                } else {
                    return 7;
                }
            case SRLiveRoomChatMsgTypeCPGIFT://cp礼物
                return 19;
            case SRLiveRoomChatMsgTypeOnScreenNormal://全局大屏普通礼物
                return 22;
            case SRLiveRoomChatMsgTypeOnScreenBegin://大屏活动开始
            case SRLiveRoomChatMsgTypeOnScreenEnd://大屏活动结束
                return 23;
            case SRLiveRoomChatMsgTypeOnScreenLuxury://全局大屏豪华礼物
                return 22;
            case SRLiveRoomChatMsgTypeSendWelcome://邀请语
                return 14;
            case SRLiveRoomChatMsgTypeNewPeopleRegister:
                return 4;
            case SRLiveRoomChatMsgTypGiftCupid:
                return 21;


            case SRLiveRoomChatMsgTypeBroadCastGift:
                return 25;
            default:

                break;
        }
        // Reached for every code that hit the default branch; it is the same value as the early
        // return when no source is set.
        return 1;
    }

    /**
     * Platform message. After the first getItemType on a text-sourced item, it is the rebuilt
     * message that holds only the content.
     */
    private TextMessage emMessage;

    public TextMessage getEmMessage() {
        return emMessage;
    }

    public void setEmMessage(TextMessage emMessage) {
        this.emMessage = emMessage;
    }

    /**
     * Alternate source already split into extra and content. getItemType reads it only while
     * emMessage is null.
     */
    private LuckyMessageBean text;

    public LuckyMessageBean getText() {
        return text;
    }

    public void setText(LuckyMessageBean text) {
        this.text = text;
    }

    /**
     * Public flag starting true. Nothing in this class reads or changes it, so its meaning rests
     * with callers.
     */
    public boolean welcomeClickable = true;


    /**
     * Caller-assigned value, stored and returned exactly as given.
     */
    private long time;

    public void setTime(long time) {
        this.time = time;
    }

    public long getTime() {
        return time;
    }


    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /**
     * Pre-parsed payload holder. Extra carries the code and the fields getItemType reads, and
     * content becomes the TextMessage text. getItemType dereferences extra directly, so it must be
     * set before the item reaches the list.
     */
    public static class LuckyMessageBean {
        private PushExtraBean extra;
        private String content;

        public void setExtra(PushExtraBean extra) {
            this.extra = extra;
        }

        public PushExtraBean getExtra() {
            return extra;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getContent() {
            return content;
        }
    }
}
