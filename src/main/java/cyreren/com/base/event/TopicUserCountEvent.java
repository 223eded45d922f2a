/*
 * Holds a topic id as an int and its joined-user count as a String, each behind a getter and
 * setter.
 */
package cyreren.com.base.event;

/**
 * @desc: 推送话题人数变化
 */

public class TopicUserCountEvent {
    /**
     * The count stays a String, so any numeric comparison needs parsing first.
     */
    private String join_user_count;
    private int theme_id;

    public String getJoin_user_count() {
        return join_user_count;
    }

    public void setJoin_user_count(String join_user_count) {
        this.join_user_count = join_user_count;
    }

    public int getTheme_id() {
        return theme_id;
    }

    public void setTheme_id(int theme_id) {
        this.theme_id = theme_id;
    }
}
