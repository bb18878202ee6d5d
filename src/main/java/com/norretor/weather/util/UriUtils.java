/*
 * Parses a string into a Uri, returning null instead for null input or when parsing throws.
 */
package com.norretor.weather.util;

import android.net.Uri;

public class UriUtils {

    private UriUtils() {}

    public static Uri tryParse(final String uriString) {
        Uri uri = null;
        try {
            if (uriString != null) {
                uri = Uri.parse(uriString);
            }
        } catch (Exception e) {
        }
        return uri;
    }
}
