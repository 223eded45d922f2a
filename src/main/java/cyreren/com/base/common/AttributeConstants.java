/*
 * Collects String keys for extra attributes carried on chat messages, plus int codes for CP and
 * marriage notices; the class holds only static final constants and no state or methods. The int
 * codes 6025 to 6029, 6031 and 6033 are all different numbers, and a new code must not reuse one
 * of them or two notices would become indistinguishable. Each constant is a compile-time constant
 * that Java inlines into the classes using it, so a changed value only takes effect where those
 * classes are recompiled.
 */
package cyreren.com.base.common;

public class AttributeConstants {

    //判断消息为预约消息
    public static final String MESSAGE_ATTR_IS_ORDER = "em_is_order";
    //判断消息为礼物消息
    public static final String MESSAGE_ATTR_IS_GIFT = "em_is_gift";

    /**
     * 普通消息,聊天室环信消息
     */
    //礼物ID
    public static final String EXTRA_MSG_GIFT_ID = "gift_id";
    //礼物名称
    public static final String EXTRA_MSG_GIFT_NAME = "gift_name";
    //礼物金额
    public static final String EXTRA_MSG_GIFT_PRICE = "gift_price";
    //礼物数量
    public static final String EXTRA_MSG_GIFT_NUM = "gift_num";
    //礼物图片
    public static final String EXTRA_MSG_GIFT_PIC = "gift_pic";
    //特殊活动类型
    public static final String EXTRA_MSG_GIFT_SPECIAL = "gift_special";
    /**
     * 聊天室脉冲消息
     */
    //脉冲消息类型
    public static final String EXTRA_MSG_PULSE_TYPE = "type";
    /**
     * 发送礼物消息,约会消息
     */
    //预约类型
    public static final String EXTRA_MSG_ORDER_TYPE = "order_type";
    //预约结果
    public static final String EXTRA_MSG_ORDER_STATUS = "order_status";
    //预约id
    public static final String EXTRA_MSG_ORDER_ID = "order_id";
    //预约描述
    public static final String EXTRA_MSG_ORDER_DESC = "order_desc";
    //预约标题
    public static final String EXTRA_MSG_ORDER_TITLE = "order_title";
    //金币
    public static final String EXTRA_MSG_COIN = "coin";
    //CP申请消息
    public static final int CP_APPLY = 6025;
    //关系解绑消息
    public static final int CONNECTION_UNBIND = 6031;

    //CP申请同意消息
    public static final int CP_APPLY_AGREE = 6026;
    //CP申请拒绝消息
    public static final int CP_APPLY_REFUSE = 6027;
    //CP申请结对，使用自定义昵称
    public static final int CP_APPLY_DIY_NICKNAME = 6028;
    //CP申请过期
    public static final int CP_APPLY_EXPIRE = 6033;
    //婚礼申请消息
    public static final int MARRY_APPLY = 6029;

}
