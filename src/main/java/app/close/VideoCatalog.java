/*
 * Parses the catalog asset, a JSON array of objects with row, id, title, presenter and description
 * strings, into videos grouped by row. Rows keep the order in which their titles first appear.
 * find and rowOf scan those rows linearly.
 */
package app.close;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The videos of the catalog asset, in rows by their row title, in the order the asset gives.
 */
public final class VideoCatalog {
    public final Map<String, List<VideoInfo>> rows = new LinkedHashMap<>();

    public VideoCatalog(final String json) {
        try {
            final JSONArray videos = new JSONArray(json);
            for (int i = 0; i < videos.length(); i++) {
                final JSONObject video = videos.getJSONObject(i);
                // A missing or non-string field throws JSONException, which becomes the
                // IllegalStateException below.
                rows.computeIfAbsent(video.getString("row"), row -> new ArrayList<>()).add(new VideoInfo(video.getString("id"),
                        video.getString("title"), video.getString("presenter"), video.getString("description")));
            }
        } catch (JSONException e) {
            throw new IllegalStateException("Bad catalog", e);
        }
    }

    /**
     * If an id occurs in more than one row, the first match in row order wins.
     */
    public VideoInfo find(final String id) {
        for (final List<VideoInfo> row : rows.values()) {
            for (final VideoInfo video : row) {
                if (video.id.equals(id)) {
                    return video;
                }
            }
        }
        // Returns null for an unknown id; the callers shown use the result without checking it.
        return null;
    }

    /**
     * Returns the title of the first row whose list contains the video, or null when none does.
     */
    public String rowOf(final VideoInfo video) {
        for (final Map.Entry<String, List<VideoInfo>> row : rows.entrySet()) {
            if (row.getValue().contains(video)) {
                return row.getKey();
            }
        }
        return null;
    }
}
