/*
 * Runnable with two jobs, picked by mode. Modes 0 and 1 forward the stored JSON to
 * engine.postOverlay. Any other mode, including the 2 that the three-argument constructor sets,
 * decodes a Base64 logo from that JSON and sizes and places it on the scan view's logoView. The
 * logo path also stores that ImageView in engine.logoView. A JSONException from a missing key is
 * printed and leaves the view unchanged.
 */
package com.bravonor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import org.json.JSONException;
import org.json.JSONObject;

public final class LogoDisplayTask implements Runnable {
    public final pixigineocr engine;
    public final pixigineScanView view;
    public final JSONObject logoJson;
    public final int mode;

    public LogoDisplayTask(pixigineocr engine, JSONObject logoJson, pixigineScanView view) {
        this.mode = 2;
        this.engine = engine;
        this.logoJson = logoJson;
        this.view = view;
    }

    public LogoDisplayTask(pixigineocr engine, pixigineScanView view, JSONObject logoJson, int mode) {
        this.mode = mode;
        this.engine = engine;
        this.view = view;
        this.logoJson = logoJson;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                engine.postOverlay(view, logoJson);
                return;
            case 1:
                engine.postOverlay(view, logoJson);
                return;
            default:
                try {
                    // Decode the selected logo and place it relative to the scan view size
                    JSONObject logoConfig = logoJson.getJSONObject("logoConfig");
                    // usedLogo names another key inside logoImg, and that key's value is the
                    // Base64 image data decoded next.
                    String usedLogo = logoJson.getJSONObject("logoImg").getString("usedLogo");
                    byte[] logoBytes = Base64.decode(logoJson.getJSONObject("logoImg").getString(usedLogo), Base64.DEFAULT);
                    // Bytes that are no image decode to null, and then no logo is placed.
                    Bitmap logoBitmap = BitmapFactory.decodeByteArray(logoBytes, 0, logoBytes.length);
                    if (logoBitmap == null) {
                        break;
                    }
                    engine.logoView = view.logoView;
                    engine.logoView.setImageBitmap(logoBitmap);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) engine.logoView.getLayoutParams();
                    engine.logoView.setScaleType(ImageView.ScaleType.FIT_XY);
                    int width = (int) (view.getWidth() * logoConfig.getDouble("sizewidth"));
                    // Height keeps the bitmap's aspect ratio, and integer math truncates. Example:
                    // view width 1080 and sizewidth 0.25 give width 270, so a 400x200 bitmap gets
                    // height 200*270/400 = 135.
                    int height = logoBitmap.getHeight() * width / logoBitmap.getWidth();
                    layoutParams.width = width;
                    layoutParams.height = height;
                    // Margins are fractions of the view size, so marginLeft 0.1 on a 1080-wide
                    // view gives a 108 px left margin. The right and bottom margins stay 0.
                    layoutParams.setMargins((int) (view.getWidth() * logoConfig.getDouble("marginLeft")),
                            (int) (view.getHeight() * logoConfig.getDouble("marginTop")), 0, 0);
                    engine.logoView.setLayoutParams(layoutParams);
                    engine.logoView.setVisibility(View.VISIBLE);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
        }
    }
}
