/*
 * Decrypts Base64 text that was encrypted with AES in CBC mode with PKCS5 padding, using a key
 * derived from a passphrase. The passphrase is hashed with SHA-256, the hex digest is cut to 32
 * characters, and the UTF-8 bytes of those characters become a 32-byte AES key. The IV is random
 * rather than supplied; in CBC decryption the IV only affects the first 16-byte block, and the
 * start of the plaintext is discarded. The cipher and the key and IV buffers are fields that are
 * filled in place and reused on every call.
 */
package app.crypto;

import android.util.Base64;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.internal.Intrinsics;

public final class ValueTransformer {
    /**
     * Created once in the constructor and re-initialised for decryption on each transform call.
     */
    public final Cipher cipher;
    /**
     * Fixed 32-byte key buffer; its length caps how many key bytes are copied in.
     */
    public final byte[] keyBytes;
    public final byte[] ivBytes;

    public final String transform(String cipherText, String key) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Intrinsics.checkNotNullParameter(cipherText, "cipherText");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullExpressionValue(Cipher.getInstance("AES/CBC/PKCS5Padding"), "Cipher.getInstance(\"AES/CBC/PKCS5Padding\")");
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        byte[] keyInput = key.getBytes(kotlin.text.Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(keyInput, "(this as java.lang.String).getBytes(charset)");

        messageDigest.update(keyInput);
        byte[] _digest = messageDigest.digest();
        StringBuilder result = new StringBuilder();

        for (byte _bb : _digest) {
            String _hexByte = String.format("%02x", Arrays.copyOf(new Object[]{_bb}, 1));
            Intrinsics.checkNotNullExpressionValue(_hexByte, "java.lang.String.format(format, *args)");
            result.append(_hexByte);
        }
        // A SHA-256 digest is 32 bytes, so the hex string is 64 characters and is always cut to
        // its first 32, which is the hex of the first 16 digest bytes.
        String _key = 32 > result.toString().length() ? result.toString() : result.toString().substring(0, 32);
        SecureRandom _random = new SecureRandom();
        byte[] _iv = new byte[16];
        _random.nextBytes(_iv);
        StringBuilder _sb = new StringBuilder();
        for (int _ix = 0; _ix < 16; _ix++) {
            String _hex = String.format("%02x", Arrays.copyOf(new Object[]{_iv[_ix]}, 1));
            Intrinsics.checkNotNullExpressionValue(_hex, "java.lang.String.format(format, *args)");
            _sb.append(_hex);
        }
        String _ivHex = _sb.toString();
        Intrinsics.checkNotNullExpressionValue(_ivHex, "result.toString()");
        // The IV hex is always 32 characters, so the else branch runs and keeps the first 16,
        // whose ASCII bytes fill the 16-byte ivBytes.
        if (16 > _ivHex.length()) {
            _ivHex = _sb.toString();
            Intrinsics.checkNotNullExpressionValue(_ivHex, "result.toString()");
        } else {
            _ivHex = _sb.toString();
            Intrinsics.checkNotNullExpressionValue(_ivHex, "result.toString()");
            _ivHex = _ivHex.substring(0, 16);
            Intrinsics.checkNotNullExpressionValue(_ivHex, "(this as java.lang.Strin…ing(startIndex, endIndex)");
        }
        byte[] _keyRaw = _key.getBytes(kotlin.text.Charsets.UTF_8);

        int _keyNums = _keyRaw.length;
        byte[] _bb = _key.getBytes(kotlin.text.Charsets.UTF_8);
        int keyLen = _bb.length;
        // Caps the copy length at the buffer size; the hex key is 32 bytes, equal to
        // keyBytes.length, so the whole key is copied.
        if (keyLen > this.keyBytes.length) {
            keyLen = _keyNums > this.keyBytes.length ? this.keyBytes.length : _keyNums;
        }
        byte[] _ivRaw = _ivHex.getBytes(kotlin.text.Charsets.UTF_8);
        _keyNums = _ivRaw.length;
        _ivRaw = _ivHex.getBytes(kotlin.text.Charsets.UTF_8);
        int ivLen = _ivRaw.length;
        if (ivLen > this.ivBytes.length) {
            ivLen = _keyNums > this.ivBytes.length ? this.ivBytes.length : _keyNums;
        }

        byte[] _keyb = _key.getBytes(kotlin.text.Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(_keyb, "(this as java.lang.String).getBytes(charset)");
        System.arraycopy(_keyb, 0, this.keyBytes, 0, keyLen);
        byte[] _ivb = _ivHex.getBytes(kotlin.text.Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(_ivb, "(this as java.lang.String).getBytes(charset)");
        System.arraycopy(_ivb, 0, this.ivBytes, 0, ivLen);
        SecretKeySpec _key12 = new SecretKeySpec(this.keyBytes, "AES");
        IvParameterSpec _iv2 = new IvParameterSpec(this.ivBytes);
        // Mode 2 is Cipher.DECRYPT_MODE.
        this.cipher.init(2, _key12, _iv2);
        byte[] _decodedVal = cipherText.getBytes(kotlin.text.Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(_decodedVal, "(this as java.lang.String).getBytes(charset)");
        // Flag 0 is Base64.DEFAULT; malformed input makes decode throw IllegalArgumentException.
        _decodedVal = Base64.decode(_decodedVal, 0);
        // A wrong passphrase usually surfaces here as a BadPaddingException from the padding
        // check.
        byte[] _decrypted = this.cipher.doFinal(_decodedVal);
        Intrinsics.checkNotNullExpressionValue(_decrypted, "_cx.doFinal(decodedValue)");
        // If the decoded text is shorter than 16 characters, the substring below throws
        // StringIndexOutOfBoundsException.
        String _plain = new String(_decrypted, kotlin.text.Charsets.UTF_8);
        // the first 16 characters of the decrypted text are dropped
        String _value = _plain.substring(16, _plain.length());
        Intrinsics.checkNotNullExpressionValue(_value, "(this as java.lang.Strin…ing(startIndex, endIndex)");
        return _value;
    }

    /**
     * Sets up the reusable cipher and zero-filled buffers; getInstance throws the declared
     * exceptions if AES/CBC/PKCS5Padding is unavailable.
     */
    public ValueTransformer() throws NoSuchAlgorithmException, NoSuchPaddingException {
        Cipher instance = Cipher.getInstance("AES/CBC/PKCS5Padding");
        Intrinsics.checkNotNullExpressionValue(instance, "Cipher.getInstance(\"AES/CBC/PKCS5Padding\")");
        this.cipher = instance;
        this.keyBytes = new byte[32];
        this.ivBytes = new byte[16];
    }
}
