/*
 * Turns a string into the lowercase hexadecimal MD5 digest of its bytes, with two hex characters
 * per digest byte.
 */
package com.elvinex.lg_app.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Utils {

    /**
     * Uses the platform default charset through getBytes(), so non-ASCII text can hash differently
     * across devices, and a null string throws.
     */
    public static String getPwd(String string) {
        String result = "";
        try {
            MessageDigest messageDigest = MessageDigest
                    .getInstance("md5");

            // 摘要结果的byte数组
            byte[] output = messageDigest.digest(string.getBytes());

            // 将数组转为十六进制字符串
            for (byte b : output) {
                // 字节高八位置0,保留低八位
                int temp = b & 0xff;
                // temp转为16进制的String，如果小于16前面补0
                if (temp < 16 && temp >= 0) {
                    // Padding keeps every byte at two characters, e.g. 10 becomes "0a" rather than
                    // "a", so the result is 32 characters long.
                    result = result + "0" + Integer.toHexString(temp);
                } else {
                    result = result + Integer.toHexString(temp);
                }
            }
        } catch (NoSuchAlgorithmException e) {
            // If MD5 is unavailable, the exception is only printed and the empty result is
            // returned.
            e.printStackTrace();
        }
        return result;
    }
}
