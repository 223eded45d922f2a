/*
 * Carries one win-ranking answer in two parts: my holds the user's own row, and list is a wrapper
 * whose data holds the page of rows. MyBean and RankDataBean have the same four fields but are
 * separate types, so code that shows both must read each one. Every getter returns the stored
 * field as it is. An unset object or list is null, and an unset ranking is 0.
 */
package cyreren.com.game.duobao.bean;

import java.util.List;

/**
 * A ranking of wins (drawRank): the own row and a page of the list.
 */
public class DuoBaoDrawRankBean {
    private MyBean my;
    private ListBean list;

    public MyBean getMy() {
        return my;
    }

    public void setMy(MyBean my) {
        this.my = my;
    }

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    /**
     * The own row: the place (0 when not ranked) and the number of wins.
     */
    public static class MyBean {
        /**
         * Stays 0 when never set, which is also the value that marks an unranked user, so the two
         * cases cannot be told apart here.
         */
        private int ranking;
        /**
         * Kept as text, not a number. Sorting or adding counts needs parsing first, and an unset
         * count is null rather than 0.
         */
        private String count;
        private String nickname;
        private String head_picture;

        public int getRanking() {
            return ranking;
        }

        public void setRanking(int ranking) {
            this.ranking = ranking;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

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
    }

    /**
     * A page of the ranking.
     */
    public static class ListBean {
        /**
         * Null when unset, not an empty list, so callers must check it before iterating.
         */
        private List<RankDataBean> data;

        public List<RankDataBean> getData() {
            return data;
        }

        public void setData(List<RankDataBean> data) {
            this.data = data;
        }

        /**
         * A row: the place, the player and the number of wins.
         */
        public static class RankDataBean {
            /**
             * Set row by row. Nothing here checks that rows arrive in ranking order or that places
             * are unique.
             */
            private int ranking;
            private String nickname;
            private String head_picture;
            private String count;

            public int getRanking() {
                return ranking;
            }

            public void setRanking(int ranking) {
                this.ranking = ranking;
            }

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

            public String getCount() {
                return count;
            }

            public void setCount(String count) {
                this.count = count;
            }
        }
    }
}
