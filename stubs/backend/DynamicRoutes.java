/*
 * Part of the stand-in backend (see Backend): the calls of the dynamic part (DynamicApi, OssApi),
 * the feed. Posts are kept in "dynamic_posts" (author user_id, context segments, media,
 * visible_type 1 all / 2 friends / 3 only the author, group_id for a group's post), their likes in
 * "dynamic_likes", comments and replies in "dynamic_replies" (parent_id 0 for a comment), likes of
 * those in "dynamic_reply_likes", and who follows whom from the feed in "follows".
 */
package backend;

import static backend.Store.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

final class DynamicRoutes {
    /** The backend's own codes (any code but 200 is an error to the app). */
    static final int NOT_FOUND = 60601;
    static final int NOT_ALLOWED = 60602;
    static final int EMPTY = 60603;

    static final int PAGE_SIZE = 10;
    /** DynamicDetailsTalkListFragment pages comments by 20. */
    static final int COMMENT_PAGE_SIZE = 20;

    private static final String TIME = "yyyy-MM-dd HH:mm:ss";

    private DynamicRoutes() {
    }

    /**
     * type, page, per_page, user_id, group_id: a page of posts, newest first (DynamicListResp).
     * With group_id, that group's posts; with user_id, that user's; type "follow", the posts of
     * users the caller follows; else every post. Group posts show only in their group's list.
     */
    static Object list(Call call) {
        String me = call.userId();
        String groupId = call.text("group_id");
        String userId = call.text("user_id");
        boolean follow = "follow".equals(call.text("type"));
        List<JsonObject> posts = new ArrayList<>();
        for (JsonObject post : call.store().list("dynamic_posts")) {
            if (!visible(call.store(), post, me)) continue;
            if (!groupId.equals(text(post, "group_id"))) continue;
            if (!userId.isEmpty() && !userId.equals(text(post, "user_id"))) continue;
            if (follow && !follows(call.store(), me, text(post, "user_id"))) continue;
            posts.add(post);
        }
        posts.sort(Comparator.comparingLong((JsonObject p) -> p.get("id").getAsLong()).reversed());
        int page = Math.max(1, call.number("page", 1));
        int size = call.number("per_page", PAGE_SIZE);
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(posts.size(), page * size); i++) {
            list.add(view(call.store(), posts.get(i), me));
        }
        JsonObject answer = new JsonObject();
        answer.add("list", list);
        answer.add("meta", meta(page, size, posts.size()));
        return answer;
    }

    /** Two posts everyone may see, at random, as the feed's hot list (DynamicHotListResp). */
    static Object hot(Call call) {
        List<JsonObject> posts = new ArrayList<>();
        for (JsonObject post : call.store().list("dynamic_posts")) {
            if (text(post, "group_id").isEmpty() && post.get("visible_type").getAsInt() == 1) posts.add(post);
        }
        Collections.shuffle(posts);
        JsonArray hot = new JsonArray();
        for (JsonObject post : posts.subList(0, Math.min(2, posts.size()))) {
            JsonObject user = author(call.store(), post);
            JsonObject item = new JsonObject();
            item.add("dynamic_id", post.get("id"));
            item.add("user_id", post.get("user_id"));
            item.add("user_code", user.get("user_code"));
            item.add("head_picture", user.get("head_picture"));
            item.add("nickname", user.get("nickname"));
            item.addProperty("content", plainText(post));
            item.add("created_at", post.get("created_at"));
            item.add("updated_at", post.get("created_at"));
            hot.add(item);
        }
        return hot;
    }

    /**
     * JSON body context (segments), media, visible_type (Publish) or group_id (GroupPublish): keeps
     * a new post of the caller. A post with neither text nor media is refused.
     */
    static Object publish(Call call) throws ApiError {
        JsonObject body = call.json == null ? new JsonObject() : call.json;
        JsonArray context = array(body, "context");
        JsonArray media = array(body, "media");
        StringBuilder text = new StringBuilder();
        for (JsonElement e : context) text.append(text(e.getAsJsonObject(), "text"));
        if (text.toString().trim().isEmpty() && media.isEmpty()) throw new ApiError(EMPTY, "请输入动态内容");
        JsonObject post = new JsonObject();
        post.addProperty("id", Long.parseLong(call.store().nextId("dynamic_posts", "id")));
        post.addProperty("user_id", Long.parseLong(call.userId()));
        post.add("context", context);
        post.add("media", media);
        post.addProperty("visible_type", body.has("visible_type") && !body.get("visible_type").isJsonNull() ? body.get("visible_type").getAsInt() : 1);
        post.addProperty("group_id", body.has("group_id") && !body.get("group_id").isJsonNull() ? body.get("group_id").getAsString() : "");
        post.addProperty("browse_count", 0);
        post.addProperty("created_at", new SimpleDateFormat(TIME, Locale.CHINA).format(new Date()));
        call.store().add("dynamic_posts", post);
        return view(call.store(), post, call.userId());
    }

    /** A post the caller may see (Dynamic); each look counts in browse_count. */
    static Object detail(Call call) throws ApiError {
        JsonObject post = post(call);
        post.addProperty("browse_count", post.get("browse_count").getAsInt() + 1);
        return view(call.store(), post, call.userId());
    }

    /** The author deletes a post, with its likes and replies. */
    static Object delete(Call call) throws ApiError {
        JsonObject post = own(call);
        Store store = call.store();
        store.list("dynamic_posts").remove(post);
        String id = text(post, "id");
        store.list("dynamic_likes").removeIf(like -> id.equals(text(like, "dynamic_id")));
        store.list("dynamic_replies").removeIf(reply -> id.equals(text(reply, "dynamic_id")));
        return post.get("id");
    }

    /** visible_type: the author changes who may see a post. */
    static Object edit(Call call) throws ApiError {
        JsonObject post = own(call);
        int type = call.number("visible_type", 0);
        if (type < 1 || type > 3) throw new ApiError(NOT_ALLOWED, "可见范围不对");
        post.addProperty("visible_type", type);
        return view(call.store(), post, call.userId());
    }

    /** The caller likes a post (once); answers its like count. */
    static Object like(Call call) throws ApiError {
        JsonObject post = post(call);
        if (!liked(call.store(), "dynamic_likes", "dynamic_id", text(post, "id"), call.userId())) {
            JsonObject like = new JsonObject();
            like.add("dynamic_id", post.get("id"));
            like.addProperty("user_id", call.userId());
            call.store().add("dynamic_likes", like);
        }
        return count(call.store(), "dynamic_likes", "dynamic_id", text(post, "id"));
    }

    /** The caller takes back a like; answers the post's like count. */
    static Object unlike(Call call) throws ApiError {
        JsonObject post = post(call);
        String id = text(post, "id");
        String me = call.userId();
        call.store().list("dynamic_likes").removeIf(l -> id.equals(text(l, "dynamic_id")) && me.equals(text(l, "user_id")));
        return count(call.store(), "dynamic_likes", "dynamic_id", id);
    }

    /** Who liked a post, latest first (DynamicLikeListBean). */
    static Object likes(Call call) throws ApiError {
        String id = text(post(call), "id");
        JsonArray list = new JsonArray();
        List<JsonObject> likes = call.store().list("dynamic_likes");
        for (int i = likes.size() - 1; i >= 0; i--) {
            JsonObject like = likes.get(i);
            if (!id.equals(text(like, "dynamic_id"))) continue;
            JsonObject user = call.store().find("users", "user_id", text(like, "user_id"));
            JsonObject item = new JsonObject();
            item.add("nickname", user == null ? null : user.get("nickname"));
            item.add("head_picture", user == null ? null : user.get("head_picture"));
            list.add(item);
        }
        JsonObject bean = new JsonObject();
        bean.add("list", list);
        return bean;
    }

    /** The caller follows the post's author (not the caller itself). */
    static Object follow(Call call) throws ApiError {
        String author = text(post(call), "user_id");
        String me = call.userId();
        if (author.equals(me)) throw new ApiError(NOT_ALLOWED, "不能关注自己");
        if (!follows(call.store(), me, author)) {
            JsonObject follow = new JsonObject();
            follow.addProperty("user_id", me);
            follow.addProperty("followed_user", author);
            call.store().add("follows", follow);
        }
        return 1;
    }

    /** The caller stops following the post's author. */
    static Object unfollow(Call call) throws ApiError {
        String author = text(post(call), "user_id");
        String me = call.userId();
        call.store().list("follows").removeIf(f -> me.equals(text(f, "user_id")) && author.equals(text(f, "followed_user")));
        return 0;
    }

    /**
     * page: a page of a post's comments, newest first, each with all its replies in order
     * (CommentListResp: comment.data, comment.total).
     */
    static Object replies(Call call) throws ApiError {
        String id = text(post(call), "id");
        String me = call.userId();
        List<JsonObject> comments = new ArrayList<>();
        for (JsonObject reply : call.store().list("dynamic_replies")) {
            if (id.equals(text(reply, "dynamic_id")) && "0".equals(text(reply, "parent_id"))) comments.add(reply);
        }
        Collections.reverse(comments);
        int page = Math.max(1, call.number("page", 1));
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * COMMENT_PAGE_SIZE; i < Math.min(comments.size(), page * COMMENT_PAGE_SIZE); i++) {
            JsonObject comment = replyView(call.store(), comments.get(i), me);
            JsonArray children = new JsonArray();
            for (JsonObject reply : call.store().list("dynamic_replies")) {
                if (text(comments.get(i), "id").equals(text(reply, "parent_id"))) children.add(replyView(call.store(), reply, me));
            }
            comment.add("children", children);
            data.add(comment);
        }
        JsonObject page1 = new JsonObject();
        page1.add("data", data);
        page1.addProperty("total", comments.size());
        JsonObject answer = new JsonObject();
        answer.add("comment", page1);
        answer.add("meta", meta(page, COMMENT_PAGE_SIZE, comments.size()));
        return answer;
    }

    /**
     * user_id (the user answered), parent_reply_id (the comment a reply hangs under, "" for a new
     * comment), reply_to_id, context (the text, not empty): keeps the caller's comment or reply.
     */
    static Object reply(Call call) throws ApiError {
        JsonObject post = post(call);
        String content = call.text("context");
        if (content.trim().isEmpty()) throw new ApiError(EMPTY, "请输入评论内容");
        Store store = call.store();
        String parent = call.text("parent_reply_id");
        JsonObject reply = new JsonObject();
        reply.addProperty("id", Long.parseLong(store.nextId("dynamic_replies", "id")));
        reply.add("dynamic_id", post.get("id"));
        reply.addProperty("user_id", Long.parseLong(call.userId()));
        reply.addProperty("parent_id", parent.isEmpty() ? 0 : Long.parseLong(parent));
        if (!parent.isEmpty()) {
            if (store.find("dynamic_replies", "id", parent) == null) throw new ApiError(NOT_FOUND, "评论不存在");
            reply.addProperty("reply_user_id", Long.parseLong(call.text("user_id")));
        }
        reply.addProperty("content", content);
        reply.addProperty("created_at", new SimpleDateFormat(TIME, Locale.CHINA).format(new Date()));
        store.add("dynamic_replies", reply);
        return replyView(store, reply, call.userId());
    }

    /** The caller likes a comment or reply (once); answers its like count. */
    static Object likeReply(Call call) throws ApiError {
        String id = text(findReply(call.store(), call.param("id")), "id");
        if (!liked(call.store(), "dynamic_reply_likes", "reply_id", id, call.userId())) {
            JsonObject like = new JsonObject();
            like.addProperty("reply_id", id);
            like.addProperty("user_id", call.userId());
            call.store().add("dynamic_reply_likes", like);
        }
        return count(call.store(), "dynamic_reply_likes", "reply_id", id);
    }

    /** The caller takes back a like of a comment or reply; answers its like count. */
    static Object unlikeReply(Call call) throws ApiError {
        String id = text(findReply(call.store(), call.param("id")), "id");
        String me = call.userId();
        call.store().list("dynamic_reply_likes").removeIf(l -> id.equals(text(l, "reply_id")) && me.equals(text(l, "user_id")));
        return count(call.store(), "dynamic_reply_likes", "reply_id", id);
    }

    /**
     * Upload credentials (OssSTSBean): the OSS client stand-in stores an upload under the folder
     * of the setting oss.dir (default: oss in the temporary folder), in the bucket's subfolder;
     * baseUrl is where it lands. The keys are no secrets: nothing checks them.
     */
    static Object ossSts(Call call) {
        JsonObject sts = new JsonObject();
        sts.addProperty("accessKeyId", "stand-in");
        sts.addProperty("accessKeySecret", "stand-in");
        sts.addProperty("securityToken", "stand-in");
        sts.addProperty("region", "oss-local");
        sts.addProperty("bucket", "nomiplanet");
        String dir = System.getProperty("oss.dir", new File(System.getProperty("java.io.tmpdir"), "oss").getPath());
        String base = new File(dir, "nomiplanet").toURI().toString();
        sts.addProperty("baseUrl", base.endsWith("/") ? base.substring(0, base.length() - 1) : base);
        return sts;
    }

    /** The post of the path's id, if the caller may see it. */
    private static JsonObject post(Call call) throws ApiError {
        JsonObject post = call.store().find("dynamic_posts", "id", call.param("id"));
        if (post == null || !visible(call.store(), post, call.userId())) throw new ApiError(NOT_FOUND, "动态不存在");
        return post;
    }

    /** The post of the path's id, if the caller wrote it. */
    private static JsonObject own(Call call) throws ApiError {
        JsonObject post = post(call);
        if (!text(post, "user_id").equals(call.userId())) throw new ApiError(NOT_ALLOWED, "只能修改自己的动态");
        return post;
    }

    private static JsonObject findReply(Store store, String id) throws ApiError {
        JsonObject reply = store.find("dynamic_replies", "id", id);
        if (reply == null) throw new ApiError(NOT_FOUND, "评论不存在");
        return reply;
    }

    /** Everyone sees visible_type 1; 2 the author's friends (who follow each other); 3 the author. */
    private static boolean visible(Store store, JsonObject post, String me) {
        String author = text(post, "user_id");
        if (author.equals(me)) return true;
        int type = post.get("visible_type").getAsInt();
        return type == 1 || type == 2 && follows(store, me, author) && follows(store, author, me);
    }

    private static boolean follows(Store store, String user, String followed) {
        for (JsonObject f : store.list("follows")) {
            if (text(f, "user_id").equals(user) && text(f, "followed_user").equals(followed)) return true;
        }
        return false;
    }

    private static boolean liked(Store store, String likes, String field, String id, String me) {
        for (JsonObject like : store.list(likes)) {
            if (id.equals(text(like, field)) && me.equals(text(like, "user_id"))) return true;
        }
        return false;
    }

    private static int count(Store store, String name, String field, String id) {
        int n = 0;
        for (JsonObject item : store.list(name)) if (id.equals(text(item, field))) n++;
        return n;
    }

    /** A post as the app reads it (Dynamic): the kept fields and the counts, states and author. */
    private static JsonObject view(Store store, JsonObject post, String me) {
        JsonObject view = post.deepCopy();
        String id = text(post, "id");
        view.addProperty("like_count", count(store, "dynamic_likes", "dynamic_id", id));
        view.addProperty("reply_count", count(store, "dynamic_replies", "dynamic_id", id));
        view.addProperty("is_like", liked(store, "dynamic_likes", "dynamic_id", id, me) ? 1 : 0);
        view.addProperty("is_follow", follows(store, me, text(post, "user_id")) ? 1 : 0);
        view.addProperty("show_at", showAt(text(post, "created_at")));
        view.add("user", user(author(store, post)));
        return view;
    }

    /** A comment or reply as the app reads it (Comment, Children). */
    private static JsonObject replyView(Store store, JsonObject reply, String me) {
        JsonObject view = reply.deepCopy();
        String id = text(reply, "id");
        view.addProperty("like_count", count(store, "dynamic_reply_likes", "reply_id", id));
        view.addProperty("is_like", liked(store, "dynamic_reply_likes", "reply_id", id, me) ? 1 : 0);
        view.addProperty("show_at", showAt(text(reply, "created_at")));
        view.add("user", user(store.find("users", "user_id", text(reply, "user_id"))));
        JsonObject answered = store.find("users", "user_id", text(reply, "reply_user_id"));
        view.addProperty("reply_user_nickname", text(answered, "nickname"));
        return view;
    }

    private static JsonObject author(Store store, JsonObject post) {
        JsonObject user = store.find("users", "user_id", text(post, "user_id"));
        return user == null ? new JsonObject() : user;
    }

    /** A user as the app's User bean reads it. */
    private static JsonObject user(JsonObject user) {
        JsonObject view = new JsonObject();
        if (user == null) return view;
        view.addProperty("id", Long.parseLong(text(user, "user_id")));
        for (String field : new String[]{"nickname", "head_picture", "level_icon", "nobility_icon", "charm_icon"}) {
            view.addProperty(field, text(user, field));
        }
        view.add("sex", user.get("sex"));
        // Decorations (UserSpecialBean): the user's own, else a head frame and nickname of none.
        JsonObject decorate = user.has("decorate") ? user.getAsJsonObject("decorate").deepCopy() : new JsonObject();
        for (String item : new String[]{"avatar", "nickname"}) {
            if (!decorate.has(item)) {
                JsonObject none = new JsonObject();
                none.addProperty("material", "");
                decorate.add(item, none);
            }
        }
        view.add("decorate", decorate);
        return view;
    }

    private static JsonObject meta(int page, int size, int total) {
        JsonObject meta = new JsonObject();
        meta.addProperty("page", page);
        meta.addProperty("limit", size);
        if (page * size < total) meta.addProperty("next", page + 1); else meta.add("next", null);
        return meta;
    }

    /** "刚刚", "N分钟前", "N小时前", or the month and day. */
    private static String showAt(String createdAt) {
        try {
            Date at = new SimpleDateFormat(TIME, Locale.CHINA).parse(createdAt);
            long minutes = (System.currentTimeMillis() - at.getTime()) / 60_000;
            if (minutes < 1) return "刚刚";
            if (minutes < 60) return minutes + "分钟前";
            if (minutes < 24 * 60) return minutes / 60 + "小时前";
            return new SimpleDateFormat("MM-dd", Locale.CHINA).format(at);
        } catch (ParseException e) {
            return createdAt;
        }
    }

    private static String plainText(JsonObject post) {
        StringBuilder text = new StringBuilder();
        for (JsonElement e : array(post, "context")) text.append(text(e.getAsJsonObject(), "text"));
        return text.toString();
    }

    private static JsonArray array(JsonObject object, String field) {
        JsonElement e = object.get(field);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }
}
