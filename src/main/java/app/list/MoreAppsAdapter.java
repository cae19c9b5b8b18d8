/*
 * Shows a plain list of MoreAppItem rows with no ad slots, so each adapter position is directly
 * the index into items. Every row uses one layout. Binding loads the icon with Glide, sets the
 * name, and makes the whole card open the app's link through ActionClickListener kind 1.
 */
package app.list;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.RobuxGames.CodesforRoblox.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import i2.MoreAppsBinding;

import q2.MoreAppItem;

import java.util.List;

public final class MoreAppsAdapter extends RecyclerView.Adapter {
    public final List items;
    public final Activity activity;

    public MoreAppsAdapter(Activity activity, List items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        return new MoreAppsHolder(this, MoreAppsBinding.bind(inflater.inflate(R.layout.moreappslist, viewGroup, false)).getRoot());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MoreAppsHolder holder2 = (MoreAppsHolder) holder;
        MoreAppItem item = (MoreAppItem) items.get(position);
        Activity activity = holder2.adapter.activity;
        RequestManager manager = Glide.with(activity);
        RequestBuilder request = manager.load(item.getIcon());
        MoreAppsBinding binding = holder2.binding;
        request.into(binding.icon);
        binding.nameText.setText(item.getName());
        // A fresh listener per bind ties the click to the item now shown in a recycled holder.
        binding.getRoot().setOnClickListener(new ActionClickListener(1, holder2, item));
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so onBindViewHolder is never called and items.get is
        // never reached.
        return items != null ? items.size() : 0;
    }

}
