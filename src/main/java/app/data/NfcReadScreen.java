/*
 * Composes a prompt and a back control, and keeps NFC reader mode on while the screen is in the
 * composition. Each tag the adapter reports goes to readCard, which talks to the card through
 * select and transceive and walks the replies with find. cardOf then turns the fields into (pan,
 * mm, yy), with hex giving the digits. A non-null result is posted to the main looper for
 * onCardRead.
 */
package app.data;

import C.OutlinedSteps;

import android.app.Activity;
import android.content.Context;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

/**
 * The NFC card-read route's screen. While it is shown the activity reads contactless cards; the
 * first card whose number and expiry date can be read is handed to onCardRead as (pan, mm, yy), on
 * the main thread. onBack leaves the screen.
 */
public final class NfcReadScreen {
    private NfcReadScreen() {
    }

    public static void display(V7.f_2 onCardRead, V7.a_2 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1126480214);
        Activity activity = V4.e_2.i((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        // adapter is null without an activity or when the device has no NFC adapter. That null
        // picks the first message below and makes the effect install nothing.
        NfcAdapter adapter = activity == null ? null : NfcAdapter.getDefaultAdapter(activity);
        J0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 16f);
        i0.t_2 measurePolicy = i0.s_2.a(new i0.g_2(16f), J0.c_2.i0, composer, 54);
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        J0.r_2 materializedModifier = J0.a_2.c(columnModifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(i1.i.b);
        } else {
            composer.useNode();
        }
        x0.b_2.set(i1.i.e, measurePolicy, composer);
        x0.b_2.set(i1.i.d, localMap, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            OutlinedSteps.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, i1.i.f);
        }
        x0.b_2.set(i1.i.c, materializedModifier, composer);
        // The checks run in order: no adapter, then NFC turned off, then the normal prompt.
        String title = adapter == null ? "Bu cihazda NFC yok" : !adapter.isEnabled() ? "NFC kapal\u0131, ayarlardan a\u00e7\u0131n"
                : "Kart\u0131 telefonun arkas\u0131na yakla\u015ft\u0131r\u0131n";
        u0.M1_2.b(title, null, 0L, 0L, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130558);
        androidx.datastore.preferences.protobuf.j0_2.a(J0.o_2.a, "Geri", false, onBack, composer, 6);
        composer.end(true);
        // Keyed on activity and onCardRead. When either changes, the old handle disables reader
        // mode before the new run enables it, and leaving the composition disables it.
        x0.b_2.DisposableEffect(activity, onCardRead, scope -> {
            if (adapter == null) {
                return (runtime.DisposableHandle) () -> { };
            }
            Handler main = new Handler(Looper.getMainLooper());
            // The flags poll NFC-A and NFC-B tags and skip the NDEF check. readCard runs inside
            // this callback, so the card exchange happens on the thread that delivers the tag.
            adapter.enableReaderMode(activity, tag -> {
                String[] card = readCard(tag);
                if (card != null) {
                    // Posting moves onCardRead onto the main thread; each tag that reads
                    // successfully calls it again.
                    main.post(() -> onCardRead.invoke(card[0], card[1], card[2]));
                }
            }, NfcAdapter.FLAG_READER_NFC_A | NfcAdapter.FLAG_READER_NFC_B | NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK, null);
            return (runtime.DisposableHandle) () -> adapter.disableReaderMode(activity);
        }, composer);
        composer.endRestartGroup();
    }

    /**
     * Reads an EMV card: selects the payment environment (2PAY.SYS.DDF01), the first application in it,
     * gets its processing options and reads the records they list until one holds the track 2 data
     * (tag 57) or the card number (5A) and expiry date (5F24). Null when the tag is no such card.
     */
    public static String[] readCard(Tag tag) {
        IsoDep isoDep = IsoDep.get(tag);
        if (isoDep == null) {
            return null;
        }
        try {
            isoDep.connect();
            byte[] ppse = transceive(isoDep, select("2PAY.SYS.DDF01".getBytes()));
            // 0x4F is the application identifier. The first one found anywhere in the reply is
            // selected, and a reply without one ends the read.
            byte[] aid = ppse == null ? null : find(ppse, 0x4F);
            if (aid == null) {
                return null;
            }
            byte[] fci = transceive(isoDep, select(aid));
            if (fci == null) {
                return null;
            }
            byte[] gpo = transceive(isoDep, new byte[] {(byte) 0x80, (byte) 0xA8, 0, 0, 2, (byte) 0x83, 0, 0});
            // Some cards answer with the number and expiry already in this reply, so it is tried
            // before any record is read.
            String[] card = gpo == null ? null : cardOf(gpo);
            if (card != null) {
                return card;
            }
            // A reply starting with 0x80 is format 1: a length byte, two AIP bytes, then the AFL,
            // so 80 0A gives bytes 4 to 12. Otherwise the AFL is tag 94 inside the template.
            byte[] afl = gpo == null ? null : (gpo[0] == (byte) 0x80 && gpo.length > 4 ? Arrays.copyOfRange(gpo, 4, 2 + (gpo[1] & 0xFF)) : find(gpo, 0x94));
            if (afl == null) {
                return null;
            }
            for (int i = 0; i + 3 < afl.length; i += 4) {
                int sfi = (afl[i] & 0xFF) >> 3;
                // Records run from the entry's second byte to its third, inclusive; a first record
                // above the last reads nothing.
                for (int record = afl[i + 1] & 0xFF; record <= (afl[i + 2] & 0xFF); record++) {
                    /**
                     * READ RECORD: P2 puts the SFI above the low bits 100, which mark P1 as a
                     * record number, so SFI 2 gives 0x14.
                     */
                    byte[] data = transceive(isoDep, new byte[] {0, (byte) 0xB2, (byte) record, (byte) ((sfi << 3) | 4), 0});
                    card = data == null ? null : cardOf(data);
                    if (card != null) {
                        return card;
                    }
                }
            }
            return null;
        } catch (IOException e) {
            return null;
        } finally {
            try {
                isoDep.close();
            } catch (IOException ignored) {
            }
        }
    }

    /** (pan, mm, yy) from track 2 data (pan 'D' yymm ...) or from the pan and expiry date tags. */
    private static String[] cardOf(byte[] data) {
        byte[] track2 = find(data, 0x57);
        if (track2 != null) {
            String digits = hex(track2);
            // The PAN needs at least one digit and four digits must follow D; otherwise the PAN
            // and date tags are tried.
            int separator = digits.indexOf('D');
            if (separator > 0 && digits.length() >= separator + 5) {
                String expiry = digits.substring(separator + 1, separator + 5);
                // For "1234D4567..." the separator is 4 and expiry is "4567", giving ("1234",
                // "67", "45"): the digits after D are year, then month.
                return new String[] {digits.substring(0, separator), expiry.substring(2, 4), expiry.substring(0, 2)};
            }
        }
        byte[] pan = find(data, 0x5A);
        byte[] expiry = find(data, 0x5F24);
        if (pan != null && expiry != null && expiry.length >= 2) {
            // An odd-length PAN is padded with an F nibble, which is stripped here.
            String number = hex(pan).replace("F", "");
            String date = hex(expiry);
            // 5F24 holds year, month, day: bytes 45 67 89 become "456789", giving mm "67" and yy
            // "45".
            return new String[] {number, date.substring(2, 4), date.substring(0, 2)};
        }
        return null;
    }

    private static byte[] select(byte[] name) {
        byte[] command = new byte[name.length + 6];
        command[1] = (byte) 0xA4;
        command[2] = 4;
        command[4] = (byte) name.length;
        System.arraycopy(name, 0, command, 5, name.length);
        return command;
    }

    /** The response without its status word; null unless the status is 90 00. */
    private static byte[] transceive(IsoDep isoDep, byte[] command) throws IOException {
        byte[] response = isoDep.transceive(command);
        // Both status bytes must be 90 00; a reply made of only those two bytes returns an empty
        // array.
        if (response == null || response.length < 2 || response[response.length - 2] != (byte) 0x90 || response[response.length - 1] != 0) {
            return null;
        }
        return Arrays.copyOf(response, response.length - 2);
    }

    /** The value of the first BER-TLV element with the given tag, searching into constructed elements. */
    static byte[] find(byte[] data, int wanted) {
        int i = 0;
        while (i < data.length) {
            int first = data[i] & 0xFF;
            if (first == 0 || first == 0xFF) {
                i++;
                continue;
            }
            int tag = first;
            i++;
            // When the low five bits are all set, more tag bytes follow for as long as each has
            // its high bit set, so 5F 24 yields 0x5F24.
            if ((first & 0x1F) == 0x1F) {
                while (i < data.length) {
                    int next = data[i++] & 0xFF;
                    tag = (tag << 8) | next;
                    if ((next & 0x80) == 0) {
                        break;
                    }
                }
            }
            if (i >= data.length) {
                return null;
            }
            int length = data[i++] & 0xFF;
            // Long form: the low bits count the length bytes that follow, so 81 C8 means 200.
            if (length > 0x80) {
                int count = length & 0x7F;
                length = 0;
                for (int k = 0; k < count && i < data.length; k++) {
                    length = (length << 8) | (data[i++] & 0xFF);
                }
            }
            // A length that runs past the data, or turns negative after four length bytes, stops
            // the search at this level.
            if (length < 0 || i + length > data.length) {
                return null;
            }
            byte[] value = Arrays.copyOfRange(data, i, i + length);
            if (tag == wanted) {
                return value;
            }
            // Constructed elements (bit 0x20, as in 6F or 70 templates) are searched depth-first
            // before the next sibling.
            if ((first & 0x20) != 0) {
                byte[] inner = find(value, wanted);
                if (inner != null) {
                    return inner;
                }
            }
            i += length;
        }
        return null;
    }

    private static String hex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        for (byte b : bytes) {
            // Two uppercase digits per byte keep BCD digits as written and match the "D" and "F"
            // that cardOf looks for.
            builder.append(String.format("%02X", b));
        }
        return builder.toString();
    }
}
