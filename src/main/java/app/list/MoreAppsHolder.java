/*
 * Holds one more-apps row. It binds the CardView once and keeps MoreAppsAdapter so the click
 * listener can reach its activity.
 */
package app.list;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import i2.MoreAppsBinding;

public final class MoreAppsHolder extends RecyclerView.ViewHolder {
    public final MoreAppsBinding binding;
    public final MoreAppsAdapter adapter;

    public MoreAppsHolder(MoreAppsAdapter adapter, CardView view) {
        super(view);
        this.adapter = adapter;
        binding = MoreAppsBinding.bind(view);
    }

}
