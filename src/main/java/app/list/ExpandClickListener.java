/*
 * Handles taps on a content row's open button (action 0) and its more icon (any other action). The
 * open button reuses the card's own click handling through performClick. The more icon toggles the
 * details panel using the row's own expandState.
 */
package app.list;

import android.view.View;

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
                holder.binding.card.performClick();
                break;
            default:
                // The expand state is kept per row, so each row toggles on its own taps
                switch (holder.expandState) {
                    case 1:
                        holder.binding.details.setVisibility(View.VISIBLE);
                        holder.binding.moreIcon.setImageResource(R.drawable.unmore);
                        holder.expandState = 0;
                        break;
                    default:
                        holder.binding.details.setVisibility(View.GONE);
                        holder.binding.moreIcon.setImageResource(R.drawable.more);
                        holder.expandState += 1;
                        break;
                }
                break;
        }
    }
}
