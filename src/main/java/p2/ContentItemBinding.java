/*
 * View binding for the contentlist layout: its CardView root and the views a content row fills.
 */
package p2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.RobuxGames.CodesforRoblox.R;

public final class ContentItemBinding {
    /**
     * The root card is the view a tap on the whole row hits.
     */
    public final CardView card;
    public final LinearLayout details;
    public final ImageView moreIcon;
    public final ImageView image;
    public final TextView titleText;
    public final TextView descriptionText;
    public final TextView typeText;
    public final Button openButton;

    /**
     * Each view is looked up once, by id, under the card. An id that is missing from the layout
     * leaves its field null, and that shows only when the field is used.
     */
    private ContentItemBinding(CardView card) {
        this.card = card;
        details = card.findViewById(R.id.details);
        moreIcon = card.findViewById(R.id.moreIcon);
        image = card.findViewById(R.id.image);
        titleText = card.findViewById(R.id.titleText);
        descriptionText = card.findViewById(R.id.descriptionText);
        typeText = card.findViewById(R.id.typeText);
        openButton = card.findViewById(R.id.openButton);
    }

    /**
     * The cast throws ClassCastException when the inflated root is not a CardView.
     */
    public static ContentItemBinding bind(View view) {
        return new ContentItemBinding((CardView) view);
    }
}
