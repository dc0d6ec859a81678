// Stand-in for App Inventor's TinyWebDB. Its web service can't be had here: the tag -> value pairs
// live in a JSON file instead (path from the tinywebdb.file setting, tinywebdb.json in the working
// folder by default), so values last between runs and can be put there before one. The ServiceURL
// is not contacted. An unknown tag gives "".
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonUtil;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONException;
import org.json.JSONObject;

public class TinyWebDB extends AndroidNonvisibleComponent {
    public TinyWebDB(ComponentContainer container) {
        super(container);
    }

    /** The web service's address; the file stands in for it. */
    public void ServiceURL(String url) {
    }

    public void GetValue(String tag) throws IOException, JSONException {
        JSONObject store = read();
        EventDispatcher.dispatchEvent(this, "GotValue", tag, store.has(tag) ? JsonUtil.fromJson(store.get(tag)) : "");
    }

    public void StoreValue(String tag, Object value) throws IOException, JSONException {
        JSONObject store = read();
        store.put(tag, JsonUtil.toJson(value));
        Files.write(file().toPath(), store.toString(2).getBytes(StandardCharsets.UTF_8));
    }

    private static File file() {
        return new File(System.getProperty("tinywebdb.file", "tinywebdb.json"));
    }

    private static JSONObject read() throws IOException, JSONException {
        File file = file();
        return file.exists() ? new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)) : new JSONObject();
    }
}
