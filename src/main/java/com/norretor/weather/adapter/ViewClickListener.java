/*
 * Declares two click callbacks: one takes a list position, the other group and child positions and
 * a flag.
 */
package com.norretor.weather.adapter;

import android.view.View;

public class ViewClickListener {
    public interface ClickListener1Index {
        void onClick(int position, View view);
    }

    public interface ClickListener2Index {
        void onClick(int groupPosition, int childPosition, View view, boolean needCheck);
    }
}
