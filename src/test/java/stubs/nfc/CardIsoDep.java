// Stand-in for android.nfc.tech.IsoDep under Robolectric: the commands go to the PaymentCard held to the
// phone, whose answers come back. powerOn gives the host switched-on NFC hardware; hold holds a tag to the
// phone (a PaymentCard's tag, with the card, or any other tag with none), as the reader mode sees it.
package stubs.nfc;

import android.content.Context;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.TagLostException;
import android.nfc.tech.IsoDep;

import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowIsoDep;
import org.robolectric.shadows.ShadowNfcAdapter;

import static org.robolectric.Shadows.shadowOf;

@Implements(IsoDep.class)
public class CardIsoDep extends ShadowIsoDep {
    private static PaymentCard held;

    public static void powerOn(Context context) {
        ShadowNfcAdapter.setNfcHardwareExists(true);
        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        shadowOf(NfcAdapter.getDefaultAdapter(context)).setEnabled(true);
    }

    public static void hold(Context context, Tag tag, PaymentCard card) {
        held = card;
        shadowOf(NfcAdapter.getDefaultAdapter(context)).dispatchTagDiscovered(tag);
    }

    @Override
    @Implementation
    protected byte[] transceive(byte[] data) throws IOException {
        if (held == null) {
            throw new TagLostException();
        }
        return held.transceive(data);
    }
}
