/*
 * Pairs a room id with a nested detail record whose int and String fields are read and written
 * through plain accessors. The outer object holds the detail by reference, so changes made through
 * the object returned by getHongbao_detail() are seen here too; the detail stays null until
 * setHongbao_detail is called.
 */
package cyreren.com.base.event;

/**
 * @desc: 倒数马上开始通常事件对象
 */

public class ReadPacketStartBean {

    private HongbaoDetailBean hongbao_detail;
    private String room_id;

    public HongbaoDetailBean getHongbao_detail() {
        return hongbao_detail;
    }

    public void setHongbao_detail(HongbaoDetailBean hongbao_detail) {
        this.hongbao_detail = hongbao_detail;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    /**
     * Static nested class, so it can be created without an instance of the outer class.
     */
    public static class HongbaoDetailBean {

        private int id;
        /**
         * Times and counts are stored as int with no unit or range checks; each reads as 0 when
         * never set.
         */
        private int end_time;
        private int start_count_down;
        private String count_down_file;
        private int rain_num;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getEnd_time() {
            return end_time;
        }

        public void setEnd_time(int end_time) {
            this.end_time = end_time;
        }

        public int getStart_count_down() {
            return start_count_down;
        }

        public void setStart_count_down(int start_count_down) {
            this.start_count_down = start_count_down;
        }

        public String getCount_down_file() {
            return count_down_file;
        }

        public void setCount_down_file(String count_down_file) {
            this.count_down_file = count_down_file;
        }

        public int getRain_num() {
            return rain_num;
        }

        public void setRain_num(int rain_num) {
            this.rain_num = rain_num;
        }
    }
}
