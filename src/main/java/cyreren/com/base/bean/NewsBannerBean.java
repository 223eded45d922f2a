/*
 * Plain data holder for one banner entry: int id and type codes, title, link and content strings,
 * a list of picture strings and a room_type int, each behind a setter and getter pair.
 */
package cyreren.com.base.bean;

import java.util.List;

public class NewsBannerBean {
    private int ad_id;
    private int type;
    private String title;
    private int item_id;
    private String link_url;
    private String content;
    /**
     * Null until set; the setter keeps the caller's list reference, so later edits to that list
     * show through the getter.
     */
    private List<String> detail_pictures;
    /**
     * Unset int fields read 0, so a zero type or room_type cannot be told apart from a missing
     * one.
     */
    private int room_type;

    public void setAd_id(int ad_id) {
        this.ad_id = ad_id;
    }

    public int getAd_id() {
        return ad_id;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setItem_id(int item_id) {
        this.item_id = item_id;
    }

    public int getItem_id() {
        return item_id;
    }

    public void setLink_url(String link_url) {
        this.link_url = link_url;
    }

    public String getLink_url() {
        return link_url;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setDetail_pictures(List<String> detail_pictures) {
        this.detail_pictures = detail_pictures;
    }

    public List<String> getDetail_pictures() {
        return detail_pictures;
    }

    public void setRoom_type(int room_type) {
        this.room_type = room_type;
    }

    public int getRoom_type() {
        return room_type;
    }
}
