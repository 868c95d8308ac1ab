/*
 * Exposes the clip, flags, source and platform ContentInfo of held content.
 */
package app.content.compat;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoSource {

    ClipData getClip2();

    int getFlags2();

    ContentInfo getContentInfo();

    int getSource2();
}
