/*
 * Subclass of the support-library FileProvider that adds no behaviour of its own.
 */
package com.norretor.weather.base;

import android.support.v4.content.FileProvider;

public class DemoFileProvider extends FileProvider {

}
