/*
 * Lists saved Wi-Fi configurations by name: each row comes from the base ArrayAdapter, and its
 * text is then replaced with that item's SSID field.
 */
package com.zennora.synchronization;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class SsidListAdapter extends ArrayAdapter<WifiConfiguration> {

    public SsidListAdapter(Context context, int resource, ArrayList<WifiConfiguration> data) {
        super(context, resource, data);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast holds only when the layout resource given to the constructor is itself a
        // TextView.
        TextView view = (TextView) super.getView(position, convertView, parent);
        view.setText(getItem(position).SSID);
        return view;
    }
}
