/*
 * Handles taps on a content row's open button (action 0) and its more icon (any other action). The
 * open button reuses the card's own click handling through performClick. The more icon toggles the
 * details panel using the adapter-wide expandState.
 */
package app.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.RobuxGames.CodesforRoblox.R;

public final class ExpandClickListener implements View.OnClickListener {
    public final int action;
    public final ContentHolder holder;

    public ExpandClickListener(ContentHolder holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                ((CardView) holder.binding.card).performClick();
                break;
            default:
                // The expand state is shared by the whole adapter
                MixedListAdapter adapter = holder.adapter;
                // The state is not kept per row, so the toggle alternates over all taps. From the
                // initial 1, tapping row A shows A's details and sets 0. Tapping row B next then
                // hides B and sets 1.
                switch (adapter.expandState) {
                    case 1:
                        ((LinearLayout) holder.binding.details).setVisibility(View.VISIBLE);
                        ((ImageView) holder.binding.moreIcon).setImageResource(R.drawable.unmore);
                        adapter.expandState = 0;
                        break;
                    default:
                        ((LinearLayout) holder.binding.details).setVisibility(View.GONE);
                        ((ImageView) holder.binding.moreIcon).setImageResource(R.drawable.more);
                        adapter.expandState += 1;
                        break;
                }
                break;
        }
    }
}
