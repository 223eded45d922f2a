/*
 * Holds a user's decoration resources as nine nullable holder objects: avatar, nickname icon,
 * nickname special, ride, join, chat, chatroom, wave and broadcast. Most holders carry one
 * material string; ride adds a show type, and join adds a color and a show type. The nickname
 * special and broadcast holders keep an untyped material and turn it into text: a string as-is,
 * anything else as JSON. The outer class parcels its holders in a fixed order by delegating to
 * each holder's own writeToParcel, and reads them back in that same order. The material getters
 * return null when a holder is absent.
 */
package cyreren.com.base.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.blankj.utilcode.util.GsonUtils;

import java.io.Serializable;
import java.util.Objects;

@SuppressWarnings("all")
public class UserSpecialBean implements Serializable, Parcelable {

    /**
     * Each holder may be null; writeParcelable stores a null marker for it and readParcelable
     * returns null again, so absent slots survive a parcel round trip.
     */
    private AvatarBean avatar;
    private NicknameBean nickname;
    private NicknameSpecialBean nickname_special;
    private RideBean ride;
    private JoinBean join;
    private ChatBean chat;
    private ChatroomBean chatroom;
    private WaveBean wave;
    private BroadcastBean broadcast;


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an instance of a subclass never equals a plain
        // UserSpecialBean, even with the same fields.
        if (o == null || getClass() != o.getClass()) return false;
        UserSpecialBean that = (UserSpecialBean) o;
        // Equality looks only at avatar, nickname_special and wave, so two objects whose nickname,
        // ride, join, chat, chatroom or broadcast differ still compare equal; NicknameBean and the
        // other unlisted holders have no equals of their own here.
        return Objects.equals(avatar, that.avatar) && Objects.equals(nickname_special, that.nickname_special) && Objects.equals(wave, that.wave);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, which keeps equal objects on equal
        // hash codes; adding a field to one of the two methods requires adding it to the other.
        return Objects.hash(avatar, nickname_special, wave);
    }

    public AvatarBean getAvatar() {
        return avatar;
    }

    public void setAvatar(AvatarBean avatar) {
        this.avatar = avatar;
    }

    public NicknameBean getNickname() {
        return nickname;
    }

    public void setNickname(NicknameBean nickname) {
        this.nickname = nickname;
    }

    public NicknameSpecialBean getNickname_special() {
        return nickname_special;
    }

    public void setNickname_special(NicknameSpecialBean nickname_special) {
        this.nickname_special = nickname_special;
    }

    public RideBean getRide() {
        return ride;
    }

    public void setRide(RideBean ride) {
        this.ride = ride;
    }

    public JoinBean getJoin() {
        return join;
    }

    public void setJoin(JoinBean join) {
        this.join = join;
    }

    public ChatBean getChat() {
        return chat;
    }

    public void setChat(ChatBean chat) {
        this.chat = chat;
    }

    public ChatroomBean getChatroom() {
        return chatroom;
    }

    public void setChatroom(ChatroomBean chatroom) {
        this.chatroom = chatroom;
    }

    public WaveBean getWave() {
        return wave;
    }

    public void setWave(WaveBean wave) {
        this.wave = wave;
    }

    public BroadcastBean getBroadcast() {
        return broadcast;
    }

    public void setBroadcast(BroadcastBean broadcast) {
        this.broadcast = broadcast;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the nine holders in a fixed order; readFromParcel and the Parcel constructor must
        // read them in exactly this order, or each field would receive another holder's data.
        dest.writeParcelable(this.avatar, flags);
        dest.writeParcelable(this.nickname, flags);
        dest.writeParcelable(this.nickname_special, flags);
        dest.writeParcelable(this.ride, flags);
        dest.writeParcelable(this.join, flags);
        dest.writeParcelable(this.chat, flags);
        dest.writeParcelable(this.chatroom, flags);
        dest.writeParcelable(this.wave, flags);
        dest.writeParcelable(this.broadcast, flags);
    }

    public void readFromParcel(Parcel source) {
        // Overwrites every field of an existing instance from the parcel, mirroring
        // writeToParcel's order; CREATOR takes a separate path that builds a new instance through
        // the protected constructor.
        this.avatar = source.readParcelable(AvatarBean.class.getClassLoader());
        this.nickname = source.readParcelable(NicknameBean.class.getClassLoader());
        this.nickname_special = source.readParcelable(NicknameSpecialBean.class.getClassLoader());
        this.ride = source.readParcelable(RideBean.class.getClassLoader());
        this.join = source.readParcelable(JoinBean.class.getClassLoader());
        this.chat = source.readParcelable(ChatBean.class.getClassLoader());
        this.chatroom = source.readParcelable(ChatroomBean.class.getClassLoader());
        this.wave = source.readParcelable(WaveBean.class.getClassLoader());
        this.broadcast = source.readParcelable(BroadcastBean.class.getClassLoader());
    }

    /**
     * Leaves all nine holders null.
     */
    public UserSpecialBean() {
    }

    protected UserSpecialBean(Parcel in) {
        // Each holder is read with its own class's loader so the parcel can resolve the nested
        // Parcelable type it names.
        this.avatar = in.readParcelable(AvatarBean.class.getClassLoader());
        this.nickname = in.readParcelable(NicknameBean.class.getClassLoader());
        this.nickname_special = in.readParcelable(NicknameSpecialBean.class.getClassLoader());
        this.ride = in.readParcelable(RideBean.class.getClassLoader());
        this.join = in.readParcelable(JoinBean.class.getClassLoader());
        this.chat = in.readParcelable(ChatBean.class.getClassLoader());
        this.chatroom = in.readParcelable(ChatroomBean.class.getClassLoader());
        this.wave = in.readParcelable(WaveBean.class.getClassLoader());
        this.broadcast = in.readParcelable(BroadcastBean.class.getClassLoader());
    }

    /**
     * Framework entry point for rebuilding instances from a Parcel; it delegates to the protected
     * Parcel constructor.
     */
    public static final Creator<UserSpecialBean> CREATOR = new Creator<UserSpecialBean>() {
        @Override
        public UserSpecialBean createFromParcel(Parcel source) {
            return new UserSpecialBean(source);
        }

        @Override
        public UserSpecialBean[] newArray(int size) {
            return new UserSpecialBean[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    /**
     * 波动特办
     *
     * @return
     */
    public String getWaveSvga() {
        // Returns null both when the wave holder is absent and when its material is null, so
        // callers cannot tell the two apart.
        return wave != null ? wave.getMaterial() : null;
    }

    /**
     * 昵称Icon
     */
    public String getNickNameIcon() {
        // Reads the plain nickname holder, not nickname_special; null when the holder or its
        // material is missing.
        return nickname != null ? nickname.getMaterial() : null;
    }

    /**
     * 头像特办资源
     *
     * @return
     */
    public String getAvatarSpecial() {
        // Null when the avatar holder is absent or has no material.
        return avatar != null ? avatar.getMaterial() : null;
    }

    /**
     * 昵称特办
     *
     * @return
     */
    public String getNameSpecial() {
        // Starts as null so a missing holder or a null material falls through both tests and
        // yields null.
        String material = null;
        if (nickname_special != null) {
            // A String material is returned unchanged; the instanceof Object test is true for
            // every other non-null value, so anything else is serialized to JSON text by
            // GsonUtils, the same rule NicknameSpecialBean.getMaterial applies.
            if (nickname_special.material instanceof String) {
                material = (String) nickname_special.material;
            } else if (nickname_special.material instanceof Object) {
                material = GsonUtils.toJson(nickname_special.material);
            }
        }
        return material;
    }

    /**
     * Holder for the avatar resource; equality and hash depend only on its material string.
     */
    public static class AvatarBean implements Serializable, Parcelable {
        /**
         * material : 头像特办资源
         */

        private String material;


        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            AvatarBean that = (AvatarBean) o;
            return Objects.equals(material, that.material);
        }

        @Override
        public int hashCode() {
            return Objects.hash(material);
        }

        public String getMaterial() {
            return material;
        }

        public void setMaterial(String material) {
            this.material = material;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes a single string, so both read paths read exactly one string back.
            dest.writeString(this.material);
        }

        public void readFromParcel(Parcel source) {
            this.material = source.readString();
        }

        public AvatarBean() {
        }

        protected AvatarBean(Parcel in) {
            this.material = in.readString();
        }

        public static final Creator<AvatarBean> CREATOR = new Creator<AvatarBean>() {
            @Override
            public AvatarBean createFromParcel(Parcel source) {
                return new AvatarBean(source);
            }

            @Override
            public AvatarBean[] newArray(int size) {
                return new AvatarBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Keeps material as Object so it can hold either a string or a structured value; each read
     * path hands out a String, and the parcel always carries the string form.
     */
    public static class NicknameSpecialBean implements Serializable, Parcelable {
        /**
         * material : 昵称特办
         */

        private Object material;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            NicknameSpecialBean that = (NicknameSpecialBean) o;
            // Compares the raw material objects, so a String and a non-string value whose JSON
            // text matches it are not equal.
            return Objects.equals(material, that.material);
        }


        @Override
        public int hashCode() {
            return Objects.hash(material);
        }

        /**
         * Example: material "abc" returns "abc"; a map with key k and value 1 returns {"k":1}; a
         * null material fails both instanceof tests and returns null.
         */
        public String getMaterial() {
            if (material instanceof String) {
                return (String) material;
            } else if (material instanceof Object) {
                return GsonUtils.toJson(material);
            }
            return null;
        }

        public void setMaterial(String material) {
            this.material = material;
        }

        public void readFromParcel(Parcel source) {
            // After unparceling, material is always a String or null, even if it held a structured
            // value before writing, because writeToParcel stores the JSON text.
            this.material = source.readString();
        }

        public NicknameSpecialBean() {
        }

        protected NicknameSpecialBean(Parcel in) {
            this.material = in.readString();
        }

        public static final Creator<NicknameSpecialBean> CREATOR = new Creator<NicknameSpecialBean>() {
            @Override
            public NicknameSpecialBean createFromParcel(Parcel source) {
                return new NicknameSpecialBean(source);
            }

            @Override
            public NicknameSpecialBean[] newArray(int size) {
                return new NicknameSpecialBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes the string form from getMaterial rather than the raw field, so a structured
            // material crosses the parcel as JSON text.
            dest.writeString(getMaterial());
        }
    }

    /**
     * Holder for the wave resource; like AvatarBean, its equality and hash use only material.
     */
    public static class WaveBean implements Serializable, Parcelable {
        /**
         * material : 波动特办资源
         */

        private String material;


        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            WaveBean waveBean = (WaveBean) o;
            return Objects.equals(material, waveBean.material);
        }

        @Override
        public int hashCode() {
            return Objects.hash(material);
        }

        public String getMaterial() {
            return material;
        }

        public void setMaterial(String material) {
            this.material = material;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.material);
        }

        public void readFromParcel(Parcel source) {
            this.material = source.readString();
        }

        public WaveBean() {
        }

        protected WaveBean(Parcel in) {
            this.material = in.readString();
        }

        public static final Creator<WaveBean> CREATOR = new Creator<WaveBean>() {
            @Override
            public WaveBean createFromParcel(Parcel source) {
                return new WaveBean(source);
            }

            @Override
            public WaveBean[] newArray(int size) {
                return new WaveBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Unlike the avatar and wave holders, it defines no equals or hashCode, so two instances
     * compare by identity.
     */
    public static class NicknameBean implements Serializable, Parcelable {
        /**
         * material : 昵称Icon资源
         */

        private String material;

        public String getMaterial() {
            return material;
        }

        public void setMaterial(String material) {
            this.material = material;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.material);
        }

        public void readFromParcel(Parcel source) {
            this.material = source.readString();
        }

        public NicknameBean() {
        }

        protected NicknameBean(Parcel in) {
            this.material = in.readString();
        }

        public static final Creator<NicknameBean> CREATOR = new Creator<NicknameBean>() {
            @Override
            public NicknameBean createFromParcel(Parcel source) {
                return new NicknameBean(source);
            }

            @Override
            public NicknameBean[] newArray(int size) {
                return new NicknameBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Holder for the ride resource and its show type; the parcel order is material then show_type.
     */
    public static class RideBean implements Serializable, Parcelable {


        /**
         * 3、进入时如果有坐骑动画播放坐骑动画，无坐骑播放欢迎语
         */
        public static final int SHOW_TYPE_WELCOME = 3;
        /**
         * material : 坐骑资源地址
         * show_type : 显示类型 1直接展示 2 每次进入必播 3、进入时如果有坐骑动画播放坐骑动画，无坐骑播放欢迎语
         */

        private String material;
        /**
         * Boxed so a missing show type stays null instead of defaulting to 0.
         */
        private Integer show_type;

        public String getMaterial() {
            return material;
        }

        public void setMaterial(String material) {
            this.material = material;
        }

        public Integer getShow_type() {
            return show_type;
        }

        public void setShow_type(Integer show_type) {
            this.show_type = show_type;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.material);
            // writeValue tags the value with its type and accepts null, so a null show_type
            // survives the round trip; readValue must be used to read it back.
            dest.writeValue(this.show_type);
        }

        public void readFromParcel(Parcel source) {
            this.material = source.readString();
            // readValue returns the tagged value or null, so the Integer cast does not fail when
            // show_type was absent.
            this.show_type = (Integer) source.readValue(Integer.class.getClassLoader());
        }

        public RideBean() {
        }

        protected RideBean(Parcel in) {
            this.material = in.readString();
            this.show_type = (Integer) in.readValue(Integer.class.getClassLoader());
        }

        public static final Creator<RideBean> CREATOR = new Creator<RideBean>() {
            @Override
            public RideBean createFromParcel(Parcel source) {
                return new RideBean(source);
            }

            @Override
            public RideBean[] newArray(int size) {
                return new RideBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Holder for the room-join effect; the parcel order is color, material, show_type, and both
     * read paths follow it.
     */
    public static class JoinBean implements Serializable, Parcelable {


        /**
         * color : 加入房间特效RGB
         * material : 加入房间特效资源
         * show_type : 显示类型 2每次必播 1直接展示
         */

        private String color;
        private String material;
        /**
         * Boxed so an absent show type is null rather than 0; written with writeValue for the same
         * reason as RideBean.
         */
        private Integer show_type;

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getMaterial() {
            return material;
        }

        public void setMaterial(String material) {
            this.material = material;
        }

        public Integer getShow_type() {
            return show_type;
        }

        public void setShow_type(Integer show_type) {
            this.show_type = show_type;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.color);
            dest.writeString(this.material);
            dest.writeValue(this.show_type);
        }

        public void readFromParcel(Parcel source) {
            this.color = source.readString();
            this.material = source.readString();
            this.show_type = (Integer) source.readValue(Integer.class.getClassLoader());
        }

        public JoinBean() {
        }

        protected JoinBean(Parcel in) {
            this.color = in.readString();
            this.material = in.readString();
            this.show_type = (Integer) in.readValue(Integer.class.getClassLoader());
        }

        public static final Creator<JoinBean> CREATOR = new Creator<JoinBean>() {
            @Override
            public JoinBean createFromParcel(Parcel source) {
                return new JoinBean(source);
            }

            @Override
            public JoinBean[] newArray(int size) {
                return new JoinBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Single-string holder; parcels its material as one string.
     */
    public static class ChatBean implements Serializable, Parcelable {
        /**
         * material : 飞屏特办
         */

        private String material;

        public String getMaterial() {
            return material;
        }

        public void setMaterial(String material) {
            this.material = material;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.material);
        }

        public void readFromParcel(Parcel source) {
            this.material = source.readString();
        }

        public ChatBean() {
        }

        protected ChatBean(Parcel in) {
            this.material = in.readString();
        }

        public static final Creator<ChatBean> CREATOR = new Creator<ChatBean>() {
            @Override
            public ChatBean createFromParcel(Parcel source) {
                return new ChatBean(source);
            }

            @Override
            public ChatBean[] newArray(int size) {
                return new ChatBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Same shape as ChatBean; parcels its material as one string.
     */
    public static class ChatroomBean implements Serializable, Parcelable {
        /**
         * material : 飞屏特办
         */

        private String material;

        public String getMaterial() {
            return material;
        }

        public void setMaterial(String material) {
            this.material = material;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.material);
        }

        public void readFromParcel(Parcel source) {
            this.material = source.readString();
        }

        public ChatroomBean() {
        }

        protected ChatroomBean(Parcel in) {
            this.material = in.readString();
        }

        public static final Creator<ChatroomBean> CREATOR = new Creator<ChatroomBean>() {
            @Override
            public ChatroomBean createFromParcel(Parcel source) {
                return new ChatroomBean(source);
            }

            @Override
            public ChatroomBean[] newArray(int size) {
                return new ChatroomBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Keeps an untyped material and converts it to text exactly as NicknameSpecialBean does.
     */
    public static class BroadcastBean implements Serializable, Parcelable {
        /**
         * material : 飞屏特办
         */

        private Object material;

        public String getMaterial() {
            if (material instanceof String) {
                return (String) material;
            } else if (material instanceof Object) {
                return GsonUtils.toJson(material);
            }
            return null;
        }

        public void setMaterial(String material) {
            this.material = material;
        }

        public void readFromParcel(Parcel source) {
            // As with NicknameSpecialBean, material becomes a String or null once read from a
            // parcel.
            this.material = source.readString();
        }

        public BroadcastBean() {
        }

        protected BroadcastBean(Parcel in) {
            this.material = in.readString();
        }

        public static final Creator<BroadcastBean> CREATOR = new Creator<BroadcastBean>() {
            @Override
            public BroadcastBean createFromParcel(Parcel source) {
                return new BroadcastBean(source);
            }

            @Override
            public BroadcastBean[] newArray(int size) {
                return new BroadcastBean[size];
            }
        };


        /**
         * Alias of getMaterial; returns the string as-is, the JSON form of a non-string value, or
         * null.
         */
        public String getBroadcastSpecial() {
            return getMaterial();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes the text form from getMaterial, so a structured material is stored as JSON.
            dest.writeString(getMaterial());
        }
    }
}
