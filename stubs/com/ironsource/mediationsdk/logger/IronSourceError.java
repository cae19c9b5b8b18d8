/*
 * Stand-in for the ad SDK (an outside ad service that no registry serves): an ad error.
 */
package com.ironsource.mediationsdk.logger;

public final class IronSourceError {
    public final int code;
    public final String message;

    public IronSourceError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
