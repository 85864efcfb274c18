package com.networkbench.agent.impl.util;

/**
 * Keeps the agent's preference keys and values from being read at a glance: every printable ASCII
 * byte is rotated by 47 within '!'..'~' (ROT47), other bytes are left as they are. The rotation is
 * its own inverse, so coding a coded value gives back the original.
 */
public class CodecUtil {

    public static String encodeBytes(byte[] data) {
        // The String constructor uses the platform default charset, so how bytes above 127 come
        // out depends on that charset.
        return new String(rotate(data));
    }

    public static byte[] encodeString(String text) {
        return rotate(text.getBytes());
    }

    private static byte[] rotate(byte[] data) {
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            byte b = data[i];
            // e.g. 'A' (65): 65-33+47 = 79, 79 % 94 = 79, and 33+79 = 112, which is 'p'. 'p' goes
            // back to 'A' the same way.
            result[i] = b >= '!' && b <= '~' ? (byte) ('!' + (b - '!' + 47) % 94) : b;
        }
        return result;
    }
}
