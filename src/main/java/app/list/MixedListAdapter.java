/*
 * Interleaves native ad slots into a list of ContentItem rows for a RecyclerView. getItemCount and
 * getItemViewType derive the ad positions from AppConfig.ads.getNativeAdInterval, and
 * onBindViewHolder maps each content position back to an index in items. Ad rows are filled by
 * AppConfig.ShowNative. Content rows get a Glide image, their texts, a color-tinted type tag and
 * click listeners.
 */
package app.list;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.RobuxGames.CodesforRoblox.AppConfig;
import com.RobuxGames.CodesforRoblox.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import i2.NativeAdBinding;

import p2.ContentItemBinding;

import q2.ContentItem;

import java.util.List;

public final class MixedListAdapter extends RecyclerView.Adapter {
    /**
     * Holds content entries only, each cast to ContentItem on bind; ad rows have no entry here.
     */
    public final List items;
    public final Activity activity;

    public MixedListAdapter(Activity activity, List items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        int size1 = items.size();
        // Every interval-th row is an ad, so each interval - 1 items bring one ad slot after them.
        // With an interval of 3, 7 items give 7 + 3 = 10 rows, with ads at positions 2, 5 and 8. An
        // interval of 1 makes this division throw ArithmeticException.
        int add = size1 / (AppConfig.ads.getNativeAdInterval() - 1);
        return size1 + add;
    }

    // Every n-th position holds a native ad (type 0), the rest hold content (type 1)
    @Override
    public int getItemViewType(int i) {
        if ((i + 1) % AppConfig.ads.getNativeAdInterval() == 0) {
            return 0;
        }
        return 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // getItemViewType only produces 0 and 1; any other type returns null.
        if (viewType != 0) {
            if (viewType == 1) {
                return new ContentHolder(this, ContentItemBinding.bind(LayoutInflater.from(activity).inflate(R.layout.contentlist, viewGroup, false)).card);
            }
            return null;
        }
        return new NativeAdHolder(this, NativeAdBinding.bind(LayoutInflater.from(activity).inflate(R.layout.native_item, viewGroup, false)).root);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder.getItemViewType() == 0) {
            NativeAdHolder holder2 = (NativeAdHolder) holder;
            Activity activity = holder2.adapter.activity;
            FrameLayout adContainer = holder2.binding.adContainer;
            // ShowNative runs on every bind of an ad row, including a rebind of a recycled holder.
            AppConfig.ShowNative(activity, adContainer);
        } else if (holder.getItemViewType() == 1) {
            // Skip the ad positions before this one to get the item index
            int i = position - position / AppConfig.ads.getNativeAdInterval();
            ContentHolder holder2 = (ContentHolder) holder;
            ContentItem item = (ContentItem) items.get(i);
            MixedListAdapter adapter = holder2.adapter;
            Activity activity = adapter.activity;
            RequestManager manager = Glide.with(activity);
            // Builds a Drawable request from the activity's Glide RequestManager
            RequestBuilder request = manager.load(item.getImage());
            ContentItemBinding binding = holder2.binding;
            request.into(binding.image);
            // A reused holder starts collapsed, as another item's details may have been shown
            binding.details.setVisibility(View.GONE);
            binding.moreIcon.setImageResource(R.drawable.more);
            holder2.expandState = 1;
            binding.titleText.setText(item.getTitle());
            binding.descriptionText.setText(item.getDescription());
            TextView typeText = binding.typeText;
            typeText.setText(item.getType());
            // The tag color is chosen by substring, checked in the order MOD, MAP, SKIN, in
            // all-upper or all-lower case only. "MAP PACK" gets mapscolor, while "Map" or a type
            // matching none falls back to modscolor.
            if (!item.getType().contains("MOD") && !item.getType().contains("mod")) {
                if (!item.getType().contains("MAP") && !item.getType().contains("map")) {
                    if (!item.getType().contains("SKIN") && !item.getType().contains("skin")) {
                        typeText.setBackgroundTintList(adapter.activity.getResources().getColorStateList(R.color.modscolor));
                    } else {
                        typeText.setBackgroundTintList(adapter.activity.getResources().getColorStateList(R.color.skinpackcolor));
                    }
                } else {
                    typeText.setBackgroundTintList(adapter.activity.getResources().getColorStateList(R.color.mapscolor));
                }
            } else {
                typeText.setBackgroundTintList(adapter.activity.getResources().getColorStateList(R.color.modscolor));
            }
            binding.card.setOnClickListener(new ActionClickListener(0, holder2, item));
            binding.openButton.setOnClickListener(new ExpandClickListener(holder2, 0));
            binding.moreIcon.setOnClickListener(new ExpandClickListener(holder2, 1));
        }
    }

}
