/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, and carries the
 * ciphertext as Base64 text with no line wraps. On every call, both directions run deriveKey on
 * the same passphrase. That gives a 32-byte key (AES-256) and a 16-byte IV from a single SHA-256
 * digest. Text from encrypt can only be read back by decrypt because both use this same
 * derivation.
 */
package com.bravonor;

import android.util.Base64;

import common.AppContext;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class AesCipher {
  /**
   * The Base64 literal is decoded to UTF-8 text and used as a passphrase, not as raw key bytes:
   * deriveKey hashes it.
   */
  public static final String KEY_BASE64 = new String(Base64.decode(
      "RXZzdGVrMjAyNSoqQ2FzdHJvbCpBSQ==",
      Base64.NO_WRAP),
      StandardCharsets.UTF_8);

  public static String encrypt(
      String plainText) throws InvalidAlgorithmParameterException,
      InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
    AppContext keyIv = deriveKey(AesCipher.KEY_BASE64);
    SecretKeySpec keySpec = new SecretKeySpec((byte[]) keyIv.key, "AES");
    IvParameterSpec ivSpec = new IvParameterSpec((byte[]) keyIv.iv);
    Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
    cipher.init(Cipher.ENCRYPT_MODE,
        keySpec,
        ivSpec);
    // PKCS5 always adds padding, so the output is the next multiple of 16 bytes: a 5-byte UTF-8
    // input gives 16 bytes, and a 16-byte input gives 32.
    byte[] encryptedBytes = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
    return Base64.encodeToString(encryptedBytes, Base64.NO_WRAP);
  }

  public static String decrypt(
      String cipherText) throws InvalidAlgorithmParameterException,
      InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
    AppContext keyIv = deriveKey(AesCipher.KEY_BASE64);
    SecretKeySpec keySpec = new SecretKeySpec((byte[]) keyIv.key, "AES");
    IvParameterSpec ivSpec = new IvParameterSpec((byte[]) keyIv.iv);
    Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
    cipher.init(Cipher.DECRYPT_MODE,
        keySpec,
        ivSpec);
    // Steps run in reverse of encrypt: Base64 decode, then doFinal. A wrong key or corrupted bytes
    // usually surfaces as BadPaddingException.
    byte[] decodedCipherBytes = Base64.decode(cipherText, Base64.NO_WRAP);
    byte[] decryptedBytes = cipher.doFinal(decodedCipherBytes);
    return new String(decryptedBytes, StandardCharsets.UTF_8);
  }

  /** Key and IV are both taken from the SHA-256 hash of the passphrase. */
  public static AppContext deriveKey(
      String keyBase64) throws NoSuchAlgorithmException {
    byte[] passwordBytes = keyBase64.getBytes(StandardCharsets.UTF_8);
    byte[] hashedBytes = MessageDigest.getInstance("SHA-256").digest(passwordBytes);
    // AppContext serves only as a holder here; its key and iv fields need casting to byte[], as
    // the callers do.
    AppContext keyIv = new AppContext(15, false);
    keyIv.key = new byte[32];
    keyIv.iv = new byte[16];
    System.arraycopy(hashedBytes, 0, (byte[]) keyIv.key, 0, 32);
    // Both copies start at offset 0, so the IV is the first 16 bytes of the key.
    System.arraycopy(hashedBytes, 0, (byte[]) keyIv.iv, 0, 16);
    return keyIv;
  }
}
