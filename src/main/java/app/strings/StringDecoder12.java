/*
 * Builds short strings at run time from embedded Base64 tables. The static initializer decodes
 * each blob, and loadTable parses it into a map from an int key to a coefficient array. Each
 * public decode method then forms a key from the class and method that called it. It evaluates
 * that key's coefficients at points drawn from a Random seeded with the same key. Each method
 * stores its first result in its own field and returns that field on later calls.
 */
package app.strings;

import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Decodes constant strings from polynomial tables. Each table is keyed by the
 * hash of the calling class and method name, so the result depends on the caller.
 */
public class StringDecoder12 {
    /**
     * Each table and cached-string pair below serves one decode method, and each cache stays null
     * until that method first completes.
     */
    private static Map<Integer, double[]> twoCharTable;
    private static String cachedTwoChars;
    private static Map<Integer, double[]> thirteenCharTable;
    private static String cachedThirteenChars;
    private static Map<Integer, double[]> oneCharTable;
    private static String cachedOneChar;
    private static Map<Integer, double[]> oneCharTableB;
    private static String cachedOneCharB;
    private static Map<Integer, double[]> oneCharTableC;
    private static String cachedOneCharC;
    private static Map<Integer, double[]> fourCharTable;
    private static String cachedFourChars;
    private static Map<Integer, double[]> sixCharTable;
    private static String cachedSixChars;

    static {
        // Each map is created and assigned inside the argument list, so the field already refers
        // to the map that loadTable fills. All seven loads finish before any decode method can
        // run.
        loadTable(Base64.getDecoder().decode("AAAAAQAAAAE730ljQE8X6PWlXAfAI8NnCEZ+MgAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA=="), twoCharTable = new HashMap<>());
        loadTable(Base64.getDecoder().decode("AAAAAQAAAAM730kowHL5IoLh6zhAdopnXcRPxcBfEm9XdmOjQDG8qk2pcFu/7BUDjNxZHkB2BWl/LDwwwHJp9LPyullAWu3RO5qF6MAu7c1SC3HuP+iCMRtoWTxAOH5A13J6JkBa8+n/IzlmwDqOpTa8mQoAAAAAAAAAAAAAAAAAAAAA"), thirteenCharTable = new HashMap<>());
        loadTable(Base64.getDecoder().decode("AAAAAgAAAAE730lDQFcAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAADvfSWBAVwAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA"), oneCharTable = new HashMap<>());
        loadTable(Base64.getDecoder().decode("AAAAAQAAAAE730ljQF7AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA=="), oneCharTableB = new HashMap<>());
        loadTable(Base64.getDecoder().decode("AAAAAQAAAAE730lAQEWAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA=="), oneCharTableC = new HashMap<>());
        loadTable(Base64.getDecoder().decode("AAAAAQAAAAHH9VegwDbxAg7XcdBATFUt9xNomsAsu1PQ2BbiP/EzKu1MzMEAAAAAAAAAAA=="), fourCharTable = new HashMap<>());
        loadTable(Base64.getDecoder().decode("AAAAAQAAAAI73uRlwDseYa7qbVhAVRFIRhMDFMAirBzYPjRwwAItUA0i6rg/1oapZUybrEBcwAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA="), sixCharTable = new HashMap<>());
    }

    /**
     * All integers and doubles in the blob are big-endian. An 8-byte header holds the entry count
     * and group count, and every entry shares that group count.
     */
    private static void loadTable(byte[] data, Map<Integer, double[]> table) {
        // Read the entry count and the number of five-coefficient groups per entry
        int entryCount = (((data[0] & 0xff) << 24) | ((data[1] & 0xff) << 16) | ((data[2] & 0xff) << 8) | ((data[3] & 0xff) << 0));
        // The & 0xff masks stop sign extension when each signed byte is widened before shifting.
        int groupCount = (((data[4] & 0xff) << 24) | ((data[5] & 0xff) << 16) | ((data[6] & 0xff) << 8) | ((data[7] & 0xff) << 0));

        // Read polynomials into table map
        for (int i = 0; i < entryCount; i++) {
            // Each group is 5 doubles of 8 bytes.
            int offset = 8 + i * (4 + groupCount * (5 * 8));
            // Each entry takes 4 + groupCount*40 bytes. With groupCount 1, entry 0 starts at byte
            // 8 and entry 1 at 8 + 44 = 52, and its first four bytes are the key.
            int key = (((data[offset + 0] & 0xff) << 24) | ((data[offset + 1] & 0xff) << 16) | ((data[offset + 2] & 0xff) << 8) | ((data[offset + 3] & 0xff) << 0));
            // The groups sit end to end in one array, so group g uses indices 5g to 5g+4.
            double[] poly = new double[groupCount * 5];
            for (int j = 0; j < (groupCount * 5); j++) {
                // The raw IEEE 754 bits are rebuilt with Double.longBitsToDouble, and the long
                // cast before each shift keeps bytes above bit 31 from being lost.
                poly[j] = Double.longBitsToDouble(((long) (data[offset + 4 + j * 8 + 0] & 0xff) << 56) | ((long) (data[offset + 4 + j * 8 + 1] & 0xff) << 48) | ((long) (data[offset + 4 + j * 8 + 2] & 0xff) << 40) | ((long) (data[offset + 4 + j * 8 + 3] & 0xff) << 32) | ((long) (data[offset + 4 + j * 8 + 4] & 0xff) << 24) | ((long) (data[offset + 4 + j * 8 + 5] & 0xff) << 16) | ((long) (data[offset + 4 + j * 8 + 6] & 0xff) << 8) | (((long) data[offset + 4 + j * 8 + 7] & 0xff) << 0));
            }
            // A repeated key overwrites the earlier array.
            table.put(key, poly);
        }
    }

    public static String decodeTwoChars() {
        // The cached value is returned without looking at the caller, so after the first call
        // every caller gets the string built from the first caller's key.
        if (cachedTwoChars != null) return cachedTwoChars;
        StringBuilder sb = new StringBuilder();
        // Index 0 is this method itself, so index 1 is the frame that called it. Moving the call
        // to another method or class changes the key.
        StackTraceElement callerStackTraceElement = new Throwable().getStackTrace()[1];
        // The arithmetic wraps on int overflow, and the result must equal a key stored in
        // twoCharTable.
        int key = callerStackTraceElement.getClassName().hashCode() * 31 + callerStackTraceElement.getMethodName().hashCode();
        // With no entry for the key, poly is null and the loop header throws NullPointerException.
        double[] poly = twoCharTable.get(key);
        // Seeding with the key gives the same sample points on every run for the same caller.
        Random r = new Random(key);
        done:
        for (int i = 0, j = 0; i < poly.length; i += 5, j = 0) {
            double x = 0D;
            while (j < 5) {
                // The labelled break ends both loops once the target length is reached, so later
                // coefficients are never evaluated.
                if (sb.length() >= 2) {
                    break done;
                }
                // nextDouble lies in [0, 1), so x grows by 1 to 2 each step: the first point is in
                // [1, 2) and the third in [3, 6).
                x += 1D + r.nextDouble();
                // This is Horner's form of c0 + c1·x + c2·x² + c3·x³ + c4·x⁴. Math.round yields a
                // long, and the char cast keeps its low 16 bits, so 72.4 becomes char 72.
                sb.append((char) Math.round(poly[i] + x * (poly[i + 1] + x * (poly[i + 2] + x * (poly[i + 3] + x * poly[i + 4])))));
                j++;
            }
        }
        return cachedTwoChars = sb.toString();
    }

    /**
     * Same steps as decodeTwoChars, using thirteenCharTable and its own cache.
     */
    public static String decodeThirteenChars() {
        if (cachedThirteenChars != null) return cachedThirteenChars;
        StringBuilder sb = new StringBuilder();
        StackTraceElement callerStackTraceElement = new Throwable().getStackTrace()[1];
        int key = callerStackTraceElement.getClassName().hashCode() * 31 + callerStackTraceElement.getMethodName().hashCode();
        double[] poly = thirteenCharTable.get(key);
        Random r = new Random(key);
        done:
        for (int i = 0, j = 0; i < poly.length; i += 5, j = 0) {
            double x = 0D;
            while (j < 5) {
                // Thirteen characters span three groups: five from the first group, five from the
                // second and three from the third.
                if (sb.length() >= 13) {
                    break done;
                }
                x += 1D + r.nextDouble();
                sb.append((char) Math.round(poly[i] + x * (poly[i + 1] + x * (poly[i + 2] + x * (poly[i + 3] + x * poly[i + 4])))));
                j++;
            }
        }
        return cachedThirteenChars = sb.toString();
    }

    /**
     * Same steps against oneCharTable. Only the first point is evaluated, so only poly[0] to
     * poly[4] affect the result.
     */
    public static String decodeOneChar() {
        if (cachedOneChar != null) return cachedOneChar;
        StringBuilder sb = new StringBuilder();
        StackTraceElement callerStackTraceElement = new Throwable().getStackTrace()[1];
        int key = callerStackTraceElement.getClassName().hashCode() * 31 + callerStackTraceElement.getMethodName().hashCode();
        double[] poly = oneCharTable.get(key);
        Random r = new Random(key);
        done:
        for (int i = 0, j = 0; i < poly.length; i += 5, j = 0) {
            double x = 0D;
            while (j < 5) {
                if (sb.length() >= 1) {
                    break done;
                }
                x += 1D + r.nextDouble();
                sb.append((char) Math.round(poly[i] + x * (poly[i + 1] + x * (poly[i + 2] + x * (poly[i + 3] + x * poly[i + 4])))));
                j++;
            }
        }
        return cachedOneChar = sb.toString();
    }

    /**
     * Same as decodeOneChar but reads oneCharTableB, and its cache is independent of the other
     * single-character caches.
     */
    public static String decodeOneCharB() {
        if (cachedOneCharB != null) return cachedOneCharB;
        StringBuilder sb = new StringBuilder();
        StackTraceElement callerStackTraceElement = new Throwable().getStackTrace()[1];
        int key = callerStackTraceElement.getClassName().hashCode() * 31 + callerStackTraceElement.getMethodName().hashCode();
        double[] poly = oneCharTableB.get(key);
        Random r = new Random(key);
        done:
        for (int i = 0, j = 0; i < poly.length; i += 5, j = 0) {
            double x = 0D;
            while (j < 5) {
                if (sb.length() >= 1) {
                    break done;
                }
                x += 1D + r.nextDouble();
                sb.append((char) Math.round(poly[i] + x * (poly[i + 1] + x * (poly[i + 2] + x * (poly[i + 3] + x * poly[i + 4])))));
                j++;
            }
        }
        return cachedOneCharB = sb.toString();
    }

    /**
     * Same as decodeOneChar but reads oneCharTableC and caches in cachedOneCharC.
     */
    public static String decodeOneCharC() {
        if (cachedOneCharC != null) return cachedOneCharC;
        StringBuilder sb = new StringBuilder();
        StackTraceElement callerStackTraceElement = new Throwable().getStackTrace()[1];
        int key = callerStackTraceElement.getClassName().hashCode() * 31 + callerStackTraceElement.getMethodName().hashCode();
        double[] poly = oneCharTableC.get(key);
        Random r = new Random(key);
        done:
        for (int i = 0, j = 0; i < poly.length; i += 5, j = 0) {
            double x = 0D;
            while (j < 5) {
                if (sb.length() >= 1) {
                    break done;
                }
                x += 1D + r.nextDouble();
                sb.append((char) Math.round(poly[i] + x * (poly[i + 1] + x * (poly[i + 2] + x * (poly[i + 3] + x * poly[i + 4])))));
                j++;
            }
        }
        return cachedOneCharC = sb.toString();
    }

    public static String decodeFourChars() {
        if (cachedFourChars != null) return cachedFourChars;
        StringBuilder sb = new StringBuilder();
        StackTraceElement callerStackTraceElement = new Throwable().getStackTrace()[1];
        int key = callerStackTraceElement.getClassName().hashCode() * 31 + callerStackTraceElement.getMethodName().hashCode();
        double[] poly = fourCharTable.get(key);
        Random r = new Random(key);
        done:
        for (int i = 0, j = 0; i < poly.length; i += 5, j = 0) {
            double x = 0D;
            while (j < 5) {
                // The four characters all come from the first group, at points in roughly [1,2),
                // [2,4), [3,6) and [4,8).
                if (sb.length() >= 4) {
                    break done;
                }
                x += 1D + r.nextDouble();
                sb.append((char) Math.round(poly[i] + x * (poly[i + 1] + x * (poly[i + 2] + x * (poly[i + 3] + x * poly[i + 4])))));
                j++;
            }
        }
        return cachedFourChars = sb.toString();
    }

    public static String decodeSixChars() {
        if (cachedSixChars != null) return cachedSixChars;
        StringBuilder sb = new StringBuilder();
        StackTraceElement callerStackTraceElement = new Throwable().getStackTrace()[1];
        int key = callerStackTraceElement.getClassName().hashCode() * 31 + callerStackTraceElement.getMethodName().hashCode();
        double[] poly = sixCharTable.get(key);
        Random r = new Random(key);
        done:
        for (int i = 0, j = 0; i < poly.length; i += 5, j = 0) {
            double x = 0D;
            while (j < 5) {
                // The sixth character is the first point of the second group. x restarts there,
                // but r supplies its next value rather than the first one.
                if (sb.length() >= 6) {
                    break done;
                }
                x += 1D + r.nextDouble();
                sb.append((char) Math.round(poly[i] + x * (poly[i + 1] + x * (poly[i + 2] + x * (poly[i + 3] + x * poly[i + 4])))));
                j++;
            }
        }
        // Later calls return this stored string at the cache check.
        return cachedSixChars = sb.toString();
    }
}
