/*
 * Stand-in for the ad SDK (an outside ad service that no registry serves): the placement that a
 * rewarded-video event is about.
 */
package com.ironsource.mediationsdk.model;

public final class Placement {
    public final String name;

    public Placement(String name) {
        this.name = name;
    }
}
