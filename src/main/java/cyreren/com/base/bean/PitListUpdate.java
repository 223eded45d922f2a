/*
 * Mutable holder for a room update: a timestamp, a room id, a list of ApplyWheatResp entries, one
 * DatingInfo, and two counters kept as Strings. It can be built empty and filled through setters,
 * or filled at once by the six-argument constructor. That constructor stores every argument as
 * given, lists included, without copying or checking.
 */
package cyreren.com.base.bean;

import java.util.List;

/**
 * Unlike several neighbouring beans it does not implement Serializable, so Java serialization of
 * an instance throws NotSerializableException.
 */
public class PitListUpdate {

    private long time;
    private String room_id;
    private List<ApplyWheatResp> pit_list;
    private DatingInfo game_info;
    /**
     * popularity and online_count are Strings, so a missing value is null rather than 0, and
     * arithmetic needs parsing.
     */
    private String popularity;
    private String online_count;

    public PitListUpdate() {
    }

    public PitListUpdate(long time, String room_id, List<ApplyWheatResp> pit_list, DatingInfo game_info, String popularity, String online_count) {
        this.time = time;
        this.room_id = room_id;
        this.pit_list = pit_list;
        this.game_info = game_info;
        this.popularity = popularity;
        this.online_count = online_count;
    }


    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public List<ApplyWheatResp> getPit_list() {
        return pit_list;
    }

    public void setPit_list(List<ApplyWheatResp> pit_list) {
        this.pit_list = pit_list;
    }

    public DatingInfo getGame_info() {
        return game_info;
    }

    public void setGame_info(DatingInfo game_info) {
        this.game_info = game_info;
    }

    public String getPopularity() {
        return popularity;
    }

    public void setPopularity(String popularity) {
        this.popularity = popularity;
    }

    public String getOnline_count() {
        return online_count;
    }

    public void setOnline_count(String online_count) {
        this.online_count = online_count;
    }


    /**
     * Static nested, so it can be created without a PitListUpdate. Its room_id and time are
     * separate from the outer fields of the same names, and nothing keeps them in step.
     */
    public static class DatingInfo {

        private String room_id;
        private String game_id;
        private int link_type;
        private long time;

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public String getRoom_id() {
            return room_id;
        }

        public void setRoom_id(String room_id) {
            this.room_id = room_id;
        }

        public String getGame_id() {
            return game_id;
        }

        public void setGame_id(String game_id) {
            this.game_id = game_id;
        }

        public int getLink_type() {
            return link_type;
        }

        public void setLink_type(int link_type) {
            this.link_type = link_type;
        }
    }

}
