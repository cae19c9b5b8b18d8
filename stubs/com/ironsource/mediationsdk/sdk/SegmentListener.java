/*
 * Stand-in for the ad SDK (an outside ad service that no registry serves): the user segment event.
 */
package com.ironsource.mediationsdk.sdk;

public interface SegmentListener {
    void onSegmentReceived(String segment);
}
