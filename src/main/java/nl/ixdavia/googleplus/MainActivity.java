package nl.ixdavia.googleplus;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the launch URL that CordovaActivity read from res/xml/config.xml
        loadUrl(launchUrl);
    }
}
