/*
 * Copies an asset path into the file system and recurses through asset directories. copyAsset asks
 * the AssetManager for a path's children; a path with none is copied as a single file by copyFile,
 * and a path with children becomes a directory whose entries are copied one at a time.
 */
package utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies an asset, a file or a whole directory, to a path on disk, so that native code can open it.
 */
public final class Utils {
    private Utils() {
    }

    public static void copyAsset(Context context, String assetPath, String destPath) {
        AssetManager assets = context.getAssets();
        try {
            String[] children = assets.list(assetPath);
            // A plain file lists as empty and is copied as a file; if open then fails for a path,
            // the IOException is printed and nothing is thrown.
            if (children == null || children.length == 0) {
                copyFile(assets, assetPath, new File(destPath));
                return;
            }
            new File(destPath).mkdirs();
            for (String child : children) {
                // Each child runs in its own call with its own catch, so one failing file is
                // printed and its siblings are still copied; for example, models/a.bin goes to
                // destPath/a.bin.
                copyAsset(context, assetPath + "/" + child, destPath + "/" + child);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static void copyFile(AssetManager assets, String assetPath, File dest) throws IOException {
        File parent = dest.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        // Copies in chunks of 8192 bytes until read returns -1; an existing file at dest is
        // overwritten, and both streams are closed even when copying fails.
        try (InputStream in = assets.open(assetPath); OutputStream out = new FileOutputStream(dest)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }
}
