/*
 * Handles the Cordova action "moveScreenUp" by shifting the activity's first content view upward
 * by the height of the window's visible display frame, using a negative top margin. execute picks
 * the action and reports success, or the exception message, back to the JavaScript callback.
 */
package com.evbetro.utils;

import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class ManualScreenScroll extends CordovaPlugin {
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        // Stays false unless moveScreenUp returns without throwing; unknown actions also return
        // false after reporting an error.
        boolean result = false;

        if (action.equals("moveScreenUp")) {
            try {
                moveScreenUp();
                callbackContext.success();
                result = true;
            } catch (Exception e) {
                callbackContext.error(e.getMessage());
            }
        } else {
            callbackContext.error("Invalid action: " + action);
        }
        return result;
    }

    public void moveScreenUp() {
            FrameLayout content = webView.getView().getRootView().findViewById(android.R.id.content);
            View childOfContent = content.getChildAt(0);

            // A child whose params are not FrameLayout.LayoutParams throws here, and execute
            // reports that as an error.
            FrameLayout.LayoutParams frameLayoutParams = (FrameLayout.LayoutParams) childOfContent
                    .getLayoutParams();
            Rect r = new Rect();
            //r will be populated with the coordinates of your view that area still visible.
            childOfContent.getWindowVisibleDisplayFrame(r);
            // Example: a frame with top 50 and bottom 850 gives 800.
            int usableHeightNow =  r.bottom - r.top;
            
            // With 800, the top margin becomes -800 and the other margins are reset to zero.
            frameLayoutParams.setMargins(0, usableHeightNow * -1, 0, 0);
            // Without this call, the changed margins are not applied.
            childOfContent.requestLayout();
        }
}
