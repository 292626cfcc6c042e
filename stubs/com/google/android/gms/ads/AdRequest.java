/*
 * Stand-in for the ads SDK's AdRequest, which no registry here serves: Builder.d() builds an empty
 * request.
 */
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		public AdRequest d() {
			return new AdRequest();
		}
	}
}
