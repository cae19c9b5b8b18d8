/*
 * Holds one native-ad row for MixedListAdapter. It binds the inflated RelativeLayout once, so each
 * later bind reuses the same NativeAdBinding.
 */
package app.list;

import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import i2.NativeAdBinding;

public final class NativeAdHolder extends RecyclerView.ViewHolder {
    public final NativeAdBinding binding;
    public final MixedListAdapter adapter;

    public NativeAdHolder(MixedListAdapter adapter, RelativeLayout view) {
        super(view);
        this.adapter = adapter;
        binding = NativeAdBinding.bind(view);
    }

}
