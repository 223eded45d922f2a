/*
 * Signs every outgoing OkHttp request and replaces its headers with device, session and signature
 * values. intercept collects the request's parameters from a form body, a JSON body or the URL
 * query, adds a timestamp in seconds, sorts the pairs by key and hashes prefix, pairs and a
 * room-specific suffix with Md5Utils. getSystemParams seeds the header map with device and app
 * fields. One timestamp feeds the header, the signed text and a new query parameter, so all three
 * agree for a call.
 */
package cyreren.com.base.net;

import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.ThreadUtils;

import cyreren.com.base.BaseApp;
import cyreren.com.base.utils.AppConfig;
import cyreren.com.base.utils.CustomToast;
import cyreren.com.base.utils.Md5Utils;
import cyreren.com.base.utils.PackageUtil;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import org.json.JSONObject;

public class AccessRoomTokenInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        // Header values start from the system parameters; token, UserId and timestamp are put
        // afterwards and win any clash.
        Map<String, String> map = new HashMap<>(getSystemParams());
        Request request = chain.request();
        map.put("token", AppConfig.getToken());
        map.put("UserId", AppConfig.getUserId());
        // Read once so the header, the signed text and the query parameter all carry the same
        // value.
        long timestamp = System.currentTimeMillis() / 1000;
        map.put("timestamp", String.valueOf(timestamp));
        Request.Builder builder = request.newBuilder();
        // When the flag is 1 and a proxy is found, a toast shows and the process exits after 2000
        // ms, but this call does not return early and still proceeds below.
        if (AppConfig.getCheckNet() == 1 && PackageUtil.hasProxy(BaseApp.getInstance())) {
            CustomToast.show("内存溢出,请稍后再试");
            ThreadUtils.runOnUiThreadDelayed(() -> {
                System.exit(0);
            }, 2000);
        }
        Map<String, String> params = new HashMap<>();
        String method = request.method();
        if ("POST".equals(method) || "post".equals(method)) {
            RequestBody requestBody = request.body();
            if (requestBody != null) {
                FormBody.Builder bodyBuild = new FormBody.Builder();
                // Fields are copied encoded, then read back through name and value, which decode
                // them, so the signature covers decoded text.
                if (request.body() instanceof FormBody) {
                    FormBody formBody = (FormBody) request.body();
                    for (int i = 0; i < formBody.size(); i++) {
                        bodyBuild.addEncoded(formBody.encodedName(i), formBody.encodedValue(i));
                    }
                    bodyBuild.build();

                    for (int i = 0; i < bodyBuild.build().size(); i++) {
                        params.put(bodyBuild.build().name(i), bodyBuild.build().value(i));
                    }
                } else {
                    // Other bodies are read whole as UTF-8 and parsed as a JSON object; only
                    // top-level keys are signed, nested values enter as their JSON text, and a
                    // parse failure is swallowed, keeping keys read before it.
                    Buffer buff = new Buffer();
                    requestBody.writeTo(buff);
                    String bodyStr = buff.readString(StandardCharsets.UTF_8);
                    if (!TextUtils.isEmpty(bodyStr)) {
                        try {
                            JSONObject jsonObject = new JSONObject(bodyStr);
                            Iterator<String> it = jsonObject.keys();
                            while (it.hasNext()) {

                                String key = it.next();
                                String value = jsonObject.optString(key);
                                params.put(key, value);
                            }
                        } catch (Exception e) {

                        }
                    }
                }
            }
        } else {
            HttpUrl httpUrl = request.url().newBuilder().build();
            // A repeated name keeps only its first value; a name without a value gives null, which
            // StringBuilder appends as the text null.
            for (String name : httpUrl.queryParameterNames()) {
                String value = httpUrl.queryParameter(name);
                params.put(name, value);
            }

        }
        StringBuilder sb = new StringBuilder();
        sb.append("SIGN_PREFIX_PLACEHOLDER");
        // Put after the body or query is read, so it overrides any caller-sent timestamp and the
        // map is never empty.
        params.put("timestamp", String.valueOf(timestamp));
        if (params.size() > 0) {
            List<Map.Entry<String, String>> list = new ArrayList<>(params.entrySet());
            // Descending, case-sensitive key order: for a=1, b=2 and timestamp=100 the signed text
            // is prefix, then timestamp100b2a1, then suffix.
            Collections.sort(list, new Comparator<Map.Entry<String, String>>() {
                @Override
                public int compare(Map.Entry<String, String> o1, Map.Entry<String, String> o2) {
                    return o2.getKey().compareTo(o1.getKey());
                }
            });
            for (Map.Entry<String, String> ma : list) {
                if (!TextUtils.isEmpty(ma.getKey())) {
                    sb.append(ma.getKey()).append(ma.getValue());
                }
            }
        }
        sb.append("ROOM_SIGN_SUFFIX_PLACEHOLDER");
        map.put("sign", Md5Utils.get(sb.toString()));

        // builder.headers drops every header the request already had, and addQueryParameter
        // appends timestamp even when the URL already has one.
        Request request1 = builder.headers(Headers.of(map)).url(request.url().newBuilder().addQueryParameter("timestamp", String.valueOf(timestamp)).build()).build();
        return chain.proceed(request1);

    }

    /**
     * deviceName and appName are URL-encoded with the platform default charset, so only ASCII
     * reaches the headers; failing to read the app name just leaves appName out.
     */
    public static Map<String, String> getSystemParams() {// 系统参数
        Map<String, String> params = new HashMap<>();
        params.put("deviceId", DeviceUtils.getUniqueDeviceId());
        params.put("appVersion", AppUtils.getAppVersionName());
        params.put("versionName", AppUtils.getAppVersionName());
        params.put("versionCode", String.valueOf(AppUtils.getAppVersionCode()));
        params.put("clientType", "android");
        params.put("emulator", "0");
        params.put("deviceName", URLEncoder.encode(Build.BRAND + Build.MODEL + Build.VERSION.RELEASE));
        params.put("VESTNAME", "cyreren");
        try {
            params.put("appName", URLEncoder.encode(AppUtils.getAppName()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return params;
    }
}
