/*
 * Drives the ManualScreenScroll plug-in through Cordova's prompt bridge in an activity built by
 * Robolectric. startApp fetches the bridge secret first, because exec puts it in every call. The
 * tests then check the encoded replies and, for moveScreenUp, the WebView's margin and measured
 * height once the main looper has run.
 */
package com.evbetro.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.JsPromptResult;
import android.webkit.WebView;
import android.widget.FrameLayout;

import nl.ixdavia.googleplus.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Starts the app and calls the plug-in over Cordova's bridge, as cordova.js does from a page. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowServiceWorkerController.class)
public class ManualScreenScrollTest {
    private ViewGroup content;
    private WebView webView;
    private String secret;

    @Before
    public void startApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        content = activity.findViewById(android.R.id.content);
        // The WebView is taken to be the first child of the content frame.
        webView = (WebView) content.getChildAt(0);
        // The reply to the init prompt is the secret the bridge expects as the first element of
        // each later call.
        secret = prompt("", "gap_init:0");
    }

    private String prompt(String message, String defaultValue) {
        // onJsPrompt confirms the bridge's reply into this result, so getStringResult returns that
        // answer.
        JsPromptResult result = new JsPromptResult(r -> { });
        shadowOf(webView).getWebChromeClient()
                .onJsPrompt(webView, "https://localhost/index.html", message, defaultValue, result);
        return result.getStringResult();
    }

    private String exec(String action, String callbackId) {
        return prompt("[]", "gap:[" + secret + ",\"ManualScreenScroll\",\"" + action + "\",\"" + callbackId + "\"]");
    }

    @Test
    public void moveScreenUpPutsTheContentAVisibleHeightAboveTheFrame() {
        // The leading number counts the characters after its space: "S01 cb1 sOK" has 11.
        assertEquals("11 S01 cb1 sOK", exec("moveScreenUp", "cb1"));
        // Runs work posted to the main thread, so the layout is checked only after it.
        shadowOf(Looper.getMainLooper()).idle();

        Rect visible = new Rect();
        webView.getWindowVisibleDisplayFrame(visible);
        // A zero height would let the margin check pass trivially.
        assertNotEquals(0, visible.height());
        assertEquals(-visible.height(), ((FrameLayout.LayoutParams) webView.getLayoutParams()).topMargin);
        // The frame has measured the match_parent child again with its margin, from that top down to its bottom.
        assertEquals(content.getHeight() + visible.height(), webView.getMeasuredHeight());
    }

    @Test
    public void unknownActionGetsTheInvalidActionError() {
        // The leading 29 is the length of "F09 cb2 sInvalid action: nope".
        assertEquals("29 F09 cb2 sInvalid action: nope", exec("nope", "cb2"));
    }
}
