// Stand-in for the Pixigine remote OCR recogniser's client (an AMQP RPC client; the recogniser is a server
// that can't be had): "connecting" checks the settings it is given, and recognizeText reads the code in
// the image here, as the recogniser would, answering in its form: b'CODE', or b'BADROI' when no code can
// be read.
//
// The code is a "strip code" on a light background: a row of equal cells, dark (1) or light (0), as tall
// as the strip: a start guard 1 1 0, then six cells per character (its index in 0-9A-Z, most significant
// bit first), then a stop guard 0 1 1. The reader finds the dark pixels' bounding box, takes the cell
// width from the start guard (two dark cells), and reads each cell at its centre on the strip's middle
// row; a box that does not divide into guards and whole characters, or an index past Z, is no code.
package remote;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

public final class Client {
    public static final String ALPHABET = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static final String NO_CODE = "BADROI";

    public final String host;
    public final String deviceId;
    public Object channel;
    public Object session;
    private volatile boolean open;

    public Client(String host, String deviceId, String user, String password, String appId, String token)
            throws IOException, TimeoutException {
        if (isBlank(host)) {
            throw new IOException("No recogniser host");
        }
        if (isBlank(user) || isBlank(password) || isBlank(appId)) {
            throw new IOException("ACCESS_REFUSED - login refused for user '" + user + "'");
        }
        if (isBlank(deviceId)) {
            throw new IOException("No device id for the reply queue");
        }
        this.host = host;
        this.deviceId = deviceId;
        this.open = true;
        this.session = (t7.f_2) () -> open;
        this.channel = (t7.n_2) () -> open;
    }

    public void close() {
        open = false;
    }

    /** The recogniser's answer for the image: b'CODE' or b'BADROI'. */
    public String recognizeText(Bitmap image, String serverKey) throws IOException, InterruptedException {
        if (!open) {
            throw new t7.d_2(false, true, this, "channel is already closed");
        }
        if (image == null) {
            throw new IOException("No image to send");
        }
        String code = read(image);
        return "b'" + (code == null ? NO_CODE : code) + "'";
    }

    /** The strip code in the image, or null. */
    public static String read(Bitmap image) {
        int width = image.getWidth();
        int height = image.getHeight();
        int[] pixels = new int[width * height];
        image.getPixels(pixels, 0, width, 0, 0, width, height);
        int left = width, right = -1, top = height, bottom = -1;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (dark(pixels[y * width + x])) {
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        if (right < 0) {
            return null;
        }
        int row = (top + bottom) / 2;
        int run = 0;
        while (left + run <= right && dark(pixels[row * width + left + run])) {
            run++;
        }
        double cell = run / 2.0;
        int boxWidth = right - left + 1;
        int cells = (int) Math.round(boxWidth / cell);
        if (cell < 1 || cells < 12 || (cells - 6) % 6 != 0) {
            return null;
        }
        cell = boxWidth / (double) cells;
        boolean[] bits = new boolean[cells];
        for (int i = 0; i < cells; i++) {
            int x = left + (int) ((i + 0.5) * cell);
            bits[i] = dark(pixels[row * width + x]);
        }
        if (!bits[0] || !bits[1] || bits[2] || bits[cells - 3] || !bits[cells - 2] || !bits[cells - 1]) {
            return null;
        }
        StringBuilder code = new StringBuilder();
        for (int start = 3; start < cells - 3; start += 6) {
            int index = 0;
            for (int b = 0; b < 6; b++) {
                index = index << 1 | (bits[start + b] ? 1 : 0);
            }
            if (index >= ALPHABET.length()) {
                return null;
            }
            code.append(ALPHABET.charAt(index));
        }
        return code.toString();
    }

    private static boolean dark(int color) {
        return Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114 < 128 * 1000;
    }

    private static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
