/*
 * Holds one content row of MixedListAdapter. It binds the CardView once and keeps the adapter, so
 * click listeners can reach its activity, and its own expandState.
 */
package app.list;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import p2.ContentItemBinding;

public final class ContentHolder extends RecyclerView.ViewHolder {
    public final ContentItemBinding binding;
    public final MixedListAdapter adapter;
    /**
     * Starts at 1 and is read and flipped by ExpandClickListener for this row alone.
     */
    public int expandState;

    public ContentHolder(MixedListAdapter adapter, CardView view) {
        super(view);
        expandState = 1;
        this.adapter = adapter;
        binding = ContentItemBinding.bind(view);
    }
}
