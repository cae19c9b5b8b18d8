/*
 * View binding for the native_item layout: its RelativeLayout root and the ad container.
 */
package i2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.RobuxGames.CodesforRoblox.R;

public final class NativeAdBinding {
    public final RelativeLayout root;
    public final FrameLayout adContainer;

    private NativeAdBinding(RelativeLayout root) {
        this.root = root;
        adContainer = root.findViewById(R.id.adContainer);
    }

    public static NativeAdBinding bind(View view) {
        return new NativeAdBinding((RelativeLayout) view);
    }
}
