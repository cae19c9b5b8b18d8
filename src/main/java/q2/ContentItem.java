/*
 * One content entry of the app's data file: what a content row and the install screen show.
 */
package q2;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * Serializable lets InstallActivity read the item back with getSerializableExtra. All five fields
 * are Strings, so the whole item serializes.
 */
public final class ContentItem implements Serializable {
    private final String title;
    private final String description;
    private final String type;
    private final String image;
    private final String link;

    /**
     * optString gives an empty string for a missing key, so no getter returns null. A row can
     * still show empty text.
     */
    public ContentItem(JSONObject json) {
        title = json.optString("title");
        description = json.optString("description");
        type = json.optString("type");
        image = json.optString("image");
        link = json.optString("link");
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getType() {
        return type;
    }

    public String getImage() {
        return image;
    }

    public String getLink() {
        return link;
    }
}
