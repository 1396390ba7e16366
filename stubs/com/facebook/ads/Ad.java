// Stand-in for the Facebook Audience Network SDK, which is not served here: no ad server is reached.
package com.facebook.ads;

/** An ad of any kind. */
public interface Ad {
}
