/*
 * Carries the data for a couple-binding effect: the effect string, two avatars and three
 * nicknames. Every field is set separately through its setter with no checks, so any of them may
 * still be null when it is read.
 */
package cyreren.com.base.event;

/**
 * @desc: CP 绑定特效
 */
public class CpSpecialEvent {

    private String special;
    /**
     * Avatar of one side; the other side's avatar is in to_head_picture.
     */
    private String head_picture;
    private String to_head_picture;
    /**
     * Of the three nickname fields, the class does not tie any one of them to a particular avatar.
     */
    private String nickname_from;
    private String user_nickname;
    private String to_user_nickname;

    public String getSpecial() {
        return special;
    }

    public void setSpecial(String special) {
        this.special = special;
    }

    public String getHead_picture() {
        return head_picture;
    }

    public void setHead_picture(String head_picture) {
        this.head_picture = head_picture;
    }

    public String getTo_head_picture() {
        return to_head_picture;
    }

    public void setTo_head_picture(String to_head_picture) {
        this.to_head_picture = to_head_picture;
    }

    public String getNickname_from() {
        return nickname_from;
    }

    public void setNickname_from(String nickname_from) {
        this.nickname_from = nickname_from;
    }

    public String getUser_nickname() {
        return user_nickname;
    }

    public void setUser_nickname(String user_nickname) {
        this.user_nickname = user_nickname;
    }

    public String getTo_user_nickname() {
        return to_user_nickname;
    }

    public void setTo_user_nickname(String to_user_nickname) {
        this.to_user_nickname = to_user_nickname;
    }
}
