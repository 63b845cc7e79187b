// Stand-in for Fast Android Networking (not on Maven Central): a GET through OkHttp whose JSON object answer, or
// error, reaches the listener on the main looper.
package com.androidnetworking;

import android.os.Handler;
import android.os.Looper;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import org.json.JSONObject;

public final class AndroidNetworking {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public static Request get(String url) { return new Request(url); }

    public static final class Request {
        private final String url;

        Request(String url) { this.url = url; }

        public Request setPriority(Priority priority) { return this; }

        public Request build() { return this; }

        public void getAsJSONObject(JSONObjectRequestListener listener) {
            Handler main = new Handler(Looper.getMainLooper());
            CLIENT.newCall(new okhttp3.Request.Builder().url(url).build()).enqueue(new Callback() {
                @Override public void onFailure(Call call, IOException e) {
                    main.post(() -> listener.onError(new ANError("connectionError", e.toString())));
                }

                @Override public void onResponse(Call call, Response response) {
                    try (response) {
                        String body = response.body().string();
                        // A non-2xx answer carries its code and body only in the message here,
                        // whereas the library's ANError also reports them through its own getters.
                        if (!response.isSuccessful()) throw new IOException("HTTP " + response.code() + ": " + body);
                        JSONObject json = new JSONObject(body);
                        main.post(() -> listener.onResponse(json));
                    } catch (Exception e) {
                        ANError error = new ANError(response.isSuccessful() ? "parseError" : "responseFromServerError", e.getMessage());
                        main.post(() -> listener.onError(error));
                    }
                }
            });
        }
    }
}
