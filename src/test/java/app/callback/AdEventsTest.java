/*
 * Checks that the stub ad SDK hands each event to the listener for its kind only after that
 * listener is set. The listener must run on the SDK's LooperThread, keep its arguments and keep
 * the order of the calls. One proxy stands in for all four listener kinds and records every call
 * it gets. The test then waits for the handler thread and compares the whole record.
 */
package app.callback;

import static org.junit.Assert.assertEquals;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.ironsource.mediationsdk.sdk.SegmentListener;
import com.ironsource.mediationsdk.sdk.f_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdEventsTest {
    @Test
    public void eachEventReachesItsListenerOnTheLooperThread() throws InterruptedException {
        f_2 sdk = new f_2();
        // Synchronized, because the proxy adds entries on the LooperThread while the test thread
        // reads the list.
        List<String> calls = Collections.synchronizedList(new ArrayList<>());
        // The proxy implements all four interfaces, so one object can fill a, b, c and d. A call
        // made on any other thread gets a suffix, which makes the equality below fail.
        Object listener = Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {RewardedVideoListener.class, InterstitialListener.class, OfferwallListener.class, SegmentListener.class},
                (proxy, method, args) -> {
                    String thread = Thread.currentThread() instanceof LooperThread ? "" : " off the LooperThread";
                    calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)) + thread);
                    return null;
                });
        // Without listeners nothing is relayed.
        sdk.onInterstitialAdReady();
        sdk.a = (RewardedVideoListener) listener;
        sdk.b = (InterstitialListener) listener;
        sdk.c = (OfferwallListener) listener;
        sdk.d = (SegmentListener) listener;
        // Placement and IronSourceError do not override toString, so the expected strings are only
        // correct when these same instances are passed.
        Placement placement = new Placement("Home");
        IronSourceError error = new IronSourceError(509, "no fill");
        // The empty segment is expected to produce no call: only "whales" appears in the list
        // below.
        sdk.onSegmentReceived("");
        sdk.onRewardedVideoAvailabilityChanged(true);
        sdk.onRewardedVideoAdRewarded(placement);
        sdk.onRewardedVideoAdShowFailed(error);
        sdk.onInterstitialAdClosed();
        sdk.onOfferwallShowFailed(error);
        sdk.onSegmentReceived("whales");
        // Waits at most 500 × 10 ms, about 5 s, for six calls to arrive, and stops early once they
        // have.
        for (int i = 0; i < 500 && calls.size() < 6; i++) {
            Thread.sleep(10);
        }
        // Order matters. One Looper runs its posted runnables in the order they were posted.
        assertEquals(Arrays.asList("onRewardedVideoAvailabilityChanged[true]", "onRewardedVideoAdRewarded[" + placement + "]",
                "onRewardedVideoAdShowFailed[" + error + "]", "onInterstitialAdClosed", "onOfferwallShowFailed[" + error + "]",
                "onSegmentReceived[whales]"), calls);
    }
}
