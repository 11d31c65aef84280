// Stand-in for the IronSource SDK's Placement, not the real class: where a rewarded ad was shown.
package com.ironsource.mediationsdk.model;

public class Placement {
}
