/*
 * View binding for the moreappslist layout: its CardView root, the icon and the name.
 */
package i2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.RobuxGames.CodesforRoblox.R;

public final class MoreAppsBinding {
    private final CardView root;
    public final ImageView icon;
    public final TextView nameText;

    private MoreAppsBinding(CardView root) {
        this.root = root;
        icon = root.findViewById(R.id.icon);
        nameText = root.findViewById(R.id.nameText);
    }

    public static MoreAppsBinding bind(View view) {
        return new MoreAppsBinding((CardView) view);
    }

    public CardView getRoot() {
        return root;
    }
}
