/*
 * Shows the device's saved Wi-Fi network configurations in a list. onCreate inflates the layout
 * and finds the list view, then setUpListView reads the configurations from WifiManager and
 * attaches an adapter built from them.
 */
package com.zennora.synchronization;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class SsidActivity extends AppCompatActivity {

    private ListView ssidListView;
    private SsidListAdapter listAdapter = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ssid);
        ssidListView = findViewById(R.id.ssidList);
        // The list view must be looked up first, because setUpListView attaches the adapter to it.
        setUpListView();
    }

    private void setUpListView(){
        // list the networks saved on the device
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        ArrayList<WifiConfiguration> data = new ArrayList<>();
        List<WifiConfiguration> configuredNetworks = wifiManager.getConfiguredNetworks();
        // getConfiguredNetworks can return null, and in that case the adapter gets an empty list.
        if (configuredNetworks != null) {
            data.addAll(configuredNetworks);
        }
        listAdapter = new SsidListAdapter(this, R.layout.ssid_list_item, data);
        ssidListView.setAdapter(listAdapter);
    }
}
