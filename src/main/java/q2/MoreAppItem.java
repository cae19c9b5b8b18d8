/*
 * One more-apps entry of the app's data file: its name, icon and store link.
 */
package q2;

import org.json.JSONObject;

public final class MoreAppItem {
    private final String name;
    private final String icon;
    private final String link;

    public MoreAppItem(JSONObject json) {
        name = json.optString("name");
        icon = json.optString("icon");
        link = json.optString("link");
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public String getLink() {
        return link;
    }
}
