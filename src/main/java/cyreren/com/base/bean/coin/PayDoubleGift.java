/*
 * Public fields for one gift send; the constructor sets rebate and strike count to zero and the
 * image to an empty string, leaving the String ids null.
 */
package cyreren.com.base.bean.coin;

public class PayDoubleGift {
    public String user_id;
    public String room_id;
    public String gift_id;
    public String count;
    public String pit_number;
    public float user_rebate;
    public String gif_image; //礼物的图片
    public int strikeCount; //连击次数

    public PayDoubleGift() {
        user_rebate = 0;
        strikeCount = 0;
        gif_image = "";
    }
}
