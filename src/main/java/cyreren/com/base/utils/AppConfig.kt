/*
 * Persists session, settings and cache values in three SPUtils stores. "Cyreren" holds most keys,
 * "Cyreren_RC" holds per-user card ids, and "Cyreren_ad" holds screen ads and the start time. Each
 * accessor looks its store up by name on every call and touches one key, and primitive getters
 * supply a default when the key is absent. Setters that pass true as the last argument commit
 * synchronously, while the others write asynchronously.
 */
package cyreren.com.base.utils

import android.text.TextUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils
import com.google.gson.reflect.TypeToken
import cyreren.com.base.bean.ScreenAdBean
import cyreren.com.base.bean.UserBean

object AppConfig {
    /**
     * Held only in memory, never written to a store, so it starts at 0 in each process.
     */
    @JvmStatic
    var checkNet = 0

    @JvmStatic
    fun setToken(token: String?) {
        val spUtils = SPUtils.getInstance("Cyreren")
        // Committed synchronously, so the token is on disk before the call returns.
        spUtils.put("token", token, true)
    }

    @JvmStatic
    fun getToken(): String? {
        return SPUtils.getInstance("Cyreren").getString("token")
    }

    @JvmStatic
    fun getUserId(): String {
        val userId: String? = SPUtils.getInstance("Cyreren").getString("UserId")
        // A null read becomes an empty string, so callers never receive null here.
        return userId ?: ""
    }

    @JvmStatic
    fun setUserId(userId: String?) {
        val spUtils = SPUtils.getInstance("Cyreren")
        spUtils.put("UserId", userId, true)
    }

    @JvmStatic
    fun setTeenager(isTeenager: Boolean) {
        val spUtils = SPUtils.getInstance("Cyreren")
        spUtils.put("TEENAGER", isTeenager)
    }

    @JvmStatic
    fun getTeenager(): Boolean {
        return SPUtils.getInstance("Cyreren").getBoolean("TEENAGER", false)
    }

    @JvmStatic
    fun getGroupRole(): Int = SPUtils.getInstance("Cyreren").getInt("groupRole", 0)

    @JvmStatic
    fun isGroupMasterOrManager(): Boolean {
            // With the default role of 0 both checks are false; role 1 passes only this check, and
            // role 2 passes both.
            return getGroupRole() == 1 || getGroupRole() == 2
        }

    @JvmStatic
    fun isGroupMaster(): Boolean {
            return getGroupRole() == 2
        }

    @JvmStatic
    fun setGroupRole(groupRole: Int) {
        val spUtils = SPUtils.getInstance("Cyreren")
        spUtils.put("groupRole", groupRole, true)
    }

    @JvmStatic
    fun setAgreeYoung(isAgree: Boolean) {
        val spUtils = SPUtils.getInstance("Cyreren")
        spUtils.put("youngMode", isAgree, true)
    }

    @JvmStatic
    fun isAgreeYoung(): Boolean {
        return SPUtils.getInstance("Cyreren").getBoolean("youngMode", false)
    }

    @JvmStatic
    fun getPlayCurrentMusic(): Long {
        return SPUtils.getInstance("Cyreren").getLong("CURRENT_MUSIC", 0L)
    }

    @JvmStatic
    fun setPlayCurrentMusic(musicId: Long) {
        val spUtils = SPUtils.getInstance("Cyreren")
        spUtils.put("CURRENT_MUSIC", musicId)
    }

    /**
     * 是否已同意隐私政策
     */
    @JvmStatic
    fun isAgreePolicy(): Boolean {
        // The stored flag is inverted: it defaults to true, so a fresh install reads as not agreed
        // until completeAgreePolicy writes false.
        return !SPUtils.getInstance("Cyreren").getBoolean("launchRequestPermission", true)
    }

    @JvmStatic
    fun completeAgreePolicy() {
        SPUtils.getInstance("Cyreren").put("launchRequestPermission", false, true)
    }


    @JvmStatic
    fun getUser(): UserBean? {
        val userInfo = SPUtils.getInstance("Cyreren").getString("userInfo")
        // An absent or empty entry gives null; anything else is parsed by Gson into a UserBean.
        return if (userInfo == null || userInfo.isEmpty()) {
            null
        } else {
            GsonUtils.fromJson(userInfo, UserBean::class.java)
        }
    }

    @JvmStatic
    fun saveUser(userBean: UserBean) {
        SPUtils.getInstance("Cyreren").put("userInfo", GsonUtils.toJson(userBean), true)
    }

    @JvmStatic
    fun setValue(key: String, value: String?) {
        // Null or empty values are ignored, so this cannot clear a key; the previous value stays.
        if (!TextUtils.isEmpty(value)) {
            val spUtils = SPUtils.getInstance("Cyreren")
            spUtils.put(key, value)
        }
    }

    @JvmStatic
    fun getString(key: String): String {
        val spUtils = SPUtils.getInstance("Cyreren")
        return spUtils.getString(key)
    }

    @JvmStatic
    fun clear() {
        val spUtils = SPUtils.getInstance("Cyreren")
        spUtils.clear(true)
        // This wipes the entire "Cyreren" store, then marks the policy agreed again. The
        // "Cyreren_RC" and "Cyreren_ad" stores are left untouched.
        completeAgreePolicy()
    }

    @JvmStatic
    fun isSelf(userId: String?): Boolean {
        // Returns false for a null id, and also when no user is saved, because the id is then
        // compared against null.
        return if (userId != null) userId == getUser()?.user_id else false
    }

    @JvmStatic
    fun setOpenEffect(openEffect: Int) {
        val spUtils = SPUtils.getInstance("Cyreren")
        spUtils.put("OPEN_EFFECT", openEffect)
    }

    @JvmStatic
    fun getOpenEffect(): Int {
        val spUtils = SPUtils.getInstance("Cyreren")
        // Defaults to 1 when never set; the play mode below also defaults to 1, and the volume to
        // 20.
        return spUtils.getInt("OPEN_EFFECT", 1)
    }

    /**
     * 播放模式
     */
    @JvmStatic
    fun getPlayPattern(): Int {
        val spUtils = SPUtils.getInstance("Cyreren")
        return spUtils.getInt("PLAY_MODE", 1)
    }

    @JvmStatic
    fun setPlayPattern(playPattern: Int) {
        val spUtils = SPUtils.getInstance("Cyreren")
        spUtils.put("PLAY_MODE", playPattern)
    }

    @JvmStatic
    fun getChannelVolume(): Int {
        val spUtils = SPUtils.getInstance("Cyreren")
        return spUtils.getInt("VOLUME", 20)
    }

    @JvmStatic
    fun setChannelVolume(volume: Int) {
        val spUtils = SPUtils.getInstance("Cyreren")
        spUtils.put("VOLUME", volume)
    }

    @JvmStatic
    fun saveSearchHistory(history: String?) {
        SPUtils.getInstance("Cyreren").put("SearchHistory", history)
    }

    @JvmStatic
    fun getSearchHistory(): String? {
        return SPUtils.getInstance("Cyreren").getString("SearchHistory")
    }

    @JvmStatic
    fun saveContactSearchHistory(history: String?) {
        SPUtils.getInstance("Cyreren").put("ContactSearchHistory", history)
    }

    @JvmStatic
    fun getContactSearchHistory(): String? {
        return SPUtils.getInstance("Cyreren").getString("ContactSearchHistory")
    }

    @JvmStatic
    fun saveCardIds(cardIds: String?) {
        // A null list is ignored and leaves the stored ids unchanged.
        if (cardIds == null) {
            return
        }
        // The key is suffixed with the current user id, so each account keeps its own list; with
        // no user id the key is plain "nameCardIds".
        SPUtils.getInstance("Cyreren_RC").put("nameCardIds" + getUserId(), cardIds)
    }

    @JvmStatic
    fun getCardIds(): String? {
        return SPUtils.getInstance("Cyreren_RC").getString("nameCardIds" + getUserId())
    }

    @JvmStatic
    fun getScreenAds(): List<ScreenAdBean>? {
        val jsonString = SPUtils.getInstance("Cyreren_ad").getString("screenAds")
        // An absent or empty entry gives null, matching how saveScreenAds stores an empty list.
        return if (jsonString == null || jsonString.isEmpty()) {
            null
        } else {
            GsonUtils.fromJson(
                jsonString,
                object : TypeToken<List<ScreenAdBean>>() {}.type
            )
        }
    }

    @JvmStatic
    fun saveScreenAds(screenAds: List<ScreenAdBean>?) {
        val spUtils = SPUtils.getInstance("Cyreren_ad")
        spUtils.put(
            "screenAds",
            if (screenAds == null || screenAds.isEmpty()) "" else GsonUtils.toJson(screenAds),
            true
        )
    }

    @JvmStatic
    fun getStartAppTime(): String? {
        return SPUtils.getInstance("Cyreren_ad").getString("startAppTime")
    }

    @JvmStatic
    fun saveStartAppTime(time: String?) {
        SPUtils.getInstance("Cyreren_ad").put("startAppTime", time)
    }

    @JvmStatic
    val isTodayFirstStart: Boolean
        get() {
            // Only reads the stored time; saveStartAppTime must be called separately, or this
            // keeps returning true all day.
            val startAppTime = getStartAppTime()
            return if (startAppTime == null || startAppTime.isEmpty()) {
                //第一次启动
                true
            } else {
                // A stored time counts as first start when TimeUtils.isToday says it is not today,
                // e.g. a time saved yesterday returns true.
                !TimeUtils.isToday(getStartAppTime())
            }
        }

    @JvmStatic
    val singlePkTime: Int
        get() = SPUtils.getInstance("Cyreren").getInt("pkSingleDefaultTime", 1200)

    @JvmStatic
    fun setSinglePkTime(second: Int) {
        SPUtils.getInstance("Cyreren").put("pkSingleDefaultTime", second)
    }

    @JvmStatic
    val roomPkTime: Int
        get() = SPUtils.getInstance("Cyreren").getInt("pkNormalDefaultTime", 1200)

    @JvmStatic
    fun setRoomPkTime(second: Int) {
        SPUtils.getInstance("Cyreren").put("pkNormalDefaultTime", second)
    }

    /**
     * 最新主播播放新声音的时间
     */
    @JvmStatic
    fun setMatchLovePlayAnchorVoiceTime(time: Long) {
        SPUtils.getInstance("Cyreren").put("match_love_play_anchor_voice_time", time)
    }

    @JvmStatic
    fun getMatchLovePlayAnchorVoiceTime(): Long {
        // Defaults to 0 when no time has been recorded.
        return SPUtils.getInstance("Cyreren").getLong("match_love_play_anchor_voice_time", 0L)
    }

    /**
     * 猜你喜欢性别
     */
    @JvmStatic
    fun getMatchLoveSex(): Int {
        // Defaults to 2 when never set; the language getter below defaults to 0.
        return SPUtils.getInstance("Cyreren").getInt("match_love_sex", 2)
    }

    @JvmStatic
    fun setMatchLoveSex(sex: Int) {
        SPUtils.getInstance("Cyreren").put("match_love_sex", sex)
    }

    /**
     * 猜你喜欢语言
     */
    @JvmStatic
    fun getMatchLoveLanguage(): Int {
        return SPUtils.getInstance("Cyreren").getInt("match_love_language", 0)
    }

    @JvmStatic
    fun setMatchLoveLanguage(language: Int) {
        SPUtils.getInstance("Cyreren").put("match_love_language", language)
    }

}
