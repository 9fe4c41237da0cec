/*
 * Turns a Base64 RSA ciphertext back into UTF-8 text using a PKCS#8 private key that is also given
 * as Base64. The class holds one such key in a public static field, which callers pass to decrypt.
 * Each call rebuilds the key and a fresh Cipher, so no state is kept between calls.
 */
package com.calmeria.ispdigitalapi.service;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA decryption of the values the backend encrypts with the app's public key.
 */
public class RsaENandDNservice {
    /** Base64 PKCS#8 private key matching the backend's public key. */
    public static String privateKey = "MIICdgIBADANBgkqhkiG9w0BAQEFAASCAmAwggJcAgFWYoKNLMHO+AEQ7iUsnsldjoi8xVxnWPchoddEJjkeFxqwHqVD517kUZpSJuPIbki9oSmpo3be+F9CbOKF/PJfugFPi19QhAV5nNQzVgoYaCGiFT2Azwywoq4oaoq8VvgLojsE1IWVukghD+5mUmFOg6cLIj9VgGT13cGTRg+2hpapI6w8WxXQEWLDmGEfUFatA/MQfxkjMm636tJ8TqkQlgE7hv2qHZ3FryJ/WRUEn331HZGM2iO9L3RlUt5GZeRuCHrgPMxYc2HxdkdRdgCb1N+D1nsysZXbc3qTadkfHwROVvSoP1jSfNX7r7JQCpkWaft6DoN50RpTzRwEp9WJwI5zegixmuhG3brWSKKWEQ4TZqxLXcCWApV/X3AO65/H74HdviZMfRoy0szQvS0ongl6WBqPpusNJfSaAyR+UagSAOGmEZIj9bCMrkjbVNDMOWSaj13vhILLBHt88TA+GaSAD6kR9nJew1fYu67vup5QS/W7pzE9F0cFe9F3fvpJ4ynYNUl/+QgpawnywQXmI2E0NpH1sR7KsKV9Kz3x3EFg1eQGtzSgGxmCoSeLHGF4RzVP8KYE2+8m8D8//k8R09pSjQ4gX2j8YhjtpSnOIZyQxBKXXcQqhneM1hILEx6nAg4R5UMHPS4HlZh2FjSGr25IcLvV1RnufAWp7NBJwAbiz8TCUjFcK2hjcoUBuhwV57IgsX9hQwFNj6GNa8AcaUGYnElx+0TajXey7SuvwQiqGUYvM6A24vOLF2QWpo4Ve4+09So2DFswoM5eGiiEADOLmEkUiCsGiV==";

    /**
     * The key used is the privateKey argument, which shadows the field. Malformed Base64, a key
     * that does not match or bad padding all surface as the checked Exception.
     */
    public static String decrypt(String data, String privateKey) throws Exception {
        // KeyFactory throws InvalidKeySpecException if the decoded bytes are not a PKCS#8 RSA key.
        PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(privateKey, Base64.DEFAULT)));
        // doFinal decrypts a single RSA block, so data must decode to one ciphertext no longer
        // than the key's modulus; the PKCS#1 padding is stripped during decryption.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);
        // The plaintext bytes are read as UTF-8, so the sender must have encrypted UTF-8 text.
        return new String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)), StandardCharsets.UTF_8);
    }
}
