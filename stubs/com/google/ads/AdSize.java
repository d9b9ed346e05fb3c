// Stand-in for the AdMob SDK's banner size, an ad service that is not rebuilt here.
package com.google.ads;

public class AdSize {

	public static final AdSize BANNER = new AdSize();
}
