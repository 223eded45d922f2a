/*
 * Wraps one page of wins in data. Each row reuses LogBean for the gift's id, name and picture, and
 * adds the winner and what was paid out.
 */
package cyreren.com.game.duobao.bean;

import java.util.List;

/**
 * A page of the wins of all players (drawLog), newest first.
 */
public class DuoBaoWinningListBean {
    private List<WinningDataBean> data;

    public List<WinningDataBean> getData() {
        return data;
    }

    public void setData(List<WinningDataBean> data) {
        this.data = data;
    }

    /**
     * A win: the gift drawn, who bet on it, the cloaks received and when.
     */
    public static class WinningDataBean extends DuoBaoHomeBean.LogBean {
        private String nickname;
        private String head_picture;
        /**
         * Cloak amount as text; summing it needs a parse.
         */
        private String give_castle;
        /**
         * Time as text, not parsed; formatting is left to the caller.
         */
        private String draw_time;

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getHead_picture() {
            return head_picture;
        }

        public void setHead_picture(String head_picture) {
            this.head_picture = head_picture;
        }

        public String getGive_castle() {
            return give_castle;
        }

        public void setGive_castle(String give_castle) {
            this.give_castle = give_castle;
        }

        public String getDraw_time() {
            return draw_time;
        }

        public void setDraw_time(String draw_time) {
            this.draw_time = draw_time;
        }
    }
}
