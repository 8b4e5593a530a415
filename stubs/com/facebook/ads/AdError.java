// Stand-in for Facebook Audience Network's AdError: the error type of a failed load (never raised here).
package com.facebook.ads;

public class AdError {
}
