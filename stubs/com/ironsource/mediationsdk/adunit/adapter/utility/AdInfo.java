// Stand-in for the IronSource SDK's AdInfo, not the real class: the ad a listener call is about.
package com.ironsource.mediationsdk.adunit.adapter.utility;

public class AdInfo {
}
