// Stand-in for a contactless EMV payment card (a device): it answers the APDUs of a reader from its own
// number and expiry date. SELECT of the payment environment 2PAY.SYS.DDF01 answers its FCI listing the
// card's one application (AID); SELECT of that AID answers the application's FCI; GET PROCESSING OPTIONS
// answers format 1 (the AIP and an AFL naming record 1 of SFI 1); READ RECORD of that record answers a
// 70 template with the track 2 equivalent data (57), the number (5A) and the expiry date (5F24). Any
// other file or record is not found (6A 82, 6A 83), any other command unknown (6D 00). tag() is the
// android.nfc.Tag of the card as a reader discovers it (ISO-DEP).
package stubs.nfc;

import android.nfc.Tag;
import android.os.Bundle;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class PaymentCard {
    private static final byte[] PPSE = "2PAY.SYS.DDF01".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] AID = {(byte) 0xA0, 0, 0, 0, 3, 0x10, 0x10};
    private static final byte[] OK = {(byte) 0x90, 0};
    private static final int ISO_DEP = 3;

    public final String number;
    /** The expiry date as YYMM. */
    public final String expiry;

    public PaymentCard(String number, String expiry) {
        this.number = number;
        this.expiry = expiry;
    }

    public Tag tag() {
        return Tag.createMockTag(number.getBytes(StandardCharsets.US_ASCII), new int[] {ISO_DEP}, new Bundle[] {new Bundle()}, 1L);
    }

    public byte[] transceive(byte[] apdu) {
        int instruction = apdu.length > 1 ? apdu[1] & 0xFF : -1;
        if (instruction == 0xA4 && apdu.length >= 5) {
            byte[] name = Arrays.copyOfRange(apdu, 5, Math.min(apdu.length, 5 + (apdu[4] & 0xFF)));
            if (Arrays.equals(name, PPSE)) {
                byte[] entry = tlv(0x61, tlv(0x4F, AID), tlv(0x87, new byte[] {1}));
                return answer(tlv(0x6F, tlv(0x84, PPSE), tlv(0xA5, tlv(0xBF0C, entry))));
            }
            if (Arrays.equals(name, AID)) {
                return answer(tlv(0x6F, tlv(0x84, AID), tlv(0xA5, tlv(0x50, "VISA".getBytes(StandardCharsets.US_ASCII)))));
            }
            return new byte[] {0x6A, (byte) 0x82};
        }
        if (instruction == 0xA8) {
            return answer(tlv(0x80, new byte[] {0x20, 0}, new byte[] {0x08, 1, 1, 0}));
        }
        if (instruction == 0xB2 && apdu.length >= 4) {
            if ((apdu[2] & 0xFF) != 1 || (apdu[3] & 0xFF) >> 3 != 1) {
                return new byte[] {0x6A, (byte) 0x83};
            }
            byte[] track2 = bcd(number + "D" + expiry + "2010000000000");
            return answer(tlv(0x70, tlv(0x57, track2), tlv(0x5A, bcd(number)), tlv(0x5F24, bcd(expiry + "31"))));
        }
        return new byte[] {0x6D, 0};
    }

    private static byte[] answer(byte[] data) {
        return concat(data, OK);
    }

    /** A BER-TLV element: the tag (one or two bytes), the length and the value made of the parts. */
    private static byte[] tlv(int tag, byte[]... parts) {
        byte[] value = concat(parts);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (tag > 0xFF) {
            out.write(tag >> 8);
        }
        out.write(tag & 0xFF);
        if (value.length > 0x7F) {
            out.write(0x81);
        }
        out.write(value.length);
        out.write(value, 0, value.length);
        return out.toByteArray();
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    /** Hex digits (and D) two to a byte, padded with F. */
    private static byte[] bcd(String digits) {
        String padded = digits.length() % 2 == 0 ? digits : digits + "F";
        byte[] bytes = new byte[padded.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(padded.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }
}
