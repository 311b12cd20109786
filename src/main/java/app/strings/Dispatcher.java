/*
 * Links call sites to static methods of fifteen StringDecoder classes, through a bootstrap method
 * of the shape invokedynamic uses. bootstrap splits a 64-bit constant into a table number and a
 * slot number and passes them to createCallSite, which returns a ConstantCallSite fixed to the
 * method handle at that position. Each table number has one fill method that looks up every slot's
 * method by name in a single class, using the method type of the call site that first asks for
 * that table. The tables are cached in the static handleTables array, which only createCallSite
 * reads and writes, under the class lock. A failed lookup leaves the fill methods unchecked
 * through rethrow, and that exception ends the linking request.
 */
package app.strings;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.NoSuchElementException;

/**
 * Holds only static members, and its only state is the handle cache in handleTables. Table numbers
 * do not follow the decoder class suffixes: table 0 reads StringDecoder7, table 1 reads
 * StringDecoder, table 3 reads StringDecoder15 and table 14 reads StringDecoder12. To find which
 * table reaches a given class, look at the fill methods, not at the numbers.
 */
public class Dispatcher {

    /**
     * One entry per table number, 0 to 14, matching the switch cases in createCallSite. An entry
     * stays null until its table is first requested and then holds that table's array, which no
     * code here clears or replaces. The field is neither final nor volatile. After class
     * initialization every read and write happens inside the synchronized createCallSite, and that
     * lock is what makes a table stored by one thread visible to another.
     */
    private static MethodHandle[][] handleTables = new MethodHandle[15][];

    // The upper 32 bits of packedIndex select the handle table, the lower 32 bits the slot in it.
    public static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, long packedIndex) {
        // For example, packedIndex 60129542150 is 14 times 2^32 plus 6. The mask and shift give
        // tableIndex 14 and the low mask gives slotIndex 6, the seventh handle of table 14. Both
        // halves are cast to int and so read as signed: packedIndex -1 yields tableIndex -1 and
        // slotIndex -1, and the first array read in createCallSite throws
        // ArrayIndexOutOfBoundsException. Only packedIndex picks the handle; lookup and type are
        // passed on for the lookups.
        return createCallSite(lookup, type, (int)((packedIndex & -4294967296L) >> 32), (int)(packedIndex & 4294967295L));
    }

    /**
     * Returns a call site bound to the handle in table tableIndex, slot slotIndex. The table is
     * built on the first request for it. slotIndex has to be below the table's array length, or
     * the array read throws ArrayIndexOutOfBoundsException. The method is synchronized, so a call
     * site linked from another thread reads a table only after it has been filled.
     */
    private static synchronized CallSite createCallSite(MethodHandles.Lookup lookup, MethodType type, int tableIndex, int slotIndex) {
        // handleTables has 15 entries, so any tableIndex outside 0 to 14 throws
        // ArrayIndexOutOfBoundsException on this read, before the switch is reached. A null entry
        // means no call site has asked for this table yet.
        MethodHandle[] table = handleTables[tableIndex];
        // Assigned on both branches below. The default case throws, so every path that reaches the
        // return has set it.
        MethodHandle handle;
        // Fast path for every request after the first one for a table. The cached array is reused
        // and no lookups run, but each request still gets its own new ConstantCallSite at the end.
        if (table != null) {
            // The slot comes straight from the caller's packed value. A negative slotIndex, or one
            // at or above the array length, throws ArrayIndexOutOfBoundsException here. Those
            // lengths are 130 for table 0, 131 for tables 1 to 13 and 8 for table 14.
            handle = table[slotIndex];
        } else {
            // Tables are filled lazily on first use, all with the call site's method type.
            switch(tableIndex) {
                case 0:
                    // The chained assignment stores the new array in the cache and in the local
                    // table in one step. The fill call and the slot read further down therefore
                    // work on the same array that later requests will find. Table 0 is 130 long,
                    // one shorter than tables 1 to 13.
                    handleTables[0] = table = new MethodHandle[130];
                    // The fill runs while the class lock is held. Every other thread that reaches
                    // createCallSite, for any table, waits until all of table 0's lookups in
                    // StringDecoder7 have finished.
                    fillHandles0(table, lookup, type);
                    break;
                case 1:
                    // Tables 1 to 13 each get 131 entries. Their fill methods write slots 0 to
                    // 129; the last name, ILLi, is 1004 in the base-5 numbering, that is 125 plus
                    // 4.
                    handleTables[1] = table = new MethodHandle[131];
                    // fillHandles1 reads StringDecoder, the class without a number. Across tables
                    // 0 to 14, only table 13 reads the class whose suffix equals its table number.
                    fillHandles1(table, lookup, type);
                    break;
                case 2:
                    handleTables[2] = table = new MethodHandle[131];
                    // Each case runs its fill method at most once while the class is loaded. The
                    // array is stored in handleTables before the fill starts, so the next request
                    // for the same table takes the cached branch above.
                    fillHandles2(table, lookup, type);
                    break;
                case 3:
                    handleTables[3] = table = new MethodHandle[131];
                    // Table 3 is built from StringDecoder15. The type used for its lookups is the
                    // one the first requesting call site brought, and every later call site that
                    // names table 3 has to have that same type.
                    fillHandles3(table, lookup, type);
                    break;
                case 4:
                    handleTables[4] = table = new MethodHandle[131];
                    // Table 4 is built from StringDecoder14. findStatic only resolves each method.
                    // The target class is initialized when one of its handles is first invoked,
                    // not while this table is being filled.
                    fillHandles4(table, lookup, type);
                    break;
                case 5:
                    handleTables[5] = table = new MethodHandle[131];
                    // Table 5 is built from StringDecoder4. If a lookup fails, the exception
                    // leaves createCallSite as well, since nothing here catches it, and linking of
                    // the requesting call site fails.
                    fillHandles5(table, lookup, type);
                    break;
                case 6:
                    handleTables[6] = table = new MethodHandle[131];
                    // Table 6 is built from StringDecoder3. Access checks use the Lookup of the
                    // first call site that requested table 6; the lookup objects of later
                    // requesters are never consulted for this table.
                    fillHandles6(table, lookup, type);
                    break;
                case 7:
                    handleTables[7] = table = new MethodHandle[131];
                    // Table 7 is built from StringDecoder2 with the same 130 base-5 names as every
                    // other numbered table.
                    fillHandles7(table, lookup, type);
                    break;
                case 8:
                    handleTables[8] = table = new MethodHandle[131];
                    // Table 8 is built from StringDecoder6.
                    fillHandles8(table, lookup, type);
                    break;
                case 9:
                    handleTables[9] = table = new MethodHandle[131];
                    // Table 9 is built from StringDecoder5.
                    fillHandles9(table, lookup, type);
                    break;
                case 10:
                    handleTables[10] = table = new MethodHandle[131];
                    // Table 10 is built from StringDecoder11.
                    fillHandles10(table, lookup, type);
                    break;
                case 11:
                    handleTables[11] = table = new MethodHandle[131];
                    // Table 11 is built from StringDecoder10.
                    fillHandles11(table, lookup, type);
                    break;
                case 12:
                    handleTables[12] = table = new MethodHandle[131];
                    // Table 12 is built from StringDecoder9.
                    fillHandles12(table, lookup, type);
                    break;
                case 13:
                    handleTables[13] = table = new MethodHandle[131];
                    // Table 13 is built from StringDecoder13, the one table whose number matches
                    // its class suffix.
                    fillHandles13(table, lookup, type);
                    break;
                case 14:
                    // Table 14 is only 8 long. Its fill method uses descriptive method names
                    // instead of the base-5 names, so the meaningful slot numbers for this table
                    // are 0 to 6.
                    handleTables[14] = table = new MethodHandle[8];
                    fillHandles14(table, lookup, type);
                    break;
                default:
                    throw new NoSuchElementException();
            }

            // Reads the slot from the array that was just filled, under the same bounds rule as
            // the cached branch.
            handle = table[slotIndex];
        }

        // ConstantCallSite takes its type from the handle, which findStatic built with the type of
        // the first call site that asked for this table. The JVM requires a bootstrap's call site
        // to have exactly the invoking site's type, so every call site aimed at one table must
        // share that type or its linking fails. The target can never be changed afterwards, so
        // each linked site calls its decoder method directly from then on.
        return new ConstantCallSite(handle);
    }

    /**
     * Builds table 0 from StringDecoder7, writing slots 0 to 128 in order with one findStatic per
     * slot and the shared type. Each lookup needs a static method of exactly that name and type in
     * StringDecoder7 that the lookup can access. Otherwise findStatic throws NoSuchMethodException
     * or IllegalAccessException and the remaining slots are not written.
     */
    private static void fillHandles0(MethodHandle[] handles, MethodHandles.Lookup lookup, MethodType type) {
        // One try covers every slot. The first failing lookup ends the whole fill and goes to
        // rethrow, and the slots before it have already been written into the array.
        try {
            // Slot n holds the method whose name is n written in base 5, with the digits L=0, I=1,
            // 1=2, l=3, i=4. For example, slot 7 is "12" in base 5, so its method is "I1". Slot 25
            // is "100", so its method is "ILL". Slot 128 is "1003", so its method is "ILLl". Every
            // fill method but fillHandles14 uses this numbering, so a caller's slotIndex picks the
            // same method name in whichever of those classes its table points to.
            handles[0] = lookup.findStatic(StringDecoder7.class, "L", type);
            handles[1] = lookup.findStatic(StringDecoder7.class, "I", type);
            handles[2] = lookup.findStatic(StringDecoder7.class, "1", type);
            handles[3] = lookup.findStatic(StringDecoder7.class, "l", type);
            handles[4] = lookup.findStatic(StringDecoder7.class, "i", type);
            // Slot 5 is 10 in base 5, so the names grow to two letters here. The 20 two-letter
            // names fill slots 5 to 24.
            handles[5] = lookup.findStatic(StringDecoder7.class, "IL", type);
            handles[6] = lookup.findStatic(StringDecoder7.class, "II", type);
            handles[7] = lookup.findStatic(StringDecoder7.class, "I1", type);
            handles[8] = lookup.findStatic(StringDecoder7.class, "Il", type);
            handles[9] = lookup.findStatic(StringDecoder7.class, "Ii", type);
            handles[10] = lookup.findStatic(StringDecoder7.class, "1L", type);
            handles[11] = lookup.findStatic(StringDecoder7.class, "1I", type);
            handles[12] = lookup.findStatic(StringDecoder7.class, "11", type);
            handles[13] = lookup.findStatic(StringDecoder7.class, "1l", type);
            handles[14] = lookup.findStatic(StringDecoder7.class, "1i", type);
            handles[15] = lookup.findStatic(StringDecoder7.class, "lL", type);
            handles[16] = lookup.findStatic(StringDecoder7.class, "lI", type);
            handles[17] = lookup.findStatic(StringDecoder7.class, "l1", type);
            handles[18] = lookup.findStatic(StringDecoder7.class, "ll", type);
            handles[19] = lookup.findStatic(StringDecoder7.class, "li", type);
            handles[20] = lookup.findStatic(StringDecoder7.class, "iL", type);
            handles[21] = lookup.findStatic(StringDecoder7.class, "iI", type);
            handles[22] = lookup.findStatic(StringDecoder7.class, "i1", type);
            handles[23] = lookup.findStatic(StringDecoder7.class, "il", type);
            // Slot 24 is 44 in base 5, 4 times 5 plus 4, the largest two-digit value, so both
            // letters are i.
            handles[24] = lookup.findStatic(StringDecoder7.class, "ii", type);
            // The 100 three-letter names take slots 25 to 124: 25 is 5 squared and 124 is 5 cubed
            // minus 1.
            handles[25] = lookup.findStatic(StringDecoder7.class, "ILL", type);
            handles[26] = lookup.findStatic(StringDecoder7.class, "ILI", type);
            handles[27] = lookup.findStatic(StringDecoder7.class, "IL1", type);
            handles[28] = lookup.findStatic(StringDecoder7.class, "ILl", type);
            handles[29] = lookup.findStatic(StringDecoder7.class, "ILi", type);
            handles[30] = lookup.findStatic(StringDecoder7.class, "IIL", type);
            handles[31] = lookup.findStatic(StringDecoder7.class, "III", type);
            handles[32] = lookup.findStatic(StringDecoder7.class, "II1", type);
            handles[33] = lookup.findStatic(StringDecoder7.class, "IIl", type);
            handles[34] = lookup.findStatic(StringDecoder7.class, "IIi", type);
            handles[35] = lookup.findStatic(StringDecoder7.class, "I1L", type);
            handles[36] = lookup.findStatic(StringDecoder7.class, "I1I", type);
            handles[37] = lookup.findStatic(StringDecoder7.class, "I11", type);
            handles[38] = lookup.findStatic(StringDecoder7.class, "I1l", type);
            handles[39] = lookup.findStatic(StringDecoder7.class, "I1i", type);
            handles[40] = lookup.findStatic(StringDecoder7.class, "IlL", type);
            handles[41] = lookup.findStatic(StringDecoder7.class, "IlI", type);
            handles[42] = lookup.findStatic(StringDecoder7.class, "Il1", type);
            handles[43] = lookup.findStatic(StringDecoder7.class, "Ill", type);
            handles[44] = lookup.findStatic(StringDecoder7.class, "Ili", type);
            handles[45] = lookup.findStatic(StringDecoder7.class, "IiL", type);
            handles[46] = lookup.findStatic(StringDecoder7.class, "IiI", type);
            handles[47] = lookup.findStatic(StringDecoder7.class, "Ii1", type);
            handles[48] = lookup.findStatic(StringDecoder7.class, "Iil", type);
            handles[49] = lookup.findStatic(StringDecoder7.class, "Iii", type);
            // Slot 50 is 200 in base 5, two times 25, so its name is the letter for 2 followed by
            // two L digits.
            handles[50] = lookup.findStatic(StringDecoder7.class, "1LL", type);
            handles[51] = lookup.findStatic(StringDecoder7.class, "1LI", type);
            handles[52] = lookup.findStatic(StringDecoder7.class, "1L1", type);
            handles[53] = lookup.findStatic(StringDecoder7.class, "1Ll", type);
            handles[54] = lookup.findStatic(StringDecoder7.class, "1Li", type);
            handles[55] = lookup.findStatic(StringDecoder7.class, "1IL", type);
            handles[56] = lookup.findStatic(StringDecoder7.class, "1II", type);
            handles[57] = lookup.findStatic(StringDecoder7.class, "1I1", type);
            handles[58] = lookup.findStatic(StringDecoder7.class, "1Il", type);
            handles[59] = lookup.findStatic(StringDecoder7.class, "1Ii", type);
            handles[60] = lookup.findStatic(StringDecoder7.class, "11L", type);
            handles[61] = lookup.findStatic(StringDecoder7.class, "11I", type);
            // Slot 62 is 2 times 25 plus 2 times 5 plus 2, which is 222 in base 5 and spells 111.
            handles[62] = lookup.findStatic(StringDecoder7.class, "111", type);
            handles[63] = lookup.findStatic(StringDecoder7.class, "11l", type);
            handles[64] = lookup.findStatic(StringDecoder7.class, "11i", type);
            handles[65] = lookup.findStatic(StringDecoder7.class, "1lL", type);
            handles[66] = lookup.findStatic(StringDecoder7.class, "1lI", type);
            handles[67] = lookup.findStatic(StringDecoder7.class, "1l1", type);
            handles[68] = lookup.findStatic(StringDecoder7.class, "1ll", type);
            handles[69] = lookup.findStatic(StringDecoder7.class, "1li", type);
            handles[70] = lookup.findStatic(StringDecoder7.class, "1iL", type);
            handles[71] = lookup.findStatic(StringDecoder7.class, "1iI", type);
            handles[72] = lookup.findStatic(StringDecoder7.class, "1i1", type);
            handles[73] = lookup.findStatic(StringDecoder7.class, "1il", type);
            handles[74] = lookup.findStatic(StringDecoder7.class, "1ii", type);
            handles[75] = lookup.findStatic(StringDecoder7.class, "lLL", type);
            handles[76] = lookup.findStatic(StringDecoder7.class, "lLI", type);
            handles[77] = lookup.findStatic(StringDecoder7.class, "lL1", type);
            handles[78] = lookup.findStatic(StringDecoder7.class, "lLl", type);
            handles[79] = lookup.findStatic(StringDecoder7.class, "lLi", type);
            handles[80] = lookup.findStatic(StringDecoder7.class, "lIL", type);
            handles[81] = lookup.findStatic(StringDecoder7.class, "lII", type);
            handles[82] = lookup.findStatic(StringDecoder7.class, "lI1", type);
            handles[83] = lookup.findStatic(StringDecoder7.class, "lIl", type);
            handles[84] = lookup.findStatic(StringDecoder7.class, "lIi", type);
            handles[85] = lookup.findStatic(StringDecoder7.class, "l1L", type);
            handles[86] = lookup.findStatic(StringDecoder7.class, "l1I", type);
            handles[87] = lookup.findStatic(StringDecoder7.class, "l11", type);
            handles[88] = lookup.findStatic(StringDecoder7.class, "l1l", type);
            handles[89] = lookup.findStatic(StringDecoder7.class, "l1i", type);
            handles[90] = lookup.findStatic(StringDecoder7.class, "llL", type);
            handles[91] = lookup.findStatic(StringDecoder7.class, "llI", type);
            handles[92] = lookup.findStatic(StringDecoder7.class, "ll1", type);
            handles[93] = lookup.findStatic(StringDecoder7.class, "lll", type);
            handles[94] = lookup.findStatic(StringDecoder7.class, "lli", type);
            handles[95] = lookup.findStatic(StringDecoder7.class, "liL", type);
            handles[96] = lookup.findStatic(StringDecoder7.class, "liI", type);
            handles[97] = lookup.findStatic(StringDecoder7.class, "li1", type);
            handles[98] = lookup.findStatic(StringDecoder7.class, "lil", type);
            handles[99] = lookup.findStatic(StringDecoder7.class, "lii", type);
            // Slot 100 is 400 in base 5, four times 25, so the i group of three-letter names
            // begins here with iLL.
            handles[100] = lookup.findStatic(StringDecoder7.class, "iLL", type);
            handles[101] = lookup.findStatic(StringDecoder7.class, "iLI", type);
            handles[102] = lookup.findStatic(StringDecoder7.class, "iL1", type);
            handles[103] = lookup.findStatic(StringDecoder7.class, "iLl", type);
            handles[104] = lookup.findStatic(StringDecoder7.class, "iLi", type);
            handles[105] = lookup.findStatic(StringDecoder7.class, "iIL", type);
            handles[106] = lookup.findStatic(StringDecoder7.class, "iII", type);
            handles[107] = lookup.findStatic(StringDecoder7.class, "iI1", type);
            handles[108] = lookup.findStatic(StringDecoder7.class, "iIl", type);
            handles[109] = lookup.findStatic(StringDecoder7.class, "iIi", type);
            handles[110] = lookup.findStatic(StringDecoder7.class, "i1L", type);
            handles[111] = lookup.findStatic(StringDecoder7.class, "i1I", type);
            handles[112] = lookup.findStatic(StringDecoder7.class, "i11", type);
            handles[113] = lookup.findStatic(StringDecoder7.class, "i1l", type);
            handles[114] = lookup.findStatic(StringDecoder7.class, "i1i", type);
            handles[115] = lookup.findStatic(StringDecoder7.class, "ilL", type);
            handles[116] = lookup.findStatic(StringDecoder7.class, "ilI", type);
            handles[117] = lookup.findStatic(StringDecoder7.class, "il1", type);
            handles[118] = lookup.findStatic(StringDecoder7.class, "ill", type);
            handles[119] = lookup.findStatic(StringDecoder7.class, "ili", type);
            handles[120] = lookup.findStatic(StringDecoder7.class, "iiL", type);
            handles[121] = lookup.findStatic(StringDecoder7.class, "iiI", type);
            handles[122] = lookup.findStatic(StringDecoder7.class, "ii1", type);
            handles[123] = lookup.findStatic(StringDecoder7.class, "iil", type);
            handles[124] = lookup.findStatic(StringDecoder7.class, "iii", type);
            // Slot 125 is 5 cubed, 1000 in base 5, the first four-letter name, ILLL.
            handles[125] = lookup.findStatic(StringDecoder7.class, "ILLL", type);
            handles[126] = lookup.findStatic(StringDecoder7.class, "ILLI", type);
            handles[127] = lookup.findStatic(StringDecoder7.class, "ILL1", type);
            handles[128] = lookup.findStatic(StringDecoder7.class, "ILLl", type);
        } catch (Throwable e) {
            // findStatic declares checked exceptions that this method does not declare. rethrow
            // passes the same Throwable on unchecked, so createCallSite needs no throws clause and
            // the exception reaches the linking request unchanged.
            throw rethrow(e);
        }
    }

    /**
     * Builds table 1 from StringDecoder, slots 0 to 129 under the base-5 naming. It is called only
     * from case 1 of createCallSite, under the class lock, with a fresh array of 131 entries.
     */
    private static void fillHandles1(MethodHandle[] handles, MethodHandles.Lookup lookup, MethodType type) {
        try {
            handles[0] = lookup.findStatic(StringDecoder.class, "L", type);
            handles[1] = lookup.findStatic(StringDecoder.class, "I", type);
            handles[2] = lookup.findStatic(StringDecoder.class, "1", type);
            handles[3] = lookup.findStatic(StringDecoder.class, "l", type);
            handles[4] = lookup.findStatic(StringDecoder.class, "i", type);
            handles[5] = lookup.findStatic(StringDecoder.class, "IL", type);
            handles[6] = lookup.findStatic(StringDecoder.class, "II", type);
            handles[7] = lookup.findStatic(StringDecoder.class, "I1", type);
            handles[8] = lookup.findStatic(StringDecoder.class, "Il", type);
            handles[9] = lookup.findStatic(StringDecoder.class, "Ii", type);
            // Slot 10 is 20 in base 5, 2 times 5 plus 0, so its name is the letter for 2, which is
            // 1, followed by L.
            handles[10] = lookup.findStatic(StringDecoder.class, "1L", type);
            handles[11] = lookup.findStatic(StringDecoder.class, "1I", type);
            handles[12] = lookup.findStatic(StringDecoder.class, "11", type);
            handles[13] = lookup.findStatic(StringDecoder.class, "1l", type);
            handles[14] = lookup.findStatic(StringDecoder.class, "1i", type);
            handles[15] = lookup.findStatic(StringDecoder.class, "lL", type);
            handles[16] = lookup.findStatic(StringDecoder.class, "lI", type);
            handles[17] = lookup.findStatic(StringDecoder.class, "l1", type);
            handles[18] = lookup.findStatic(StringDecoder.class, "ll", type);
            handles[19] = lookup.findStatic(StringDecoder.class, "li", type);
            handles[20] = lookup.findStatic(StringDecoder.class, "iL", type);
            handles[21] = lookup.findStatic(StringDecoder.class, "iI", type);
            handles[22] = lookup.findStatic(StringDecoder.class, "i1", type);
            handles[23] = lookup.findStatic(StringDecoder.class, "il", type);
            handles[24] = lookup.findStatic(StringDecoder.class, "ii", type);
            handles[25] = lookup.findStatic(StringDecoder.class, "ILL", type);
            handles[26] = lookup.findStatic(StringDecoder.class, "ILI", type);
            handles[27] = lookup.findStatic(StringDecoder.class, "IL1", type);
            handles[28] = lookup.findStatic(StringDecoder.class, "ILl", type);
            handles[29] = lookup.findStatic(StringDecoder.class, "ILi", type);
            handles[30] = lookup.findStatic(StringDecoder.class, "IIL", type);
            handles[31] = lookup.findStatic(StringDecoder.class, "III", type);
            handles[32] = lookup.findStatic(StringDecoder.class, "II1", type);
            handles[33] = lookup.findStatic(StringDecoder.class, "IIl", type);
            handles[34] = lookup.findStatic(StringDecoder.class, "IIi", type);
            handles[35] = lookup.findStatic(StringDecoder.class, "I1L", type);
            handles[36] = lookup.findStatic(StringDecoder.class, "I1I", type);
            handles[37] = lookup.findStatic(StringDecoder.class, "I11", type);
            handles[38] = lookup.findStatic(StringDecoder.class, "I1l", type);
            handles[39] = lookup.findStatic(StringDecoder.class, "I1i", type);
            handles[40] = lookup.findStatic(StringDecoder.class, "IlL", type);
            handles[41] = lookup.findStatic(StringDecoder.class, "IlI", type);
            handles[42] = lookup.findStatic(StringDecoder.class, "Il1", type);
            handles[43] = lookup.findStatic(StringDecoder.class, "Ill", type);
            handles[44] = lookup.findStatic(StringDecoder.class, "Ili", type);
            handles[45] = lookup.findStatic(StringDecoder.class, "IiL", type);
            handles[46] = lookup.findStatic(StringDecoder.class, "IiI", type);
            handles[47] = lookup.findStatic(StringDecoder.class, "Ii1", type);
            handles[48] = lookup.findStatic(StringDecoder.class, "Iil", type);
            handles[49] = lookup.findStatic(StringDecoder.class, "Iii", type);
            handles[50] = lookup.findStatic(StringDecoder.class, "1LL", type);
            handles[51] = lookup.findStatic(StringDecoder.class, "1LI", type);
            handles[52] = lookup.findStatic(StringDecoder.class, "1L1", type);
            handles[53] = lookup.findStatic(StringDecoder.class, "1Ll", type);
            handles[54] = lookup.findStatic(StringDecoder.class, "1Li", type);
            handles[55] = lookup.findStatic(StringDecoder.class, "1IL", type);
            handles[56] = lookup.findStatic(StringDecoder.class, "1II", type);
            handles[57] = lookup.findStatic(StringDecoder.class, "1I1", type);
            handles[58] = lookup.findStatic(StringDecoder.class, "1Il", type);
            handles[59] = lookup.findStatic(StringDecoder.class, "1Ii", type);
            handles[60] = lookup.findStatic(StringDecoder.class, "11L", type);
            handles[61] = lookup.findStatic(StringDecoder.class, "11I", type);
            handles[62] = lookup.findStatic(StringDecoder.class, "111", type);
            handles[63] = lookup.findStatic(StringDecoder.class, "11l", type);
            handles[64] = lookup.findStatic(StringDecoder.class, "11i", type);
            handles[65] = lookup.findStatic(StringDecoder.class, "1lL", type);
            handles[66] = lookup.findStatic(StringDecoder.class, "1lI", type);
            handles[67] = lookup.findStatic(StringDecoder.class, "1l1", type);
            handles[68] = lookup.findStatic(StringDecoder.class, "1ll", type);
            handles[69] = lookup.findStatic(StringDecoder.class, "1li", type);
            handles[70] = lookup.findStatic(StringDecoder.class, "1iL", type);
            handles[71] = lookup.findStatic(StringDecoder.class, "1iI", type);
            handles[72] = lookup.findStatic(StringDecoder.class, "1i1", type);
            handles[73] = lookup.findStatic(StringDecoder.class, "1il", type);
            handles[74] = lookup.findStatic(StringDecoder.class, "1ii", type);
            handles[75] = lookup.findStatic(StringDecoder.class, "lLL", type);
            handles[76] = lookup.findStatic(StringDecoder.class, "lLI", type);
            handles[77] = lookup.findStatic(StringDecoder.class, "lL1", type);
            handles[78] = lookup.findStatic(StringDecoder.class, "lLl", type);
            handles[79] = lookup.findStatic(StringDecoder.class, "lLi", type);
            handles[80] = lookup.findStatic(StringDecoder.class, "lIL", type);
            handles[81] = lookup.findStatic(StringDecoder.class, "lII", type);
            handles[82] = lookup.findStatic(StringDecoder.class, "lI1", type);
            handles[83] = lookup.findStatic(StringDecoder.class, "lIl", type);
            handles[84] = lookup.findStatic(StringDecoder.class, "lIi", type);
            handles[85] = lookup.findStatic(StringDecoder.class, "l1L", type);
            handles[86] = lookup.findStatic(StringDecoder.class, "l1I", type);
            // Slot 87 is 3 times 25 plus 2 times 5 plus 2, 322 in base 5, which spells l11.
            handles[87] = lookup.findStatic(StringDecoder.class, "l11", type);
            handles[88] = lookup.findStatic(StringDecoder.class, "l1l", type);
            handles[89] = lookup.findStatic(StringDecoder.class, "l1i", type);
            handles[90] = lookup.findStatic(StringDecoder.class, "llL", type);
            handles[91] = lookup.findStatic(StringDecoder.class, "llI", type);
            handles[92] = lookup.findStatic(StringDecoder.class, "ll1", type);
            handles[93] = lookup.findStatic(StringDecoder.class, "lll", type);
            handles[94] = lookup.findStatic(StringDecoder.class, "lli", type);
            handles[95] = lookup.findStatic(StringDecoder.class, "liL", type);
            handles[96] = lookup.findStatic(StringDecoder.class, "liI", type);
            handles[97] = lookup.findStatic(StringDecoder.class, "li1", type);
            handles[98] = lookup.findStatic(StringDecoder.class, "lil", type);
            handles[99] = lookup.findStatic(StringDecoder.class, "lii", type);
            handles[100] = lookup.findStatic(StringDecoder.class, "iLL", type);
            handles[101] = lookup.findStatic(StringDecoder.class, "iLI", type);
            handles[102] = lookup.findStatic(StringDecoder.class, "iL1", type);
            handles[103] = lookup.findStatic(StringDecoder.class, "iLl", type);
            handles[104] = lookup.findStatic(StringDecoder.class, "iLi", type);
            handles[105] = lookup.findStatic(StringDecoder.class, "iIL", type);
            handles[106] = lookup.findStatic(StringDecoder.class, "iII", type);
            handles[107] = lookup.findStatic(StringDecoder.class, "iI1", type);
            handles[108] = lookup.findStatic(StringDecoder.class, "iIl", type);
            handles[109] = lookup.findStatic(StringDecoder.class, "iIi", type);
            handles[110] = lookup.findStatic(StringDecoder.class, "i1L", type);
            handles[111] = lookup.findStatic(StringDecoder.class, "i1I", type);
            handles[112] = lookup.findStatic(StringDecoder.class, "i11", type);
            handles[113] = lookup.findStatic(StringDecoder.class, "i1l", type);
            handles[114] = lookup.findStatic(StringDecoder.class, "i1i", type);
            handles[115] = lookup.findStatic(StringDecoder.class, "ilL", type);
            handles[116] = lookup.findStatic(StringDecoder.class, "ilI", type);
            handles[117] = lookup.findStatic(StringDecoder.class, "il1", type);
            handles[118] = lookup.findStatic(StringDecoder.class, "ill", type);
            handles[119] = lookup.findStatic(StringDecoder.class, "ili", type);
            handles[120] = lookup.findStatic(StringDecoder.class, "iiL", type);
            handles[121] = lookup.findStatic(StringDecoder.class, "iiI", type);
            handles[122] = lookup.findStatic(StringDecoder.class, "ii1", type);
            handles[123] = lookup.findStatic(StringDecoder.class, "iil", type);
            handles[124] = lookup.findStatic(StringDecoder.class, "iii", type);
            handles[125] = lookup.findStatic(StringDecoder.class, "ILLL", type);
            handles[126] = lookup.findStatic(StringDecoder.class, "ILLI", type);
            handles[127] = lookup.findStatic(StringDecoder.class, "ILL1", type);
            handles[128] = lookup.findStatic(StringDecoder.class, "ILLl", type);
            // Slot 129 is 125 plus 4, 1004 in base 5, so its name ends in i. It is the highest
            // slot that tables 1 to 13 fill.
            handles[129] = lookup.findStatic(StringDecoder.class, "ILLi", type);
        } catch (Throwable e) {
            // T appears only in rethrow's throws clause, so Java infers it as RuntimeException at
            // this call. This method then needs neither a throws clause nor a further catch.
            throw rethrow(e);
        }
    }

    /**
     * Builds table 2 from StringDecoder8, slots 0 to 129. It is called only from case 2 of
     * createCallSite, with the method type of the first call site that named table 2.
     */
    private static void fillHandles2(MethodHandle[] handles, MethodHandles.Lookup lookup, MethodType type) {
        try {
            handles[0] = lookup.findStatic(StringDecoder8.class, "L", type);
            handles[1] = lookup.findStatic(StringDecoder8.class, "I", type);
            handles[2] = lookup.findStatic(StringDecoder8.class, "1", type);
            handles[3] = lookup.findStatic(StringDecoder8.class, "l", type);
            handles[4] = lookup.findStatic(StringDecoder8.class, "i", type);
            handles[5] = lookup.findStatic(StringDecoder8.class, "IL", type);
            handles[6] = lookup.findStatic(StringDecoder8.class, "II", type);
            handles[7] = lookup.findStatic(StringDecoder8.class, "I1", type);
            handles[8] = lookup.findStatic(StringDecoder8.class, "Il", type);
            handles[9] = lookup.findStatic(StringDecoder8.class, "Ii", type);
            handles[10] = lookup.findStatic(StringDecoder8.class, "1L", type);
            handles[11] = lookup.findStatic(StringDecoder8.class, "1I", type);
            handles[12] = lookup.findStatic(StringDecoder8.class, "11", type);
            handles[13] = lookup.findStatic(StringDecoder8.class, "1l", type);
            handles[14] = lookup.findStatic(StringDecoder8.class, "1i", type);
            handles[15] = lookup.findStatic(StringDecoder8.class, "lL", type);
            handles[16] = lookup.findStatic(StringDecoder8.class, "lI", type);
            handles[17] = lookup.findStatic(StringDecoder8.class, "l1", type);
            handles[18] = lookup.findStatic(StringDecoder8.class, "ll", type);
            handles[19] = lookup.findStatic(StringDecoder8.class, "li", type);
            handles[20] = lookup.findStatic(StringDecoder8.class, "iL", type);
            handles[21] = lookup.findStatic(StringDecoder8.class, "iI", type);
            handles[22] = lookup.findStatic(StringDecoder8.class, "i1", type);
            handles[23] = lookup.findStatic(StringDecoder8.class, "il", type);
            handles[24] = lookup.findStatic(StringDecoder8.class, "ii", type);
            handles[25] = lookup.findStatic(StringDecoder8.class, "ILL", type);
            handles[26] = lookup.findStatic(StringDecoder8.class, "ILI", type);
            handles[27] = lookup.findStatic(StringDecoder8.class, "IL1", type);
            handles[28] = lookup.findStatic(StringDecoder8.class, "ILl", type);
            handles[29] = lookup.findStatic(StringDecoder8.class, "ILi", type);
            handles[30] = lookup.findStatic(StringDecoder8.class, "IIL", type);
            // Slot 31 is 25 plus 5 plus 1, 111 in base 5, so every letter of its name is I.
            handles[31] = lookup.findStatic(StringDecoder8.class, "III", type);
            handles[32] = lookup.findStatic(StringDecoder8.class, "II1", type);
            handles[33] = lookup.findStatic(StringDecoder8.class, "IIl", type);
            handles[34] = lookup.findStatic(StringDecoder8.class, "IIi", type);
            handles[35] = lookup.findStatic(StringDecoder8.class, "I1L", type);
            handles[36] = lookup.findStatic(StringDecoder8.class, "I1I", type);
            handles[37] = lookup.findStatic(StringDecoder8.class, "I11", type);
            handles[38] = lookup.findStatic(StringDecoder8.class, "I1l", type);
            handles[39] = lookup.findStatic(StringDecoder8.class, "I1i", type);
            handles[40] = lookup.findStatic(StringDecoder8.class, "IlL", type);
            handles[41] = lookup.findStatic(StringDecoder8.class, "IlI", type);
            handles[42] = lookup.findStatic(StringDecoder8.class, "Il1", type);
            handles[43] = lookup.findStatic(StringDecoder8.class, "Ill", type);
            handles[44] = lookup.findStatic(StringDecoder8.class, "Ili", type);
            handles[45] = lookup.findStatic(StringDecoder8.class, "IiL", type);
            handles[46] = lookup.findStatic(StringDecoder8.class, "IiI", type);
            handles[47] = lookup.findStatic(StringDecoder8.class, "Ii1", type);
            handles[48] = lookup.findStatic(StringDecoder8.class, "Iil", type);
            handles[49] = lookup.findStatic(StringDecoder8.class, "Iii", type);
            handles[50] = lookup.findStatic(StringDecoder8.class, "1LL", type);
            handles[51] = lookup.findStatic(StringDecoder8.class, "1LI", type);
            handles[52] = lookup.findStatic(StringDecoder8.class, "1L1", type);
            handles[53] = lookup.findStatic(StringDecoder8.class, "1Ll", type);
            handles[54] = lookup.findStatic(StringDecoder8.class, "1Li", type);
            handles[55] = lookup.findStatic(StringDecoder8.class, "1IL", type);
            handles[56] = lookup.findStatic(StringDecoder8.class, "1II", type);
            handles[57] = lookup.findStatic(StringDecoder8.class, "1I1", type);
            handles[58] = lookup.findStatic(StringDecoder8.class, "1Il", type);
            handles[59] = lookup.findStatic(StringDecoder8.class, "1Ii", type);
            handles[60] = lookup.findStatic(StringDecoder8.class, "11L", type);
            handles[61] = lookup.findStatic(StringDecoder8.class, "11I", type);
            // Slot 62 is 222 in base 5. The digit 2 is written with the character 1, so the name
            // is 111.
            handles[62] = lookup.findStatic(StringDecoder8.class, "111", type);
            handles[63] = lookup.findStatic(StringDecoder8.class, "11l", type);
            handles[64] = lookup.findStatic(StringDecoder8.class, "11i", type);
            handles[65] = lookup.findStatic(StringDecoder8.class, "1lL", type);
            handles[66] = lookup.findStatic(StringDecoder8.class, "1lI", type);
            handles[67] = lookup.findStatic(StringDecoder8.class, "1l1", type);
            handles[68] = lookup.findStatic(StringDecoder8.class, "1ll", type);
            handles[69] = lookup.findStatic(StringDecoder8.class, "1li", type);
            handles[70] = lookup.findStatic(StringDecoder8.class, "1iL", type);
            handles[71] = lookup.findStatic(StringDecoder8.class, "1iI", type);
            handles[72] = lookup.findStatic(StringDecoder8.class, "1i1", type);
            handles[73] = lookup.findStatic(StringDecoder8.class, "1il", type);
            handles[74] = lookup.findStatic(StringDecoder8.class, "1ii", type);
            handles[75] = lookup.findStatic(StringDecoder8.class, "lLL", type);
            handles[76] = lookup.findStatic(StringDecoder8.class, "lLI", type);
            handles[77] = lookup.findStatic(StringDecoder8.class, "lL1", type);
            handles[78] = lookup.findStatic(StringDecoder8.class, "lLl", type);
            handles[79] = lookup.findStatic(StringDecoder8.class, "lLi", type);
            handles[80] = lookup.findStatic(StringDecoder8.class, "lIL", type);
            handles[81] = lookup.findStatic(StringDecoder8.class, "lII", type);
            handles[82] = lookup.findStatic(StringDecoder8.class, "lI1", type);
            handles[83] = lookup.findStatic(StringDecoder8.class, "lIl", type);
            handles[84] = lookup.findStatic(StringDecoder8.class, "lIi", type);
            handles[85] = lookup.findStatic(StringDecoder8.class, "l1L", type);
            handles[86] = lookup.findStatic(StringDecoder8.class, "l1I", type);
            handles[87] = lookup.findStatic(StringDecoder8.class, "l11", type);
            handles[88] = lookup.findStatic(StringDecoder8.class, "l1l", type);
            handles[89] = lookup.findStatic(StringDecoder8.class, "l1i", type);
            handles[90] = lookup.findStatic(StringDecoder8.class, "llL", type);
            handles[91] = lookup.findStatic(StringDecoder8.class, "llI", type);
            handles[92] = lookup.findStatic(StringDecoder8.class, "ll1", type);
            handles[93] = lookup.findStatic(StringDecoder8.class, "lll", type);
            handles[94] = lookup.findStatic(StringDecoder8.class, "lli", type);
            handles[95] = lookup.findStatic(StringDecoder8.class, "liL", type);
            handles[96] = lookup.findStatic(StringDecoder8.class, "liI", type);
            handles[97] = lookup.findStatic(StringDecoder8.class, "li1", type);
            handles[98] = lookup.findStatic(StringDecoder8.class, "lil", type);
            handles[99] = lookup.findStatic(StringDecoder8.class, "lii", type);
            handles[100] = lookup.findStatic(StringDecoder8.class, "iLL", type);
            handles[101] = lookup.findStatic(StringDecoder8.class, "iLI", type);
            handles[102] = lookup.findStatic(StringDecoder8.class, "iL1", type);
            handles[103] = lookup.findStatic(StringDecoder8.class, "iLl", type);
            handles[104] = lookup.findStatic(StringDecoder8.class, "iLi", type);
            handles[105] = lookup.findStatic(StringDecoder8.class, "iIL", type);
            handles[106] = lookup.findStatic(StringDecoder8.class, "iII", type);
            handles[107] = lookup.findStatic(StringDecoder8.class, "iI1", type);
            handles[108] = lookup.findStatic(StringDecoder8.class, "iIl", type);
            handles[109] = lookup.findStatic(StringDecoder8.class, "iIi", type);
            handles[110] = lookup.findStatic(StringDecoder8.class, "i1L", type);
            handles[111] = lookup.findStatic(StringDecoder8.class, "i1I", type);
            handles[112] = lookup.findStatic(StringDecoder8.class, "i11", type);
            handles[113] = lookup.findStatic(StringDecoder8.class, "i1l", type);
            handles[114] = lookup.findStatic(StringDecoder8.class, "i1i", type);
            handles[115] = lookup.findStatic(StringDecoder8.class, "ilL", type);
            handles[116] = lookup.findStatic(StringDecoder8.class, "ilI", type);
            handles[117] = lookup.findStatic(StringDecoder8.class, "il1", type);
            handles[118] = lookup.findStatic(StringDecoder8.class, "ill", type);
            handles[119] = lookup.findStatic(StringDecoder8.class, "ili", type);
            handles[120] = lookup.findStatic(StringDecoder8.class, "iiL", type);
            handles[121] = lookup.findStatic(StringDecoder8.class, "iiI", type);
            handles[122] = lookup.findStatic(StringDecoder8.class, "ii1", type);
            handles[123] = lookup.findStatic(StringDecoder8.class, "iil", type);
            handles[124] = lookup.findStatic(StringDecoder8.class, "iii", type);
            handles[125] = lookup.findStatic(StringDecoder8.class, "ILLL", type);
            handles[126] = lookup.findStatic(StringDecoder8.class, "ILLI", type);
            handles[127] = lookup.findStatic(StringDecoder8.class, "ILL1", type);
            handles[128] = lookup.findStatic(StringDecoder8.class, "ILLl", type);
            // Slot 129, 1004 in base 5, ILLi, is the last handle StringDecoder8 supplies to this
            // table.
            handles[129] = lookup.findStatic(StringDecoder8.class, "ILLi", type);
        } catch (Throwable e) {
            // Throwable also takes Errors, such as one raised if StringDecoder8 cannot be loaded
            // when its class literal is first used inside the try. Those leave through rethrow as
            // they are.
            throw rethrow(e);
        }
    }

    /**
     * Builds table 3 from StringDecoder15, slots 0 to 129. It is called only from case 3 of
     * createCallSite, under the class lock.
     */
    private static void fillHandles3(MethodHandle[] handles, MethodHandles.Lookup lookup, MethodType type) {
        try {
            handles[0] = lookup.findStatic(StringDecoder15.class, "L", type);
            handles[1] = lookup.findStatic(StringDecoder15.class, "I", type);
            // Slot 2 is the single digit 2, whose letter is the character 1. That name is not a
            // legal Java identifier, but the JVM accepts it as a method name and findStatic
            // matches it exactly as given.
            handles[2] = lookup.findStatic(StringDecoder15.class, "1", type);
            handles[3] = lookup.findStatic(StringDecoder15.class, "l", type);
            handles[4] = lookup.findStatic(StringDecoder15.class, "i", type);
            handles[5] = lookup.findStatic(StringDecoder15.class, "IL", type);
            handles[6] = lookup.findStatic(StringDecoder15.class, "II", type);
            handles[7] = lookup.findStatic(StringDecoder15.class, "I1", type);
            handles[8] = lookup.findStatic(StringDecoder15.class, "Il", type);
            handles[9] = lookup.findStatic(StringDecoder15.class, "Ii", type);
            handles[10] = lookup.findStatic(StringDecoder15.class, "1L", type);
            handles[11] = lookup.findStatic(StringDecoder15.class, "1I", type);
            handles[12] = lookup.findStatic(StringDecoder15.class, "11", type);
            handles[13] = lookup.findStatic(StringDecoder15.class, "1l", type);
            handles[14] = lookup.findStatic(StringDecoder15.class, "1i", type);
            handles[15] = lookup.findStatic(StringDecoder15.class, "lL", type);
            handles[16] = lookup.findStatic(StringDecoder15.class, "lI", type);
            handles[17] = lookup.findStatic(StringDecoder15.class, "l1", type);
            handles[18] = lookup.findStatic(StringDecoder15.class, "ll", type);
            handles[19] = lookup.findStatic(StringDecoder15.class, "li", type);
            handles[20] = lookup.findStatic(StringDecoder15.class, "iL", type);
            handles[21] = lookup.findStatic(StringDecoder15.class, "iI", type);
            handles[22] = lookup.findStatic(StringDecoder15.class, "i1", type);
            handles[23] = lookup.findStatic(StringDecoder15.class, "il", type);
            handles[24] = lookup.findStatic(StringDecoder15.class, "ii", type);
            handles[25] = lookup.findStatic(StringDecoder15.class, "ILL", type);
            handles[26] = lookup.findStatic(StringDecoder15.class, "ILI", type);
            handles[27] = lookup.findStatic(StringDecoder15.class, "IL1", type);
            handles[28] = lookup.findStatic(StringDecoder15.class, "ILl", type);
            handles[29] = lookup.findStatic(StringDecoder15.class, "ILi", type);
            handles[30] = lookup.findStatic(StringDecoder15.class, "IIL", type);
            handles[31] = lookup.findStatic(StringDecoder15.class, "III", type);
            handles[32] = lookup.findStatic(StringDecoder15.class, "II1", type);
            handles[33] = lookup.findStatic(StringDecoder15.class, "IIl", type);
            handles[34] = lookup.findStatic(StringDecoder15.class, "IIi", type);
            handles[35] = lookup.findStatic(StringDecoder15.class, "I1L", type);
            handles[36] = lookup.findStatic(StringDecoder15.class, "I1I", type);
            // Slot 37 is 25 plus 2 times 5 plus 2, 122 in base 5, which spells I11.
            handles[37] = lookup.findStatic(StringDecoder15.class, "I11", type);
            handles[38] = lookup.findStatic(StringDecoder15.class, "I1l", type);
            handles[39] = lookup.findStatic(StringDecoder15.class, "I1i", type);
            handles[40] = lookup.findStatic(StringDecoder15.class, "IlL", type);
            handles[41] = lookup.findStatic(StringDecoder15.class, "IlI", type);
            handles[42] = lookup.findStatic(StringDecoder15.class, "Il1", type);
            handles[43] = lookup.findStatic(StringDecoder15.class, "Ill", type);
            handles[44] = lookup.findStatic(StringDecoder15.class, "Ili", type);
            handles[45] = lookup.findStatic(StringDecoder15.class, "IiL", type);
            handles[46] = lookup.findStatic(StringDecoder15.class, "IiI", type);
            handles[47] = lookup.findStatic(StringDecoder15.class, "Ii1", type);
            handles[48] = lookup.findStatic(StringDecoder15.class, "Iil", type);
            handles[49] = lookup.findStatic(StringDecoder15.class, "Iii", type);
            handles[50] = lookup.findStatic(StringDecoder15.class, "1LL", type);
            handles[51] = lookup.findStatic(StringDecoder15.class, "1LI", type);
            handles[52] = lookup.findStatic(StringDecoder15.class, "1L1", type);
            handles[53] = lookup.findStatic(StringDecoder15.class, "1Ll", type);
            handles[54] = lookup.findStatic(StringDecoder15.class, "1Li", type);
            handles[55] = lookup.findStatic(StringDecoder15.class, "1IL", type);
            handles[56] = lookup.findStatic(StringDecoder15.class, "1II", type);
            handles[57] = lookup.findStatic(StringDecoder15.class, "1I1", type);
            handles[58] = lookup.findStatic(StringDecoder15.class, "1Il", type);
            handles[59] = lookup.findStatic(StringDecoder15.class, "1Ii", type);
            handles[60] = lookup.findStatic(StringDecoder15.class, "11L", type);
            handles[61] = lookup.findStatic(StringDecoder15.class, "11I", type);
            handles[62] = lookup.findStatic(StringDecoder15.class, "111", type);
            handles[63] = lookup.findStatic(StringDecoder15.class, "11l", type);
            handles[64] = lookup.findStatic(StringDecoder15.class, "11i", type);
            handles[65] = lookup.findStatic(StringDecoder15.class, "1lL", type);
            handles[66] = lookup.findStatic(StringDecoder15.class, "1lI", type);
            handles[67] = lookup.findStatic(StringDecoder15.class, "1l1", type);
            handles[68] = lookup.findStatic(StringDecoder15.class, "1ll", type);
            handles[69] = lookup.findStatic(StringDecoder15.class, "1li", type);
            handles[70] = lookup.findStatic(StringDecoder15.class, "1iL", type);
            handles[71] = lookup.findStatic(StringDecoder15.class, "1iI", type);
            handles[72] = lookup.findStatic(StringDecoder15.class, "1i1", type);
            handles[73] = lookup.findStatic(StringDecoder15.class, "1il", type);
            handles[74] = lookup.findStatic(StringDecoder15.class, "1ii", type);
            handles[75] = lookup.findStatic(StringDecoder15.class, "lLL", type);
            handles[76] = lookup.findStatic(StringDecoder15.class, "lLI", type);
            handles[77] = lookup.findStatic(StringDecoder15.class, "lL1", type);
            handles[78] = lookup.findStatic(StringDecoder15.class, "lLl", type);
            handles[79] = lookup.findStatic(StringDecoder15.class, "lLi", type);
            handles[80] = lookup.findStatic(StringDecoder15.class, "lIL", type);
            handles[81] = lookup.findStatic(StringDecoder15.class, "lII", type);
            handles[82] = lookup.findStatic(StringDecoder15.class, "lI1", type);
            handles[83] = lookup.findStatic(StringDecoder15.class, "lIl", type);
            handles[84] = lookup.findStatic(StringDecoder15.class, "lIi", type);
            handles[85] = lookup.findStatic(StringDecoder15.class, "l1L", type);
            handles[86] = lookup.findStatic(StringDecoder15.class, "l1I", type);
            handles[87] = lookup.findStatic(StringDecoder15.class, "l11", type);
            handles[88] = lookup.findStatic(StringDecoder15.class, "l1l", type);
            handles[89] = lookup.findStatic(StringDecoder15.class, "l1i", type);
            handles[90] = lookup.findStatic(StringDecoder15.class, "llL", type);
            handles[91] = lookup.findStatic(StringDecoder15.class, "llI", type);
            handles[92] = lookup.findStatic(StringDecoder15.class, "ll1", type);
            // Slot 93 is 3 times 25 plus 3 times 5 plus 3, 333 in base 5, so every letter is l.
            handles[93] = lookup.findStatic(StringDecoder15.class, "lll", type);
            handles[94] = lookup.findStatic(StringDecoder15.class, "lli", type);
            handles[95] = lookup.findStatic(StringDecoder15.class, "liL", type);
            handles[96] = lookup.findStatic(StringDecoder15.class, "liI", type);
            handles[97] = lookup.findStatic(StringDecoder15.class, "li1", type);
            handles[98] = lookup.findStatic(StringDecoder15.class, "lil", type);
            handles[99] = lookup.findStatic(StringDecoder15.class, "lii", type);
            handles[100] = lookup.findStatic(StringDecoder15.class, "iLL", type);
            handles[101] = lookup.findStatic(StringDecoder15.class, "iLI", type);
            handles[102] = lookup.findStatic(StringDecoder15.class, "iL1", type);
            handles[103] = lookup.findStatic(StringDecoder15.class, "iLl", type);
            handles[104] = lookup.findStatic(StringDecoder15.class, "iLi", type);
            handles[105] = lookup.findStatic(StringDecoder15.class, "iIL", type);
            handles[106] = lookup.findStatic(StringDecoder15.class, "iII", type);
            handles[107] = lookup.findStatic(StringDecoder15.class, "iI1", type);
            handles[108] = lookup.findStatic(StringDecoder15.class, "iIl", type);
            handles[109] = lookup.findStatic(StringDecoder15.class, "iIi", type);
            handles[110] = lookup.findStatic(StringDecoder15.class, "i1L", type);
            handles[111] = lookup.findStatic(StringDecoder15.class, "i1I", type);
            handles[112] = lookup.findStatic(StringDecoder15.class, "i11", type);
            handles[113] = lookup.findStatic(StringDecoder15.class, "i1l", type);
            handles[114] = lookup.findStatic(StringDecoder15.class, "i1i", type);
            handles[115] = lookup.findStatic(StringDecoder15.class, "ilL", type);
            handles[116] = lookup.findStatic(StringDecoder15.class, "ilI", type);
            handles[117] = lookup.findStatic(StringDecoder15.class, "il1", type);
            handles[118] = lookup.findStatic(StringDecoder15.class, "ill", type);
            handles[119] = lookup.findStatic(StringDecoder15.class, "ili", type);
            handles[120] = lookup.findStatic(StringDecoder15.class, "iiL", type);
            handles[121] = lookup.findStatic(StringDecoder15.class, "iiI", type);
            handles[122] = lookup.findStatic(StringDecoder15.class, "ii1", type);
            handles[123] = lookup.findStatic(StringDecoder15.class, "iil", type);
            handles[124] = lookup.findStatic(StringDecoder15.class, "iii", type);
            handles[125] = lookup.findStatic(StringDecoder15.class, "ILLL", type);
            handles[126] = lookup.findStatic(StringDecoder15.class, "ILLI", type);
            handles[127] = lookup.findStatic(StringDecoder15.class, "ILL1", type);
            handles[128] = lookup.findStatic(StringDecoder15.class, "ILLl", type);
            handles[129] = lookup.findStatic(StringDecoder15.class, "ILLi", type);
        } catch (Throwable e) {
            // Nothing here retries or substitutes a handle. The one failing lookup decides how the
            // linking request that started this fill ends.
            throw rethrow(e);
        }
    }

    /**
     * Builds table 4 from StringDecoder14, slots 0 to 129. Every handle gets the same method type,
     * so all 130 methods in that class must share one signature.
     */
    private static void fillHandles4(MethodHandle[] handles, MethodHandles.Lookup lookup, MethodType type) {
        try {
            handles[0] = lookup.findStatic(StringDecoder14.class, "L", type);
            handles[1] = lookup.findStatic(StringDecoder14.class, "I", type);
            handles[2] = lookup.findStatic(StringDecoder14.class, "1", type);
            handles[3] = lookup.findStatic(StringDecoder14.class, "l", type);
            handles[4] = lookup.findStatic(StringDecoder14.class, "i", type);
            handles[5] = lookup.findStatic(StringDecoder14.class, "IL", type);
            handles[6] = lookup.findStatic(StringDecoder14.class, "II", type);
            handles[7] = lookup.findStatic(StringDecoder14.class, "I1", type);
            handles[8] = lookup.findStatic(StringDecoder14.class, "Il", type);
            handles[9] = lookup.findStatic(StringDecoder14.class, "Ii", type);
            handles[10] = lookup.findStatic(StringDecoder14.class, "1L", type);
            // Slot 11 is 21 in base 5, 2 times 5 plus 1, which spells 1I.
            handles[11] = lookup.findStatic(StringDecoder14.class, "1I", type);
            handles[12] = lookup.findStatic(StringDecoder14.class, "11", type);
            handles[13] = lookup.findStatic(StringDecoder14.class, "1l", type);
            handles[14] = lookup.findStatic(StringDecoder14.class, "1i", type);
            handles[15] = lookup.findStatic(StringDecoder14.class, "lL", type);
            handles[16] = lookup.findStatic(StringDecoder14.class, "lI", type);
            handles[17] = lookup.findStatic(StringDecoder14.class, "l1", type);
            handles[18] = lookup.findStatic(StringDecoder14.class, "ll", type);
            handles[19] = lookup.findStatic(StringDecoder14.class, "li", type);
            handles[20] = lookup.findStatic(StringDecoder14.class, "iL", type);
            handles[21] = lookup.findStatic(StringDecoder14.class, "iI", type);
            handles[22] = lookup.findStatic(StringDecoder14.class, "i1", type);
            handles[23] = lookup.findStatic(StringDecoder14.class, "il", type);
            handles[24] = lookup.findStatic(StringDecoder14.class, "ii", type);
            handles[25] = lookup.findStatic(StringDecoder14.class, "ILL", type);
            handles[26] = lookup.findStatic(StringDecoder14.class, "ILI", type);
            handles[27] = lookup.findStatic(StringDecoder14.class, "IL1", type);
            handles[28] = lookup.findStatic(StringDecoder14.class, "ILl", type);
            handles[29] = lookup.findStatic(StringDecoder14.class, "ILi", type);
            handles[30] = lookup.findStatic(StringDecoder14.class, "IIL", type);
            handles[31] = lookup.findStatic(StringDecoder14.class, "III", type);
            handles[32] = lookup.findStatic(StringDecoder14.class, "II1", type);
            handles[33] = lookup.findStatic(StringDecoder14.class, "IIl", type);
            handles[34] = lookup.findStatic(StringDecoder14.class, "IIi", type);
            handles[35] = lookup.findStatic(StringDecoder14.class, "I1L", type);
            handles[36] = lookup.findStatic(StringDecoder14.class, "I1I", type);
            handles[37] = lookup.findStatic(StringDecoder14.class, "I11", type);
            handles[38] = lookup.findStatic(StringDecoder14.class, "I1l", type);
            handles[39] = lookup.findStatic(StringDecoder14.class, "I1i", type);
            handles[40] = lookup.findStatic(StringDecoder14.class, "IlL", type);
            handles[41] = lookup.findStatic(StringDecoder14.class, "IlI", type);
            handles[42] = lookup.findStatic(StringDecoder14.class, "Il1", type);
            // Slot 43 is 25 plus 3 times 5 plus 3, 133 in base 5, which spells Ill.
            handles[43] = lookup.findStatic(StringDecoder14.class, "Ill", type);
            handles[44] = lookup.findStatic(StringDecoder14.class, "Ili", type);
            handles[45] = lookup.findStatic(StringDecoder14.class, "IiL", type);
            handles[46] = lookup.findStatic(StringDecoder14.class, "IiI", type);
            handles[47] = lookup.findStatic(StringDecoder14.class, "Ii1", type);
            handles[48] = lookup.findStatic(StringDecoder14.class, "Iil", type);
            handles[49] = lookup.findStatic(StringDecoder14.class, "Iii", type);
            handles[50] = lookup.findStatic(StringDecoder14.class, "1LL", type);
            handles[51] = lookup.findStatic(StringDecoder14.class, "1LI", type);
            handles[52] = lookup.findStatic(StringDecoder14.class, "1L1", type);
            handles[53] = lookup.findStatic(StringDecoder14.class, "1Ll", type);
            handles[54] = lookup.findStatic(StringDecoder14.class, "1Li", type);
            handles[55] = lookup.findStatic(StringDecoder14.class, "1IL", type);
            handles[56] = lookup.findStatic(StringDecoder14.class, "1II", type);
            handles[57] = lookup.findStatic(StringDecoder14.class, "1I1", type);
            handles[58] = lookup.findStatic(StringDecoder14.class, "1Il", type);
            handles[59] = lookup.findStatic(StringDecoder14.class, "1Ii", type);
            handles[60] = lookup.findStatic(StringDecoder14.class, "11L", type);
            handles[61] = lookup.findStatic(StringDecoder14.class, "11I", type);
            handles[62] = lookup.findStatic(StringDecoder14.class, "111", type);
            handles[63] = lookup.findStatic(StringDecoder14.class, "11l", type);
            handles[64] = lookup.findStatic(StringDecoder14.class, "11i", type);
            handles[65] = lookup.findStatic(StringDecoder14.class, "1lL", type);
            handles[66] = lookup.findStatic(StringDecoder14.class, "1lI", type);
            handles[67] = lookup.findStatic(StringDecoder14.class, "1l1", type);
            handles[68] = lookup.findStatic(StringDecoder14.class, "1ll", type);
            // Slot 69 is 2 times 25 plus 3 times 5 plus 4, 234 in base 5, which spells 1li.
            handles[69] = lookup.findStatic(StringDecoder14.class, "1li", type);
            handles[70] = lookup.findStatic(StringDecoder14.class, "1iL", type);
            handles[71] = lookup.findStatic(StringDecoder14.class, "1iI", type);
            handles[72] = lookup.findStatic(StringDecoder14.class, "1i1", type);
            handles[73] = lookup.findStatic(StringDecoder14.class, "1il", type);
            handles[74] = lookup.findStatic(StringDecoder14.class, "1ii", type);
            handles[75] = lookup.findStatic(StringDecoder14.class, "lLL", type);
            handles[76] = lookup.findStatic(StringDecoder14.class, "lLI", type);
            handles[77] = lookup.findStatic(StringDecoder14.class, "lL1", type);
            handles[78] = lookup.findStatic(StringDecoder14.class, "lLl", type);
            handles[79] = lookup.findStatic(StringDecoder14.class, "lLi", type);
            handles[80] = lookup.findStatic(StringDecoder14.class, "lIL", type);
            handles[81] = lookup.findStatic(StringDecoder14.class, "lII", type);
            handles[82] = lookup.findStatic(StringDecoder14.class, "lI1", type);
            handles[83] = lookup.findStatic(StringDecoder14.class, "lIl", type);
            handles[84] = lookup.findStatic(StringDecoder14.class, "lIi", type);
            handles[85] = lookup.findStatic(StringDecoder14.class, "l1L", type);
            handles[86] = lookup.findStatic(StringDecoder14.class, "l1I", type);
            handles[87] = lookup.findStatic(StringDecoder14.class, "l11", type);
            handles[88] = lookup.findStatic(StringDecoder14.class, "l1l", type);
            handles[89] = lookup.findStatic(StringDecoder14.class, "l1i", type);
            handles[90] = lookup.findStatic(StringDecoder14.class, "llL", type);
            handles[91] = lookup.findStatic(StringDecoder14.class, "llI", type);
            handles[92] = lookup.findStatic(StringDecoder14.class, "ll1", type);
            handles[93] = lookup.findStatic(StringDecoder14.class, "lll", type);
            handles[94] = lookup.findStatic(StringDecoder14.class, "lli", type);
            handles[95] = lookup.findStatic(StringDecoder14.class, "liL", type);
            handles[96] = lookup.findStatic(StringDecoder14.class, "liI", type);
            handles[97] = lookup.findStatic(StringDecoder14.class, "li1", type);
            handles[98] = lookup.findStatic(StringDecoder14.class, "lil", type);
            handles[99] = lookup.findStatic(StringDecoder14.class, "lii", type);
            handles[100] = lookup.findStatic(StringDecoder14.class, "iLL", type);
            handles[101] = lookup.findStatic(StringDecoder14.class, "iLI", type);
            handles[102] = lookup.findStatic(StringDecoder14.class, "iL1", type);
            handles[103] = lookup.findStatic(StringDecoder14.class, "iLl", type);
            handles[104] = lookup.findStatic(StringDecoder14.class, "iLi", type);
            handles[105] = lookup.findStatic(StringDecoder14.class, "iIL", type);
            handles[106] = lookup.findStatic(StringDecoder14.class, "iII", type);
            handles[107] = lookup.findStatic(StringDecoder14.class, "iI1", type);
            handles[108] = lookup.findStatic(StringDecoder14.class, "iIl", type);
            handles[109] = lookup.findStatic(StringDecoder14.class, "iIi", type);
            handles[110] = lookup.findStatic(StringDecoder14.class, "i1L", type);
            handles[111] = lookup.findStatic(StringDecoder14.class, "i1I", type);
            // Slot 112 is 4 times 25 plus 2 times 5 plus 2, 422 in base 5, which spells i11.
            handles[112] = lookup.findStatic(StringDecoder14.class, "i11", type);
            handles[113] = lookup.findStatic(StringDecoder14.class, "i1l", type);
            handles[114] = lookup.findStatic(StringDecoder14.class, "i1i", type);
            handles[115] = lookup.findStatic(StringDecoder14.class, "ilL", type);
            handles[116] = lookup.findStatic(StringDecoder14.class, "ilI", type);
            handles[117] = lookup.findStatic(StringDecoder14.class, "il1", type);
            handles[118] = lookup.findStatic(StringDecoder14.class, "ill", type);
            handles[119] = lookup.findStatic(StringDecoder14.class, "ili", type);
            handles[120] = lookup.findStatic(StringDecoder14.class, "iiL", type);
            handles[121] = lookup.findStatic(StringDecoder14.class, "iiI", type);
            handles[122] = lookup.findStatic(StringDecoder14.class, "ii1", type);
            handles[123] = lookup.findStatic(StringDecoder14.class, "iil", type);
            handles[124] = lookup.findStatic(StringDecoder14.class, "iii", type);
            handles[125] = lookup.findStatic(StringDecoder14.class, "ILLL", type);
            handles[126] = lookup.findStatic(StringDecoder14.class, "ILLI", type);
            handles[127] = lookup.findStatic(StringDecoder14.class, "ILL1", type);
            handles[128] = lookup.findStatic(StringDecoder14.class, "ILLl", type);
            handles[129] = lookup.findStatic(StringDecoder14.class, "ILLi", type);
        } catch (Throwable e) {
            // The caught Throwable is thrown on through rethrow without being wrapped, so its
            // type, message and stack trace stay those of the failing findStatic.
            throw rethrow(e);
        }
    }

    /**
     * Builds table 5 from StringDecoder4, slots 0 to 129. It is called only from case 5 of
     * createCallSite, with a fresh array of 131 entries.
     */
    private static void fillHandles5(MethodHandle[] handles, MethodHandles.Lookup lookup, MethodType type) {
        try {
            handles[0] = lookup.findStatic(StringDecoder4.class, "L", type);
            handles[1] = lookup.findStatic(StringDecoder4.class, "I", type);
            handles[2] = lookup.findStatic(StringDecoder4.class, "1", type);
            handles[3] = lookup.findStatic(StringDecoder4.class, "l", type);
            handles[4] = lookup.findStatic(StringDecoder4.class, "i", type);
            handles[5] = lookup.findStatic(StringDecoder4.class, "IL", type);
            handles[6] = lookup.findStatic(StringDecoder4.class, "II", type);
            handles[7] = lookup.findStatic(StringDecoder4.class, "I1", type);
            handles[8] = lookup.findStatic(StringDecoder4.class, "Il", type);
            handles[9] = lookup.findStatic(StringDecoder4.class, "Ii", type);
            handles[10] = lookup.findStatic(StringDecoder4.class, "1L", type);
            handles[11] = lookup.findStatic(StringDecoder4.class, "1I", type);
            handles[12] = lookup.findStatic(StringDecoder4.class, "11", type);
            handles[13] = lookup.findStatic(StringDecoder4.class, "1l", type);
            handles[14] = lookup.findStatic(StringDecoder4.class, "1i", type);
            handles[15] = lookup.findStatic(StringDecoder4.class, "lL", type);
            handles[16] = lookup.findStatic(StringDecoder4.class, "lI", type);
            handles[17] = lookup.findStatic(StringDecoder4.class, "l1", type);
            // Slot 18 is 33 in base 5, 3 times 5 plus 3, so its name is ll.
            handles[18] = lookup.findStatic(StringDecoder4.class, "ll", type);
            handles[19] = lookup.findStatic(StringDecoder4.class, "li", type);
            handles[20] = lookup.findStatic(StringDecoder4.class, "iL", type);
            handles[21] = lookup.findStatic(StringDecoder4.class, "iI", type);
            handles[22] = lookup.findStatic(StringDecoder4.class, "i1", type);
            handles[23] = lookup.findStatic(StringDecoder4.class, "il", type);
            handles[24] = lookup.findStatic(StringDecoder4.class, "ii", type);
            handles[25] = lookup.findStatic(StringDecoder4.class, "ILL", type);
            handles[26] = lookup.findStatic(StringDecoder4.class, "ILI", type);
            handles[27] = lookup.findStatic(StringDecoder4.class, "IL1", type);
            handles[28] = lookup.findStatic(StringDecoder4.class, "ILl", type);
            handles[29] = lookup.findStatic(StringDecoder4.class, "ILi", type);
            handles[30] = lookup.findStatic(StringDecoder4.class, "IIL", type);
            handles[31] = lookup.findStatic(StringDecoder4.class, "III", type);
            handles[32] = lookup.findStatic(StringDecoder4.class, "II1", type);
            handles[33] = lookup.findStatic(StringDecoder4.class, "IIl", type);
            handles[34] = lookup.findStatic(StringDecoder4.class, "IIi", type);
            handles[35] = lookup.findStatic(StringDecoder4.class, "I1L", type);
            handles[36] = lookup.findStatic(StringDecoder4.class, "I1I", type);
            handles[37] = lookup.findStatic(StringDecoder4.class, "I11", type);
            handles[38] = lookup.findStatic(StringDecoder4.class, "I1l", type);
            handles[39] = lookup.findStatic(StringDecoder4.class, "I1i", type);
            handles[40] = lookup.findStatic(StringDecoder4.class, "IlL", type);
            handles[41] = lookup.findStatic(StringDecoder4.class, "IlI", type);
            handles[42] = lookup.findStatic(StringDecoder4.class, "Il1", type);
            handles[43] = lookup.findStatic(StringDecoder4.class, "Ill", type);
            handles[44] = lookup.findStatic(StringDecoder4.class, "Ili", type);
            handles[45] = lookup.findStatic(StringDecoder4.class, "IiL", type);
            handles[46] = lookup.findStatic(StringDecoder4.class, "IiI", type);
            handles[47] = lookup.findStatic(StringDecoder4.class, "Ii1", type);
            handles[48] = lookup.findStatic(StringDecoder4.class, "Iil", type);
            handles[49] = lookup.findStatic(StringDecoder4.class, "Iii", type);
            // Slot 50 is 200 in base 5, so the three-letter names switch to the 1 group here with
            // 1LL.
            handles[50] = lookup.findStatic(StringDecoder4.class, "1LL", type);
            handles[51] = lookup.findStatic(StringDecoder4.class, "1LI", type);
            handles[52] = lookup.findStatic(StringDecoder4.class, "1L1", type);
            handles[53] = lookup.findStatic(StringDecoder4.class, "1Ll", type);
            handles[54] = lookup.findStatic(StringDecoder4.class, "1Li", type);
            handles[55] = lookup.findStatic(StringDecoder4.class, "1IL", type);
            handles[56] = lookup.findStatic(StringDecoder4.class, "1II", type);
            handles[57] = lookup.findStatic(StringDecoder4.class, "1I1", type);
            handles[58] = lookup.findStatic(StringDecoder4.class, "1Il", type);
            handles[59] = lookup.findStatic(StringDecoder4.class, "1Ii", type);
            handles[60] = lookup.findStatic(StringDecoder4.class, "11L", type);
            handles[61] = lookup.findStatic(StringDecoder4.class, "11I", type);
            handles[62] = lookup.findStatic(StringDecoder4.class, "111", type);
            handles[63] = lookup.findStatic(StringDecoder4.class, "11l", type);
            handles[64] = lookup.findStatic(StringDecoder4.class, "11i", type);
            handles[65] = lookup.findStatic(StringDecoder4.class, "1lL", type);
            handles[66] = lookup.findStatic(StringDecoder4.class, "1lI", type);
            handles[67] = lookup.findStatic(StringDecoder4.class, "1l1", type);
            handles[68] = lookup.findStatic(StringDecoder4.class, "1ll", type);
            handles[69] = lookup.findStatic(StringDecoder4.class, "1li", type);
            handles[70] = lookup.findStatic(StringDecoder4.class, "1iL", type);
            handles[71] = lookup.findStatic(StringDecoder4.class, "1iI", type);
            handles[72] = lookup.findStatic(StringDecoder4.class, "1i1", type);
            handles[73] = lookup.findStatic(StringDecoder4.class, "1il", type);
            handles[74] = lookup.findStatic(StringDecoder4.class, "1ii", type);
            handles[75] = lookup.findStatic(StringDecoder4.class, "lLL", type);
            handles[76] = lookup.findStatic(StringDecoder4.class, "lLI", type);
            handles[77] = lookup.findStatic(StringDecoder4.class, "lL1", type);
            handles[78] = lookup.findStatic(StringDecoder4.class, "lLl", type);
            handles[79] = lookup.findStatic(StringDecoder4.class, "lLi", type);
            handles[80] = lookup.findStatic(StringDecoder4.class, "lIL", type);
            handles[81] = lookup.findStatic(StringDecoder4.class, "lII", type);
            handles[82] = lookup.findStatic(StringDecoder4.class, "lI1", type);
            handles[83] = lookup.findStatic(StringDecoder4.class, "lIl", type);
            handles[84] = lookup.findStatic(StringDecoder4.class, "lIi", type);
            handles[85] = lookup.findStatic(StringDecoder4.class, "l1L", type);
            handles[86] = lookup.findStatic(StringDecoder4.class, "l1I", type);
            handles[87] = lookup.findStatic(StringDecoder4.class, "l11", type);
            handles[88] = lookup.findStatic(StringDecoder4.class, "l1l", type);
            handles[89] = lookup.findStatic(StringDecoder4.class, "l1i", type);
            handles[90] = lookup.findStatic(StringDecoder4.class, "llL", type);
            handles[91] = lookup.findStatic(StringDecoder4.class, "llI", type);
            handles[92] = lookup.findStatic(StringDecoder4.class, "ll1", type);
            handles[93] = lookup.findStatic(StringDecoder4.class, "lll", type);
            handles[94] = lookup.findStatic(StringDecoder4.class, "lli", type);
            handles[95] = lookup.findStatic(StringDecoder4.class, "liL", type);
            handles[96] = lookup.findStatic(StringDecoder4.class, "liI", type);
            handles[97] = lookup.findStatic(StringDecoder4.class, "li1", type);
            handles[98] = lookup.findStatic(StringDecoder4.class, "lil", type);
            // Slot 99 is 344 in base 5, 3 times 25 plus 4 times 5 plus 4, which spells lii.
            handles[99] = lookup.findStatic(StringDecoder4.class, "lii", type);
            // Slot 100 is 400 in base 5, the start of the i group, iLL.
            handles[100] = lookup.findStatic(StringDecoder4.class, "iLL", type);
            handles[101] = lookup.findStatic(StringDecoder4.class, "iLI", type);
            handles[102] = lookup.findStatic(StringDecoder4.class, "iL1", type);
            handles[103] = lookup.findStatic(StringDecoder4.class, "iLl", type);
            handles[104] = lookup.findStatic(StringDecoder4.class, "iLi", type);
            handles[105] = lookup.findStatic(StringDecoder4.class, "iIL", type);
            handles[106] = lookup.findStatic(StringDecoder4.class, "iII", type);
            handles[107] = lookup.findStatic(StringDecoder4.class, "iI1", type);
            handles[108] = lookup.findStatic(StringDecoder4.class, "iIl", type);
            handles[109] = lookup.findStatic(StringDecoder4.class, "iIi", type);
            handles[110] = lookup.findStatic(StringDecoder4.class, "i1L", type);
            handles[111] = lookup.findStatic(StringDecoder4.class, "i1I", type);
            handles[112] = lookup.findStatic(StringDecoder4.class, "i11", type);
            handles[113] = lookup.findStatic(StringDecoder4.class, "i1l", type);
            handles[114] = lookup.findStatic(StringDecoder4.class, "i1i", type);
            handles[115] = lookup.findStatic(StringDecoder4.class, "ilL", type);
            handles[116] = lookup.findStatic(StringDecoder4.class, "ilI", type);
            handles[117] = lookup.findStatic(StringDecoder4.class, "il1", type);
            handles[118] = lookup.findStatic(StringDecoder4.class, "ill", type);
            handles[119] = lookup.findStatic(StringDecoder4.class, "ili", type);
            handles[120] = lookup.findStatic(StringDecoder4.class, "iiL", type);
            handles[121] = lookup.findStatic(StringDecoder4.class, "iiI", type);
            handles[122] = lookup.findStatic(StringDecoder4.class, "ii1", type);
            handles[123] = lookup.findStatic(StringDecoder4.class, "iil", type);
            handles[124] = lookup.findStatic(StringDecoder4.class, "iii", type);
            handles[125] = lookup.findStatic(StringDecoder4.class, "ILLL", type);
            handles[126] = lookup.findStatic(StringDecoder4.class, "ILLI", type);
            handles[127] = lookup.findStatic(StringDecoder4.class, "ILL1", type);
            handles[128] = lookup.findStatic(StringDecoder4.class, "ILLl", type);
            handles[129] = lookup.findStatic(StringDecoder4.class, "ILLi", type);
        } catch (Throwable e) {
            // Any failure here, checked or not, leaves through rethrow. createCallSite does not
            // catch it either.
            throw rethrow(e);
        }
    }

    /**
     * Builds table 6 from StringDecoder3, slots 0 to 129. It is called only from case 6 of
     * createCallSite, under the class lock.
     */
    private static void fillHandles6(MethodHandle[] handles, MethodHandles.Lookup lookup, MethodType type) {
        try {
            handles[0] = lookup.findStatic(StringDecoder3.class, "L", type);
            handles[1] = lookup.findStatic(StringDecoder3.class, "I", type);
            handles[2] = lookup.findStatic(StringDecoder3.class, "1", type);
            handles[3] = lookup.findStatic(StringDecoder3.class, "l", type);
            handles[4] = lookup.findStatic(StringDecoder3.class, "i", type);
            handles[5] = lookup.findStatic(StringDecoder3.class, "IL", type);
            handles[6] = lookup.findStatic(StringDecoder3.class, "II", type);
            handles[7] = lookup.findStatic(StringDecoder3.class, "I1", type);
            handles[8] = lookup.findStatic(StringDecoder3.class, "Il", type);
            handles[9] = lookup.findStatic(StringDecoder3.class, "Ii", type);
            handles[10] = lookup.findStatic(StringDecoder3.class, "1L", type);
            handles[11] = lookup.findStatic(StringDecoder3.class, "1I", type);
            handles[12] = lookup.findStatic(StringDecoder3.class, "11", type);
            handles[13] = lookup.findStatic(StringDecoder3.class, "1l", type);
            handles[14] = lookup.findStatic(StringDecoder3.class, "1i", type);
            handles[15] = lookup.findStatic(StringDecoder3.class, "lL", type);
            handles[16] = lookup.findStatic(StringDecoder3.class, "lI", type);
            handles[17] = lookup.findStatic(StringDecoder3.class, "l1", type);
            handles[18] = lookup.findStatic(StringDecoder3.class, "ll", type);
            handles[19] = lookup.findStatic(StringDecoder3.class, "li", type);
            handles[20] = lookup.findStatic(StringDecoder3.class, "iL", type);
            handles[21] = lookup.findStatic(StringDecoder3.class, "iI", type);
            // Slot 22 is 42 in base 5, 4 times 5 plus 2, which spells i1.
            handles[22] = lookup.findStatic(StringDecoder3.class, "i1", type);
            handles[23] = lookup.findStatic(StringDecoder3.class, "il", type);
            handles[24] = lookup.findStatic(StringDecoder3.class, "ii", type);
            handles[25] = lookup.findStatic(StringDecoder3.class, "ILL", type);
            handles[26] = lookup.findStatic(StringDecoder3.class, "ILI", type);
            handles[27] = lookup.findStatic(StringDecoder3.class, "IL1", type);
            handles[28] = lookup.findStatic(StringDecoder3.class, "ILl", type);
            handles[29] = lookup.findStatic(StringDecoder3.class, "ILi", type);
            handles[30] = lookup.findStatic(StringDecoder3.class, "IIL", type);
            handles[31] = lookup.findStatic(StringDecoder3.class, "III", type);
            handles[32] = lookup.findStatic(StringDecoder3.class, "II1", type);
            handles[33] = lookup.findStatic(StringDecoder3.class, "IIl", type);
            handles[34] = lookup.findStatic(StringDecoder3.class, "IIi", type);
            handles[35] = lookup.findStatic(StringDecoder3.class, "I1L", type);
            handles[36] = lookup.findStatic(StringDecoder3.class, "I1I", type);
            handles[37] = lookup.findStatic(StringDecoder3.class, "I11", type);
            handles[38] = lookup.findStatic(StringDecoder3.class, "I1l", type);
            handles[39] = lookup.findStatic(StringDecoder3.class, "I1i", type);
            handles[40] = lookup.findStatic(StringDecoder3.class, "IlL", type);
            handles[41] = lookup.findStatic(StringDecoder3.class, "IlI", type);
            handles[42] = lookup.findStatic(StringDecoder3.class, "Il1", type);
            handles[43] = lookup.findStatic(StringDecoder3.class, "Ill", type);
            handles[44] = lookup.findStatic(StringDecoder3.class, "Ili", type);
            handles[45] = lookup.findStatic(StringDecoder3.class, "IiL", type);
            handles[46] = lookup.findStatic(StringDecoder3.class, "IiI", type);
            handles[47] = lookup.findStatic(StringDecoder3.class, "Ii1", type);
            handles[48] = lookup.findStatic(StringDecoder3.class, "Iil", type);
            handles[49] = lookup.findStatic(StringDecoder3.class, "Iii", type);
            handles[50] = lookup.findStatic(StringDecoder3.class, "1LL", type);
            // Slot 51 is 201 in base 5, 2 times 25 plus 1, which spells 1LI.
            handles[51] = lookup.findStatic(StringDecoder3.class, "1LI", type);
            handles[52] = lookup.findStatic(StringDecoder3.class, "1L1", type);
            handles[53] = lookup.findStatic(StringDecoder3.class, "1Ll", type);
            handles[54] = lookup.findStatic(StringDecoder3.class, "1Li", type);
            handles[55] = lookup.findStatic(StringDecoder3.class, "1IL", type);
            handles[56] = lookup.findStatic(StringDecoder3.class, "1II", type);
            handles[57] = lookup.findStatic(StringDecoder3.class, "1I1", type);
            handles[58] = lookup.findStatic(StringDecoder3.class, "1Il", type);
            handles[59] = lookup.findStatic(StringDecoder3.class, "1Ii", type);
            handles[60] = lookup.findStatic(StringDecoder3.class, "11L", type);
            handles[61] = lookup.findStatic(StringDecoder3.class, "11I", type);
            handles[62] = lookup.findStatic(StringDecoder3.class, "111", type);
            handles[63] = lookup.findStatic(StringDecoder3.class, "11l", type);
            handles[64] = lookup.findStatic(StringDecoder3.class, "11i", type);
            handles[65] = lookup.findStatic(StringDecoder3.class, "1lL", type);
            handles[66] = lookup.findStatic(StringDecoder3.class, "1lI", type);
            handles[67] = lookup.findStatic(StringDecoder3.class, "1l1", type);
            handles[68] = lookup.findStatic(StringDecoder3.class, "1ll", type);
            handles[69] = lookup.findStatic(StringDecoder3.class, "1li", type);
            handles[70] = lookup.findStatic(StringDecoder3.class, "1iL", type);
            handles[71] = lookup.findStatic(StringDecoder3.class, "1iI", type);
            handles[72] = lookup.findStatic(StringDecoder3.class, "1i1", type);
            handles[73] = lookup.findStatic(StringDecoder3.class, "1il", type);
            handles[74] = lookup.findStatic(StringDecoder3.class, "1ii", type);
            handles[75] = lookup.findStatic(StringDecoder3.class, "lLL", type);
            handles[76] = lookup.findStatic(StringDecoder3.class, "lLI", type);
            handles[77] = lookup.findStatic(StringDecoder3.class, "lL1", type);
            handles[78] = lookup.findStatic(StringDecoder3.class, "lLl", type);
            handles[79] = lookup.findStatic(StringDecoder3.class, "lLi", type);
            handles[80] = lookup.findStatic(StringDecoder3.class, "lIL", type);
            handles[81] = lookup.findStatic(StringDecoder3.class, "lII", type);
            handles[82] = lookup.findStatic(StringDecoder3.class, "lI1", type);
            handles[83] = lookup.findStatic(StringDecoder3.class, "lIl", type);
            handles[84] = lookup.findStatic(StringDecoder3.class, "lIi", type);
            handles[85] = lookup.findStatic(StringDecoder3.class, "l1L", type);
            handles[86] = lookup.findStatic(StringDecoder3.class, "l1I", type);
            // Slot 87 is 322 in base 5, 75 plus 10 plus 2, which spells l11.
            handles[87] = lookup.findStatic(StringDecoder3.class, "l11", type);
            handles[88] = lookup.findStatic(StringDecoder3.class, "l1l", type);
            handles[89] = lookup.findStatic(StringDecoder3.class, "l1i", type);
            handles[90] = lookup.findStatic(StringDecoder3.class, "llL", type);
            handles[91] = lookup.findStatic(StringDecoder3.class, "llI", type);
            handles[92] = lookup.findStatic(StringDecoder3.class, "ll1", type);
            handles[93] = lookup.findStatic(StringDecoder3.class, "lll", type);
            handles[94] = lookup.findStatic(StringDecoder3.class, "lli", type);
            handles[95] = lookup.findStatic(StringDecoder3.class, "liL", type);
            handles[96] = lookup.findStatic(StringDecoder3.class, "liI", type);
            handles[97] = lookup.findStatic(StringDecoder3.class, "li1", type);
            handles[98] = lookup.findStatic(StringDecoder3.class, "lil", type);
            handles[99] = lookup.findStatic(StringDecoder3.class, "lii", type);
            handles[100] = lookup.findStatic(StringDecoder3.class, "iLL", type);
            handles[101] = lookup.findStatic(StringDecoder3.class, "iLI", type);
            handles[102] = lookup.findStatic(StringDecoder3.class, "iL1", type);
            handles[103] = lookup.findStatic(StringDecoder3.class, "iLl", type);
            handles[104] = lookup.findStatic(StringDecoder3.class, "iLi", type);
            handles[105] = lookup.findStatic(StringDecoder3.class, "iIL", type);
            // Slot 106 is 411 in base 5, 100 plus 5 plus 1, which spells iII.
            handles[106] = lookup.findStatic(StringDecoder3.class, "iII", type);
            handles[107] = lookup.findStatic(StringDecoder3.class, "iI1", type);
            handles[108] = lookup.findStatic(StringDecoder3.class, "iIl", type);
            handles[109] = lookup.findStatic(StringDecoder3.class, "iIi", type);
            handles[110] = lookup.findStatic(StringDecoder3.class, "i1L", type);
            handles[111] = lookup.findStatic(StringDecoder3.class, "i1I", type);
            handles[112] = lookup.findStatic(StringDecoder3.class, "i11", type);
            handles[113] = lookup.findStatic(StringDecoder3.class, "i1l", type);
            handles[114] = lookup.findStatic(StringDecoder3.class, "i1i", type);
            handles[115] = lookup.findStatic(StringDecoder3.class, "ilL", type);
            handles[116] = lookup.findStatic(StringDecoder3.class, "ilI", type);
            handles[117] = lookup.findStatic(StringDecoder3.class, "il1", type);
            handles[118] = lookup.findStatic(StringDecoder3.class, "ill", type);
            handles[119] = lookup.findStatic(StringDecoder3.class, "ili", type);
            handles[120] = lookup.findStatic(StringDecoder3.class, "iiL", type);
            handles[121] = lookup.findStatic(StringDecoder3.class, "iiI", type);
            handles[122] = lookup.findStatic(StringDecoder3.class, "ii1", type);
            handles[123] = lookup.findStatic(StringDecoder3.class, "iil", type);
            handles[124] = lookup.findStatic(StringDecoder3.class, "iii", type);
            handles[125] = lookup.findStatic(StringDecoder3.class, "ILLL", type);
            handles[126] = lookup.findStatic(StringDecoder3.class, "ILLI", type);
            handles[127] = lookup.findStatic(StringDecoder3.class, "ILL1", type);
            handles[128] = lookup.findStatic(StringDecoder3.class, "ILLl", type);
            // Slot 129 is 1004 in base 5 and spells ILLi, the last handle taken from
            // StringDecoder3.
            handles[129] = lookup.findStatic(StringDecoder3.class, "ILLi", type);
        } catch (Throwable e) {
            // rethrow keeps the exception's original type, so a NoSuchMethodException for a
            // renamed method in StringDecoder3 surfaces as that exception.
            throw rethrow(e);
        }
    }

    /**
     * Builds table 7 from StringDecoder2, slots 0 to 129. It is called only from case 7 of
     * createCallSite.
     */
    private static void fillHandles7(MethodHandle[] handles, MethodHandles.Lookup lookup, MethodType type) {
        try {
            handles[0] = lookup.findStatic(StringDecoder2.class, "L", type);
            handles[1] = lookup.findStatic(StringDecoder2.class, "I", type);
            handles[2] = lookup.findStatic(StringDecoder2.class, "1", type);
            handles[3] = lookup.findStatic(StringDecoder2.class, "l", type);
            handles[4] = lookup.findStatic(StringDecoder2.class, "i", type);
            handles[5] = lookup.findStatic(StringDecoder2.class, "IL", type);
            handles[6] = lookup.findStatic(StringDecoder2.class, "II", type);
            handles[7] = lookup.findStatic(StringDecoder2.class, "I1", type);
            handles[8] = lookup.findStatic(StringDecoder2.class, "Il", type);
            handles[9] = lookup.findStatic(StringDecoder2.class, "Ii", type);
            handles[10] = lookup.findStatic(StringDecoder2.class, "1L", type);
            handles[11] = lookup.findStatic(StringDecoder2.class, "1I", type);
            handles[12] = lookup.findStatic(StringDecoder2.class, "11", type);
            handles[13] = lookup.findStatic(StringDecoder2.class, "1l", type);
            handles[14] = lookup.findStatic(StringDecoder2.class, "1i", type);
            handles[15] = lookup.findStatic(StringDecoder2.class, "lL", type);
            // Slot 16 is 31 in base 5, 3 times 5 plus 1, which spells lI.
            handles[16] = lookup.findStatic(StringDecoder2.class, "lI", type);
            handles[17] = lookup.findStatic(StringDecoder2.class, "l1", type);
            handles[18] = lookup.findStatic(StringDecoder2.class, "ll", type);
            handles[19] = lookup.findStatic(StringDecoder2.class, "li", type);
            handles[20] = lookup.findStatic(StringDecoder2.class, "iL", type);
            handles[21] = lookup.findStatic(StringDecoder2.class, "iI", type);
            handles[22] = lookup.findStatic(StringDecoder2.class, "i1", type);
            handles[23] = lookup.findStatic(StringDecoder2.class, "il", type);
            handles[24] = lookup.findStatic(StringDecoder2.class, "ii", type);
            handles[25] = lookup.findStatic(StringDecoder2.class, "ILL", type);
            handles[26] = lookup.findStatic(StringDecoder2.class, "ILI", type);
            handles[27] = lookup.findStatic(StringDecoder2.class, "IL1", type);
            // Slot 28 is 103 in base 5, 25 plus 3, which spells ILl.
            handles[28] = lookup.findStatic(StringDecoder2.class, "ILl", type);
            handles[29] = lookup.findStatic(StringDecoder2.class, "ILi", type);
            handles[30] = lookup.findStatic(StringDecoder2.class, "IIL", type);
            handles[31] = lookup.findStatic(StringDecoder2.class, "III", type);
            handles[32] = lookup.findStatic(StringDecoder2.class, "II1", type);
            handles[33] = lookup.findStatic(StringDecoder2.class, "IIl", type);
            handles[34] = lookup.findStatic(StringDecoder2.class, "IIi", type);
            handles[35] = lookup.findStatic(StringDecoder2.class, "I1L", type);
            handles[36] = lookup.findStatic(StringDecoder2.class, "I1I", type);
            handles[37] = lookup.findStatic(StringDecoder2.class, "I11", type);
            handles[38] = lookup.findStatic(StringDecoder2.class, "I1l", type);
            handles[39] = lookup.findStatic(StringDecoder2.class, "I1i", type);
            handles[40] = lookup.findStatic(StringDecoder2.class, "IlL", type);
            handles[41] = lookup.findStatic(StringDecoder2.class, "IlI", type);
            handles[42] = lookup.findStatic(StringDecoder2.class, "Il1", type);
            handles[43] = lookup.findStatic(StringDecoder2.class, "Ill", type);
            handles[44] = lookup.findStatic(StringDecoder2.class, "Ili", type);
            handles[45] = lookup.findStatic(StringDecoder2.class, "IiL", type);
            handles[46] = lookup.findStatic(StringDecoder2.class, "IiI", type);
            handles[47] = lookup.findStatic(StringDecoder2.class, "Ii1", type);
            handles[48] = lookup.findStatic(StringDecoder2.class, "Iil", type);
            handles[49] = lookup.findStatic(StringDecoder2.class, "Iii", type);
            handles[50] = lookup.findStatic(StringDecoder2.class, "1LL", type);
            handles[51] = lookup.findStatic(StringDecoder2.class, "1LI", type);
            handles[52] = lookup.findStatic(StringDecoder2.class, "1L1", type);
            handles[53] = lookup.findStatic(StringDecoder2.class, "1Ll", type);
            handles[54] = lookup.findStatic(StringDecoder2.class, "1Li", type);
            handles[55] = lookup.findStatic(StringDecoder2.class, "1IL", type);
            handles[56] = lookup.findStatic(StringDecoder2.class, "1II", type);
            handles[57] = lookup.findStatic(StringDecoder2.class, "1I1", type);
            handles[58] = lookup.findStatic(StringDecoder2.class, "1Il", type);
            handles[59] = lookup.findStatic(StringDecoder2.class, "1Ii", type);
            handles[60] = lookup.findStatic(StringDecoder2.class, "11L", type);
            handles[61] = lookup.findStatic(StringDecoder2.class, "11I", type);
            handles[62] = lookup.findStatic(StringDecoder2.class, "111", type);
            handles[63] = lookup.findStatic(StringDecoder2.class, "11l", type);
            handles[64] = lookup.findStatic(StringDecoder2.class, "11i", type);
            handles[65] = lookup.findStatic(StringDecoder2.class, "1lL", type);
            handles[66] = lookup.findStatic(StringDecoder2.class, "1lI", type);
            handles[67] = lookup.findStatic(StringDecoder2.class, "1l1", type);
            handles[68] = lookup.findStatic(StringDecoder2.class, "1ll", type);
            handles[69] = lookup.findStatic(StringDecoder2.class, "1li", type);
            handles[70] = lookup.findStatic(StringDecoder2.class, "1iL", type);
            handles[71] = lookup.findStatic(StringDecoder2.class, "1iI", type);
            handles[72] = lookup.findStatic(StringDecoder2.class, "1i1", type);
            handles[73] = lookup.findStatic(StringDecoder2.class, "1il", type);
            handles[74] = lookup.findStatic(StringDecoder2.class, "1ii", type);
            // Slot 75 is 300 in base 5, three times 25, the start of the l group, lLL.
            handles[75] = lookup.findStatic(StringDecoder2.class, "lLL", type);
            handles[76] = lookup.findStatic(StringDecoder2.class, "lLI", type);
            handles[77] = lookup.findStatic(StringDecoder2.class, "lL1", type);
            handles[78] = lookup.findStatic(StringDecoder2.class, "lLl", type);
            handles[79] = lookup.findStatic(StringDecoder2.class, "lLi", type);
            handles[80] = lookup.findStatic(StringDecoder2.class, "lIL", type);
            handles[81] = lookup.findStatic(StringDecoder2.class, "lII", type);
            handles[82] = lookup.findStatic(StringDecoder2.class, "lI1", type);
            handles[83] = lookup.findStatic(StringDecoder2.class, "lIl", type);
            handles[84] = lookup.findStatic(StringDecoder2.class, "lIi", type);
            handles[85] = lookup.findStatic(StringDecoder2.class, "l1L", type);
            handles[86] = lookup.findStatic(StringDecoder2.class, "l1I", type);
            handles[87] = lookup.findStatic(StringDecoder2.class, "l11", type);
            handles[88] = lookup.findStatic(StringDecoder2.class, "l1l", type);
            handles[89] = lookup.findStatic(StringDecoder2.class, "l1i", type);
            handles[90] = lookup.findStatic(StringDecoder2.class, "llL", type);
            handles[91] = lookup.findStatic(StringDecoder2.class, "llI", type);
            handles[92] = lookup.findStatic(StringDecoder2.class, "ll1", type);
            handles[93] = lookup.findStatic(StringDecoder2.class, "lll", type);
            handles[94] = lookup.findStatic(StringDecoder2.class, "lli", type);
            handles[95] = lookup.findStatic(StringDecoder2.class, "liL", type);
            handles[96] = lookup.findStatic(StringDecoder2.class, "liI", type);
            handles[97] = lookup.findStatic(StringDecoder2.class, "li1", type);
            handles[98] = lookup.findStatic(StringDecoder2.class, "lil", type);
            handles[99] = lookup.findStatic(StringDecoder2.class, "lii", type);
            handles[100] = lookup.findStatic(StringDecoder2.class, "iLL", type);
            handles[101] = lookup.findStatic(StringDecoder2.class, "iLI", type);
            handles[102] = lookup.findStatic(StringDecoder2.class, "iL1", type);
            handles[103] = lookup.findStatic(StringDecoder2.class, "iLl", type);
            handles[104] = lookup.findStatic(StringDecoder2.class, "iLi", type);
            handles[105] = lookup.findStatic(StringDecoder2.class, "iIL", type);
            handles[106] = lookup.findStatic(StringDecoder2.class, "iII", type);
            handles[107] = lookup.findStatic(StringDecoder2.class, "iI1", type);
            handles[108] = lookup.findStatic(StringDecoder2.class, "iIl", type);
            handles[109] = lookup.findStatic(StringDecoder2.class, "iIi", type);
            handles[110] = lookup.findStatic(StringDecoder2.class, "i1L", type);
            handles[111] = lookup.findStatic(StringDecoder2.class, "i1I", type);
            handles[112] = lookup.findStatic(StringDecoder2.class, "i11", type);
            handles[113] = lookup.findStatic(StringDecoder2.class, "i1l", type);
            handles[114] = lookup.findStatic(StringDecoder2.class, "i1i", type);
            handles[115] = lookup.findStatic(StringDecoder2.class, "ilL", type);
            handles[116] = lookup.findStatic(StringDecoder2.class, "ilI", type);
            handles[117] = lookup.findStatic(StringDecoder2.class, "il1", type);
            // Slot 118 is 433 in base 5, 100 plus 15 plus 3, which spells ill.
            handles[118] = lookup.findStatic(StringDecoder2.class, "ill", type);
            handles[119] = lookup.findStatic(StringDecoder2.class, "ili", type);
            handles[120] = lookup.findStatic(StringDecoder2.class, "iiL", type);
            handles[121] = lookup.findStatic(StringDecoder2.class, "iiI", type);
            handles[122] = lookup.findStatic(StringDecoder2.class, "ii1", type);
            handles[123] = lookup.findStatic(StringDecoder2.class, "iil", type);
            handles[124] = lookup.findStatic(StringDecoder2.class, "iii", type);
            handles[125] = lookup.findStatic(StringDecoder2.class, "ILLL", type);
            handles[126] = lookup.findStatic(StringDecoder2.class, "ILLI", type);
            handles[127] = lookup.findStatic(StringDecoder2.class, "ILL1", type);
            handles[128] = lookup.findStatic(StringDecoder2.class, "ILLl", type);
            handles[129] = lookup.findStatic(StringDecoder2.class, "ILLi", type);
        } catch (Throwable e) {
            // The throw statement here is for the compiler. rethrow throws the caught Throwable
            // itself, so control never comes back to this statement.
            throw rethrow(e);
        }
    }

    /**
     * Builds table 8 from StringDecoder6, slots 0 to 129. It is called only from case 8 of
     * createCallSite, with the method type of the first call site that named table 8.
     */
    private static void fillHandles8(MethodHandle[] handles, MethodHandles.Lookup lookup, MethodType type) {
        try {
            handles[0] = lookup.findStatic(StringDecoder6.class, "L", type);
            handles[1] = lookup.findStatic(StringDecoder6.class, "I", type);
            handles[2] = lookup.findStatic(StringDecoder6.class, "1", type);
            handles[3] = lookup.findStatic(StringDecoder6.class, "l", type);
            handles[4] = lookup.findStatic(StringDecoder6.class, "i", type);
            handles[5] = lookup.findStatic(StringDecoder6.class, "IL", type);
            // Slot 6 is 11 in base 5, 5 plus 1, which spells II.
            handles[6] = lookup.findStatic(StringDecoder6.class, "II", type);
            handles[7] = lookup.findStatic(StringDecoder6.class, "I1", type);
            handles[8] = lookup.findStatic(StringDecoder6.class, "Il", type);
            handles[9] = lookup.findStatic(StringDecoder6.class, "Ii", type);
            handles[10] = lookup.findStatic(StringDecoder6.class, "1L", type);
            handles[11] = lookup.findStatic(StringDecoder6.class, "1I", type);
            handles[12] = lookup.findStatic(StringDecoder6.class, "11", type);
            handles[13] = lookup.findStatic(StringDecoder6.class, "1l", type);
            handles[14] = lookup.findStatic(StringDecoder6.class, "1i", type);
            handles[15] = lookup.findStatic(StringDecoder6.class, "lL", type);
            handles[16] = lookup.findStatic(StringDecoder6.class, "lI", type);
            handles[17] = lookup.findStatic(StringDecoder6.class, "l1", type);
            handles[18] = lookup.findStatic(StringDecoder6.class, "ll", type);
            handles[19] = lookup.findStatic(StringDecoder6.class, "li", type);
            handles[20] = lookup.findStatic(StringDecoder6.class, "iL", type);
            handles[21] = lookup.findStatic(StringDecoder6.class, "iI", type);
            handles[22] = lookup.findStatic(StringDecoder6.class, "i1", type);
            handles[23] = lookup.findStatic(StringDecoder6.class, "il", type);
            handles[24] = lookup.findStatic(StringDecoder6.class, "ii", type);
            handles[25] = lookup.findStatic(StringDecoder6.class, "ILL", type);
            handles[26] = lookup.findStatic(StringDecoder6.class, "ILI", type);
            handles[27] = lookup.findStatic(StringDecoder6.class, "IL1", type);
            handles[28] = lookup.findStatic(StringDecoder6.class, "ILl", type);
            handles[29] = lookup.findStatic(StringDecoder6.class, "ILi", type);
            handles[30] = lookup.findStatic(StringDecoder6.class, "IIL", type);
            // Slot 31 is 111 in base 5, 25 plus 5 plus 1, which spells III.
            handles[31] = lookup.findStatic(StringDecoder6.class, "III", type);
            handles[32] = lookup.findStatic(StringDecoder6.class, "II1", type);
            handles[33] = lookup.findStatic(StringDecoder6.class, "IIl", type);
            handles[34] = lookup.findStatic(StringDecoder6.class, "IIi", type);
            handles[35] = lookup.findStatic(StringDecoder6.class, "I1L", type);
            handles[36] = lookup.findStatic(StringDecoder6.class, "I1I", type);
            handles[37] = lookup.findStatic(StringDecoder6.class, "I11", type);
            handles[38] = lookup.findStatic(StringDecoder6.class, "I1l", type);
            handles[39] = lookup.findStatic(StringDecoder6.class, "I1i", type);
            handles[40] = lookup.findStatic(StringDecoder6.class, "IlL", type);
            handles[41] = lookup.findStatic(StringDecoder6.class, "IlI", type);
            handles[42] = lookup.findStatic(StringDecoder6.class, "Il1", type);
            handles[43] = lookup.findStatic(StringDecoder6.class, "Ill", type);
            handles[44] = lookup.findStatic(StringDecoder6.class, "Ili", type);
            handles[45] = lookup.findStatic(StringDecoder6.class, "IiL", type);
            handles[46] = lookup.findStatic(StringDecoder6.class, "IiI", type);
            handles[47] = lookup.findStatic(StringDecoder6.class, "Ii1", type);
            handles[48] = lookup.findStatic(StringDecoder6.class, "Iil", type);
            handles[49] = lookup.findStatic(StringDecoder6.class, "Iii", type);
            handles[50] = lookup.findStatic(StringDecoder6.class, "1LL", type);
            handles[51] = lookup.findStatic(StringDecoder6.class, "1LI", type);
            handles[52] = lookup.findStatic(StringDecoder6.class, "1L1", type);
            handles[53] = lookup.findStatic(StringDecoder6.class, "1Ll", type);
            handles[54] = lookup.findStatic(StringDecoder6.class, "1Li", type);
            handles[55] = lookup.findStatic(StringDecoder6.class, "1IL", type);
            handles[56] = lookup.findStatic(StringDecoder6.class, "1II", type);
            // Slot 57 is 212 in base 5, 50 plus 5 plus 2, which spells 1I1.
            handles[57] = lookup.findStatic(StringDecoder6.class, "1I1", type);
            handles[58] = lookup.findStatic(StringDecoder6.class, "1Il", type);
            handles[59] = lookup.findStatic(StringDecoder6.class, "1Ii", type);
            handles[60] = lookup.findStatic(StringDecoder6.class, "11L", type);
            handles[61] = lookup.findStatic(StringDecoder6.class, "11I", type);
            handles[62] = lookup.findStatic(StringDecoder6.class, "111", type);
            handles[63] = lookup.findStatic(StringDecoder6.class, "11l", type);
            handles[64] = lookup.findStatic(StringDecoder6.class, "11i", type);
            handles[65] = lookup.findStatic(StringDecoder6.class, "1lL", type);
            handles[66] = lookup.findStatic(StringDecoder6.class, "1lI", type);
            handles[67] = lookup.findStatic(StringDecoder6.class, "1l1", type);
            handles[68] = lookup.findStatic(StringDecoder6.class, "1ll", type);
            handles[69] = lookup.findStatic(StringDecoder6.class, "1li", type);
            handles[70] = lookup.findStatic(StringDecoder6.class, "1iL", type);
            handles[71] = lookup.findStatic(StringDecoder6.class, "1iI", type);
            handles[72] = lookup.findStatic(StringDecoder6.class, "1i1", type);
            handles[73] = lookup.findStatic(StringDecoder6.class, "1il", type);
            handles[74] = lookup.findStatic(StringDecoder6.class, "1ii", type);
            handles[75] = lookup.findStatic(StringDecoder6.class, "lLL", type);
            handles[76] = lookup.findStatic(StringDecoder6.class, "lLI", type);
            handles[77] = lookup.findStatic(StringDecoder6.class, "lL1", type);
            handles[78] = lookup.findStatic(StringDecoder6.class, "lLl", type);
            handles[79] = lookup.findStatic(StringDecoder6.class, "lLi", type);
            handles[80] = lookup.findStatic(StringDecoder6.class, "lIL", type);
            handles[81] = lookup.findStatic(StringDecoder6.class, "lII", type);
            handles[82] = lookup.findStatic(StringDecoder6.class, "lI1", type);
            // Slot 83 is 313 in base 5, 75 plus 5 plus 3, which spells lIl.
            handles[83] = lookup.findStatic(StringDecoder6.class, "lIl", type);
            handles[84] = lookup.findStatic(StringDecoder6.class, "lIi", type);
            handles[85] = lookup.findStatic(StringDecoder6.class, "l1L", type);
            handles[86] = lookup.findStatic(StringDecoder6.class, "l1I", type);
            handles[87] = lookup.findStatic(StringDecoder6.class, "l11", type);
            handles[88] = lookup.findStatic(StringDecoder6.class, "l1l", type);
            handles[89] = lookup.findStatic(StringDecoder6.class, "l1i", type);
            handles[90] = lookup.findStatic(StringDecoder6.class, "llL", type);
            handles[91] = lookup.findStatic(StringDecoder6.class, "llI", type);
            handles[92] = lookup.findStatic(StringDecoder6.class, "ll1", type);
            handles[93] = lookup.findStatic(StringDecoder6.class, "lll", type);
            handles[94] = lookup.findStatic(StringDecoder6.class, "lli", type);
            handles[95] = lookup.findStatic(StringDecoder6.class, "liL", type);
            handles[96] = lookup.findStatic(StringDecoder6.class, "liI", type);
            handles[97] = lookup.findStatic(StringDecoder6.class, "li1", type);
            handles[98] = lookup.findStatic(StringDecoder6.class, "lil", type);
            handles[99] = lookup.findStatic(StringDecoder6.class, "lii", type);
            handles[100] = lookup.findStatic(StringDecoder6.class, "iLL", type);
            handles[101] = lookup.findStatic(StringDecoder6.class, "iLI", type);
            handles[102] = lookup.findStatic(StringDecoder6.class, "iL1", type);
            handles[103] = lookup.findStatic(StringDecoder6.class, "iLl", type);
            handles[104] = lookup.findStatic(StringDecoder6.class, "iLi", type);
            handles[105] = lookup.findStatic(StringDecoder6.class, "iIL", type);
            handles[106] = lookup.findStatic(StringDecoder6.class, "iII", type);
            handles[107] = lookup.findStatic(StringDecoder6.class, "iI1", type);
            handles[108] = lookup.findStatic(StringDecoder6.class, "iIl", type);
            handles[109] = lookup.findStatic(StringDecoder6.class, "iIi", type);
            handles[110] = lookup.findStatic(StringDecoder6.class, "i1L", type);
            handles[111] = lookup.findStatic(StringDecoder6.class, "i1I", type);
            handles[112] = lookup.findStatic(StringDecoder6.class, "i11", type);
            handles[113] = lookup.findStatic(StringDecoder6.class, "i1l", type);
            handles[114] = lookup.findStatic(StringDecoder6.class, "i1i", type);
            handles[115] = lookup.findStatic(StringDecoder6.class, "ilL", type);
            handles[116] = lookup.findStatic(StringDecoder6.class, "ilI", type);
            handles[117] = lookup.findStatic(StringDecoder6.class, "il1", type);
            handles[118] = lookup.findStatic(StringDecoder6.class, "ill", type);
            handles[119] = lookup.findStatic(StringDecoder6.class, "ili", type);
            handles[120] = lookup.findStatic(StringDecoder6.class, "iiL", type);
            handles[121] = lookup.findStatic(StringDecoder6.class, "iiI", type);
            handles[122] = lookup.findStatic(StringDecoder6.class, "ii1", type);
            handles[123] = lookup.findStatic(StringDecoder6.class, "iil", type);
            handles[124] = lookup.findStatic(StringDecoder6.class, "iii", type);
            handles[125] = lookup.findStatic(StringDecoder6.class, "ILLL", type);
            // Slot 126 is 1001 in base 5, 125 plus 1, which spells ILLI.
            handles[126] = lookup.findStatic(StringDecoder6.class, "ILLI", type);
            handles[127] = lookup.findStatic(StringDecoder6.class, "ILL1", type);
            handles[128] = lookup.findStatic(StringDecoder6.class, "ILLl", type);
            handles[129] = lookup.findStatic(StringDecoder6.class, "ILLi", type);
        } catch (Throwable e) {
            // A failure in StringDecoder6 leaves through rethrow and also ends the createCallSite
            // call that asked for table 8.
            throw rethrow(e);
        }
    }

    /**
     * Builds table 9 from StringDecoder5, slots 0 to 129. It is called only from case 9 of
     * createCallSite, under the class lock.
     */
    private static void fillHandles9(MethodHandle[] handles, MethodHandles.Lookup lookup, MethodType type) {
        try {
            handles[0] = lookup.findStatic(StringDecoder5.class, "L", type);
            handles[1] = lookup.findStatic(StringDecoder5.class, "I", type);
            handles[2] = lookup.findStatic(StringDecoder5.class, "1", type);
            handles[3] = lookup.findStatic(StringDecoder5.class, "l", type);
            handles[4] = lookup.findStatic(StringDecoder5.class, "i", type);
            handles[5] = lookup.findStatic(StringDecoder5.class, "IL", type);
            handles[6] = lookup.findStatic(StringDecoder5.class, "II", type);
            handles[7] = lookup.findStatic(StringDecoder5.class, "I1", type);
            handles[8] = lookup.findStatic(StringDecoder5.class, "Il", type);
            handles[9] = lookup.findStatic(StringDecoder5.class, "Ii", type);
            handles[10] = lookup.findStatic(StringDecoder5.class, "1L", type);
            handles[11] = lookup.findStatic(StringDecoder5.class, "1I", type);
            // Slot 12 is 22 in base 5, 2 times 5 plus 2, so both letters are the character 1.
            handles[12] = lookup.findStatic(StringDecoder5.class, "11", type);
            handles[13] = lookup.findStatic(StringDecoder5.class, "1l", type);
            handles[14] = lookup.findStatic(StringDecoder5.class, "1i", type);
            handles[15] = lookup.findStatic(StringDecoder5.class, "lL", type);
            handles[16] = lookup.findStatic(StringDecoder5.class, "lI", type);
            handles[17] = lookup.findStatic(StringDecoder5.class, "l1", type);
            handles[18] = lookup.findStatic(StringDecoder5.class, "ll", type);
            handles[19] = lookup.findStatic(StringDecoder5.class, "li", type);
            handles[20] = lookup.findStatic(StringDecoder5.class, "iL", type);
            handles[21] = lookup.findStatic(StringDecoder5.class, "iI", type);
            handles[22] = lookup.findStatic(StringDecoder5.class, "i1", type);
            handles[23] = lookup.findStatic(StringDecoder5.class, "il", type);
            handles[24] = lookup.findStatic(StringDecoder5.class, "ii", type);
            handles[25] = lookup.findStatic(StringDecoder5.class, "ILL", type);
            handles[26] = lookup.findStatic(StringDecoder5.class, "ILI", type);
            handles[27] = lookup.findStatic(StringDecoder5.class, "IL1", type);
            handles[28] = lookup.findStatic(StringDecoder5.class, "ILl", type);
            handles[29] = lookup.findStatic(StringDecoder5.class, "ILi", type);
            handles[30] = lookup.findStatic(StringDecoder5.class, "IIL", type);
            handles[31] = lookup.findStatic(StringDecoder5.class, "III", type);
            handles[32] = lookup.findStatic(StringDecoder5.class, "II1", type);
            handles[33] = lookup.findStatic(StringDecoder5.class, "IIl", type);
            handles[34] = lookup.findStatic(StringDecoder5.class, "IIi", type);
            handles[35] = lookup.findStatic(StringDecoder5.class, "I1L", type);
            handles[36] = lookup.findStatic(StringDecoder5.class, "I1I", type);
            handles[37] = lookup.findStatic(StringDecoder5.class, "I11", type);
            handles[38] = lookup.findStatic(StringDecoder5.class, "I1l", type);
            handles[39] = lookup.findStatic(StringDecoder5.class, "I1i", type);
            handles[40] = lookup.findStatic(StringDecoder5.class, "IlL", type);
            // Slot 41 is 131 in base 5, 25 plus 15 plus 1, which spells IlI.
            handles[41] = lookup.findStatic(StringDecoder5.class, "IlI", type);
            handles[42] = lookup.findStatic(StringDecoder5.class, "Il1", type);
            handles[43] = lookup.findStatic(StringDecoder5.class, "Ill", type);
            handles[44] = lookup.findStatic(StringDecoder5.class, "Ili", type);
            handles[45] = lookup.findStatic(StringDecoder5.class, "IiL", type);
            handles[46] = lookup.findStatic(StringDecoder5.class, "IiI", type);
            handles[47] = lookup.findStatic(StringDecoder5.class, "Ii1", type);
            handles[48] = lookup.findStatic(StringDecoder5.class, "Iil", type);
            handles[49] = lookup.findStatic(StringDecoder5.class, "Iii", type);
            handles[50] = lookup.findStatic(StringDecoder5.class, "1LL", type);
            handles[51] = lookup.findStatic(StringDecoder5.class, "1LI", type);
            handles[52] = lookup.findStatic(StringDecoder5.class, "1L1", type);
            handles[53] = lookup.findStatic(StringDecoder5.class, "1Ll", type);
            handles[54] = lookup.findStatic(StringDecoder5.class, "1Li", type);
            handles[55] = lookup.findStatic(StringDecoder5.class, "1IL", type);
            handles[56] = lookup.findStatic(StringDecoder5.class, "1II", type);
            handles[57] = lookup.findStatic(StringDecoder5.class, "1I1", type);
            handles[58] = lookup.findStatic(StringDecoder5.class, "1Il", type);
            handles[59] = lookup.findStatic(StringDecoder5.class, "1Ii", type);
            handles[60] = lookup.findStatic(StringDecoder5.class, "11L", type);
            handles[61] = lookup.findStatic(StringDecoder5.class, "11I", type);
            handles[62] = lookup.findStatic(StringDecoder5.class, "111", type);
            handles[63] = lookup.findStatic(StringDecoder5.class, "11l", type);
            handles[64] = lookup.findStatic(StringDecoder5.class, "11i", type);
            handles[65] = lookup.findStatic(StringDecoder5.class, "1lL", type);
            handles[66] = lookup.findStatic(StringDecoder5.class, "1lI", type);
            // Slot 67 is 232 in base 5, 50 plus 15 plus 2, which spells 1l1.
            handles[67] = lookup.findStatic(StringDecoder5.class, "1l1", type);
            handles[68] = lookup.findStatic(StringDecoder5.class, "1ll", type);
            handles[69] = lookup.findStatic(StringDecoder5.class, "1li", type);
            handles[70] = lookup.findStatic(StringDecoder5.class, "1iL", type);
            handles[71] = lookup.findStatic(StringDecoder5.class, "1iI", type);
            handles[72] = lookup.findStatic(StringDecoder5.class, "1i1", type);
            handles[73] = lookup.findStatic(StringDecoder5.class, "1il", type);
            handles[74] = lookup.findStatic(StringDecoder5.class, "1ii", type);
            handles[75] = lookup.findStatic(StringDecoder5.class, "lLL", type);
            handles[76] = lookup.findStatic(StringDecoder5.class, "lLI", type);
            handles[77] = lookup.findStatic(StringDecoder5.class, "lL1", type);
            handles[78] = lookup.findStatic(StringDecoder5.class, "lLl", type);
            handles[79] = lookup.findStatic(StringDecoder5.class, "lLi", type);
            handles[80] = lookup.findStatic(StringDecoder5.class, "lIL", type);
            handles[81] = lookup.findStatic(StringDecoder5.class, "lII", type);
            handles[82] = lookup.findStatic(StringDecoder5.class, "lI1", type);
            handles[83] = lookup.findStatic(StringDecoder5.class, "lIl", type);
            handles[84] = lookup.findStatic(StringDecoder5.class, "lIi", type);
            handles[85] = lookup.findStatic(StringDecoder5.class, "l1L", type);
            handles[86] = lookup.findStatic(StringDecoder5.class, "l1I", type);
            handles[87] = lookup.findStatic(StringDecoder5.class, "l11", type);
            handles[88] = lookup.findStatic(StringDecoder5.class, "l1l", type);
            handles[89] = lookup.findStatic(StringDecoder5.class, "l1i", type);
            handles[90] = lookup.findStatic(StringDecoder5.class, "llL", type);
            handles[91] = lookup.findStatic(StringDecoder5.class, "llI", type);
            handles[92] = lookup.findStatic(StringDecoder5.class, "ll1", type);
            handles[93] = lookup.findStatic(StringDecoder5.class, "lll", type);
            handles[94] = lookup.findStatic(StringDecoder5.class, "lli", type);
            handles[95] = lookup.findStatic(StringDecoder5.class, "liL", type);
            handles[96] = lookup.findStatic(StringDecoder5.class, "liI", type);
            handles[97] = lookup.findStatic(StringDecoder5.class, "li1", type);
            handles[98] = lookup.findStatic(StringDecoder5.class, "lil", type);
            handles[99] = lookup.findStatic(StringDecoder5.class, "lii", type);
            handles[100] = lookup.findStatic(StringDecoder5.class, "iLL", type);
            handles[101] = lookup.findStatic(StringDecoder5.class, "iLI", type);
            handles[102] = lookup.findStatic(StringDecoder5.class, "iL1", type);
            // Slot 103 is 403 in base 5, 100 plus 0 plus 3, which spells iLl.
            handles[103] = lookup.findStatic(StringDecoder5.class, "iLl", type);
            handles[104] = lookup.findStatic(StringDecoder5.class, "iLi", type);
            handles[105] = lookup.findStatic(StringDecoder5.class, "iIL", type);
            handles[106] = lookup.findStatic(StringDecoder5.class, "iII", type);
            handles[107] = lookup.findStatic(StringDecoder5.class, "iI1", type);
            handles[108] = lookup.findStatic(StringDecoder5.class, "iIl", type);
            handles[109] = lookup.findStatic(StringDecoder5.class, "iIi", type);
            handles[110] = lookup.findStatic(StringDecoder5.class, "i1L", type);
            handles[111] = lookup.findStatic(StringDecoder5.class, "i1I", type);
            handles[112] = lookup.findStatic(StringDecoder5.class, "i11", type);
            handles[113] = lookup.findStatic(StringDecoder5.class, "i1l", type);
            handles[114] = lookup.findStatic(StringDecoder5.class, "i1i", type);
            handles[115] = lookup.findStatic(StringDecoder5.class, "ilL", type);
            handles[116] = lookup.findStatic(StringDecoder5.class, "ilI", type);
            handles[117] = lookup.findStatic(StringDecoder5.class, "il1", type);
            handles[118] = lookup.findStatic(StringDecoder5.class, "ill", type);
            handles[119] = lookup.findStatic(StringDecoder5.class, "ili", type);
            handles[120] = lookup.findStatic(StringDecoder5.class, "iiL", type);
            handles[121] = lookup.findStatic(StringDecoder5.class, "iiI", type);
            handles[122] = lookup.findStatic(StringDecoder5.class, "ii1", type);
            handles[123] = lookup.findStatic(StringDecoder5.class, "iil", type);
            handles[124] = lookup.findStatic(StringDecoder5.class, "iii", type);
            handles[125] = lookup.findStatic(StringDecoder5.class, "ILLL", type);
            handles[126] = lookup.findStatic(StringDecoder5.class, "ILLI", type);
            // Slot 127 is 1002 in base 5, 125 plus 2, which spells ILL1.
            handles[127] = lookup.findStatic(StringDecoder5.class, "ILL1", type);
            handles[128] = lookup.findStatic(StringDecoder5.class, "ILLl", type);
            handles[129] = lookup.findStatic(StringDecoder5.class, "ILLi", type);
        } catch (Throwable e) {
            // Same handling as the other tables: the caught Throwable goes out unchanged through
            // rethrow.
            throw rethrow(e);
        }
    }

    /**
     * Builds table 10 from StringDecoder11, slots 0 to 129. It is called only from case 10 of
     * createCallSite.
     */
    private static void fillHandles10(MethodHandle[] handles, MethodHandles.Lookup lookup, MethodType type) {
        try {
            handles[0] = lookup.findStatic(StringDecoder11.class, "L", type);
            handles[1] = lookup.findStatic(StringDecoder11.class, "I", type);
            handles[2] = lookup.findStatic(StringDecoder11.class, "1", type);
            handles[3] = lookup.findStatic(StringDecoder11.class, "l", type);
            handles[4] = lookup.findStatic(StringDecoder11.class, "i", type);
            handles[5] = lookup.findStatic(StringDecoder11.class, "IL", type);
            handles[6] = lookup.findStatic(StringDecoder11.class, "II", type);
            handles[7] = lookup.findStatic(StringDecoder11.class, "I1", type);
            handles[8] = lookup.findStatic(StringDecoder11.class, "Il", type);
            handles[9] = lookup.findStatic(StringDecoder11.class, "Ii", type);
            handles[10] = lookup.findStatic(StringDecoder11.class, "1L", type);
            handles[11] = lookup.findStatic(StringDecoder11.class, "1I", type);
            handles[12] = lookup.findStatic(StringDecoder11.class, "11", type);
            handles[13] = lookup.findStatic(StringDecoder11.class, "1l", type);
            handles[14] = lookup.findStatic(StringDecoder11.class, "1i", type);
            handles[15] = lookup.findStatic(StringDecoder11.class, "lL", type);
            handles[16] = lookup.findStatic(StringDecoder11.class, "lI", type);
            handles[17] = lookup.findStatic(StringDecoder11.class, "l1", type);
            handles[18] = lookup.findStatic(StringDecoder11.class, "ll", type);
            // Slot 19 is 34 in base 5, 3 times 5 plus 4, which spells li.
            handles[19] = lookup.findStatic(StringDecoder11.class, "li", type);
            handles[20] = lookup.findStatic(StringDecoder11.class, "iL", type);
            handles[21] = lookup.findStatic(StringDecoder11.class, "iI", type);
            handles[22] = lookup.findStatic(StringDecoder11.class, "i1", type);
            handles[23] = lookup.findStatic(StringDecoder11.class, "il", type);
            handles[24] = lookup.findStatic(StringDecoder11.class, "ii", type);
            handles[25] = lookup.findStatic(StringDecoder11.class, "ILL", type);
            handles[26] = lookup.findStatic(StringDecoder11.class, "ILI", type);
            // Slot 27 is 102 in base 5, 25 plus 2, which spells IL1.
            handles[27] = lookup.findStatic(StringDecoder11.class, "IL1", type);
            handles[28] = lookup.findStatic(StringDecoder11.class, "ILl", type);
            handles[29] = lookup.findStatic(StringDecoder11.class, "ILi", type);
            handles[30] = lookup.findStatic(StringDecoder11.class, "IIL", type);
            handles[31] = lookup.findStatic(StringDecoder11.class, "III", type);
            handles[32] = lookup.findStatic(StringDecoder11.class, "II1", type);
            handles[33] = lookup.findStatic(StringDecoder11.class, "IIl", type);
            handles[34] = lookup.findStatic(StringDecoder11.class, "IIi", type);
            handles[35] = lookup.findStatic(StringDecoder11.class, "I1L", type);
            handles[36] = lookup.findStatic(StringDecoder11.class, "I1I", type);
            handles[37] = lookup.findStatic(StringDecoder11.class, "I11", type);
            handles[38] = lookup.findStatic(StringDecoder11.class, "I1l", type);
            handles[39] = lookup.findStatic(StringDecoder11.class, "I1i", type);
            handles[40] = lookup.findStatic(StringDecoder11.class, "IlL", type);
            handles[41] = lookup.findStatic(StringDecoder11.class, "IlI", type);
            handles[42] = lookup.findStatic(StringDecoder11.class, "Il1", type);
            handles[43] = lookup.findStatic(StringDecoder11.class, "Ill", type);
            handles[44] = lookup.findStatic(StringDecoder11.class, "Ili", type);
            handles[45] = lookup.findStatic(StringDecoder11.class, "IiL", type);
            handles[46] = lookup.findStatic(StringDecoder11.class, "IiI", type);
            handles[47] = lookup.findStatic(StringDecoder11.class, "Ii1", type);
            handles[48] = lookup.findStatic(StringDecoder11.class, "Iil", type);
            handles[49] = lookup.findStatic(StringDecoder11.class, "Iii", type);
            handles[50] = lookup.findStatic(StringDecoder11.class, "1LL", type);
            handles[51] = lookup.findStatic(StringDecoder11.class, "1LI", type);
            handles[52] = lookup.findStatic(StringDecoder11.class, "1L1", type);
            handles[53] = lookup.findStatic(StringDecoder11.class, "1Ll", type);
            handles[54] = lookup.findStatic(StringDecoder11.class, "1Li", type);
            handles[55] = lookup.findStatic(StringDecoder11.class, "1IL", type);
            handles[56] = lookup.findStatic(StringDecoder11.class, "1II", type);
            handles[57] = lookup.findStatic(StringDecoder11.class, "1I1", type);
            handles[58] = lookup.findStatic(StringDecoder11.class, "1Il", type);
            handles[59] = lookup.findStatic(StringDecoder11.class, "1Ii", type);
            handles[60] = lookup.findStatic(StringDecoder11.class, "11L", type);
            handles[61] = lookup.findStatic(StringDecoder11.class, "11I", type);
            handles[62] = lookup.findStatic(StringDecoder11.class, "111", type);
            handles[63] = lookup.findStatic(StringDecoder11.class, "11l", type);
            // Slot 64 is 224 in base 5, 50 plus 10 plus 4, which spells 11i.
            handles[64] = lookup.findStatic(StringDecoder11.class, "11i", type);
            handles[65] = lookup.findStatic(StringDecoder11.class, "1lL", type);
            handles[66] = lookup.findStatic(StringDecoder11.class, "1lI", type);
            handles[67] = lookup.findStatic(StringDecoder11.class, "1l1", type);
            handles[68] = lookup.findStatic(StringDecoder11.class, "1ll", type);
            handles[69] = lookup.findStatic(StringDecoder11.class, "1li", type);
            handles[70] = lookup.findStatic(StringDecoder11.class, "1iL", type);
            handles[71] = lookup.findStatic(StringDecoder11.class, "1iI", type);
            handles[72] = lookup.findStatic(StringDecoder11.class, "1i1", type);
            handles[73] = lookup.findStatic(StringDecoder11.class, "1il", type);
            handles[74] = lookup.findStatic(StringDecoder11.class, "1ii", type);
            handles[75] = lookup.findStatic(StringDecoder11.class, "lLL", type);
            handles[76] = lookup.findStatic(StringDecoder11.class, "lLI", type);
            handles[77] = lookup.findStatic(StringDecoder11.class, "lL1", type);
            handles[78] = lookup.findStatic(StringDecoder11.class, "lLl", type);
            handles[79] = lookup.findStatic(StringDecoder11.class, "lLi", type);
            handles[80] = lookup.findStatic(StringDecoder11.class, "lIL", type);
            handles[81] = lookup.findStatic(StringDecoder11.class, "lII", type);
            handles[82] = lookup.findStatic(StringDecoder11.class, "lI1", type);
            handles[83] = lookup.findStatic(StringDecoder11.class, "lIl", type);
            handles[84] = lookup.findStatic(StringDecoder11.class, "lIi", type);
            handles[85] = lookup.findStatic(StringDecoder11.class, "l1L", type);
            handles[86] = lookup.findStatic(StringDecoder11.class, "l1I", type);
            handles[87] = lookup.findStatic(StringDecoder11.class, "l11", type);
            handles[88] = lookup.findStatic(StringDecoder11.class, "l1l", type);
            handles[89] = lookup.findStatic(StringDecoder11.class, "l1i", type);
            handles[90] = lookup.findStatic(StringDecoder11.class, "llL", type);
            handles[91] = lookup.findStatic(StringDecoder11.class, "llI", type);
            handles[92] = lookup.findStatic(StringDecoder11.class, "ll1", type);
            handles[93] = lookup.findStatic(StringDecoder11.class, "lll", type);
            handles[94] = lookup.findStatic(StringDecoder11.class, "lli", type);
            handles[95] = lookup.findStatic(StringDecoder11.class, "liL", type);
            handles[96] = lookup.findStatic(StringDecoder11.class, "liI", type);
            handles[97] = lookup.findStatic(StringDecoder11.class, "li1", type);
            handles[98] = lookup.findStatic(StringDecoder11.class, "lil", type);
            handles[99] = lookup.findStatic(StringDecoder11.class, "lii", type);
            handles[100] = lookup.findStatic(StringDecoder11.class, "iLL", type);
            handles[101] = lookup.findStatic(StringDecoder11.class, "iLI", type);
            handles[102] = lookup.findStatic(StringDecoder11.class, "iL1", type);
            handles[103] = lookup.findStatic(StringDecoder11.class, "iLl", type);
            handles[104] = lookup.findStatic(StringDecoder11.class, "iLi", type);
            handles[105] = lookup.findStatic(StringDecoder11.class, "iIL", type);
            handles[106] = lookup.findStatic(StringDecoder11.class, "iII", type);
            handles[107] = lookup.findStatic(StringDecoder11.class, "iI1", type);
            handles[108] = lookup.findStatic(StringDecoder11.class, "iIl", type);
            handles[109] = lookup.findStatic(StringDecoder11.class, "iIi", type);
            handles[110] = lookup.findStatic(StringDecoder11.class, "i1L", type);
            handles[111] = lookup.findStatic(StringDecoder11.class, "i1I", type);
            handles[112] = lookup.findStatic(StringDecoder11.class, "i11", type);
            handles[113] = lookup.findStatic(StringDecoder11.class, "i1l", type);
            handles[114] = lookup.findStatic(StringDecoder11.class, "i1i", type);
            handles[115] = lookup.findStatic(StringDecoder11.class, "ilL", type);
            // Slot 116 is 431 in base 5, 100 plus 15 plus 1, which spells ilI.
            handles[116] = lookup.findStatic(StringDecoder11.class, "ilI", type);
            handles[117] = lookup.findStatic(StringDecoder11.class, "il1", type);
            handles[118] = lookup.findStatic(StringDecoder11.class, "ill", type);
            handles[119] = lookup.findStatic(StringDecoder11.class, "ili", type);
            handles[120] = lookup.findStatic(StringDecoder11.class, "iiL", type);
            handles[121] = lookup.findStatic(StringDecoder11.class, "iiI", type);
            handles[122] = lookup.findStatic(StringDecoder11.class, "ii1", type);
            handles[123] = lookup.findStatic(StringDecoder11.class, "iil", type);
            handles[124] = lookup.findStatic(StringDecoder11.class, "iii", type);
            handles[125] = lookup.findStatic(StringDecoder11.class, "ILLL", type);
            handles[126] = lookup.findStatic(StringDecoder11.class, "ILLI", type);
            handles[127] = lookup.findStatic(StringDecoder11.class, "ILL1", type);
            handles[128] = lookup.findStatic(StringDecoder11.class, "ILLl", type);
            handles[129] = lookup.findStatic(StringDecoder11.class, "ILLi", type);
        } catch (Throwable e) {
            // An inaccessible method in StringDecoder11 gives IllegalAccessException from
            // findStatic, which leaves here unwrapped.
            throw rethrow(e);
        }
    }

    /**
     * Builds table 11 from StringDecoder10, slots 0 to 129. It is called only from case 11 of
     * createCallSite, with a fresh array of 131 entries.
     */
    private static void fillHandles11(MethodHandle[] handles, MethodHandles.Lookup lookup, MethodType type) {
        try {
            handles[0] = lookup.findStatic(StringDecoder10.class, "L", type);
            handles[1] = lookup.findStatic(StringDecoder10.class, "I", type);
            handles[2] = lookup.findStatic(StringDecoder10.class, "1", type);
            handles[3] = lookup.findStatic(StringDecoder10.class, "l", type);
            handles[4] = lookup.findStatic(StringDecoder10.class, "i", type);
            handles[5] = lookup.findStatic(StringDecoder10.class, "IL", type);
            handles[6] = lookup.findStatic(StringDecoder10.class, "II", type);
            handles[7] = lookup.findStatic(StringDecoder10.class, "I1", type);
            handles[8] = lookup.findStatic(StringDecoder10.class, "Il", type);
            handles[9] = lookup.findStatic(StringDecoder10.class, "Ii", type);
            handles[10] = lookup.findStatic(StringDecoder10.class, "1L", type);
            handles[11] = lookup.findStatic(StringDecoder10.class, "1I", type);
            handles[12] = lookup.findStatic(StringDecoder10.class, "11", type);
            handles[13] = lookup.findStatic(StringDecoder10.class, "1l", type);
            handles[14] = lookup.findStatic(StringDecoder10.class, "1i", type);
            handles[15] = lookup.findStatic(StringDecoder10.class, "lL", type);
            handles[16] = lookup.findStatic(StringDecoder10.class, "lI", type);
            handles[17] = lookup.findStatic(StringDecoder10.class, "l1", type);
            handles[18] = lookup.findStatic(StringDecoder10.class, "ll", type);
            handles[19] = lookup.findStatic(StringDecoder10.class, "li", type);
            // Slot 20 is 40 in base 5, four times 5, which spells iL.
            handles[20] = lookup.findStatic(StringDecoder10.class, "iL", type);
            handles[21] = lookup.findStatic(StringDecoder10.class, "iI", type);
            handles[22] = lookup.findStatic(StringDecoder10.class, "i1", type);
            handles[23] = lookup.findStatic(StringDecoder10.class, "il", type);
            handles[24] = lookup.findStatic(StringDecoder10.class, "ii", type);
            handles[25] = lookup.findStatic(StringDecoder10.class, "ILL", type);
            handles[26] = lookup.findStatic(StringDecoder10.class, "ILI", type);
            handles[27] = lookup.findStatic(StringDecoder10.class, "IL1", type);
            handles[28] = lookup.findStatic(StringDecoder10.class, "ILl", type);
            handles[29] = lookup.findStatic(StringDecoder10.class, "ILi", type);
            handles[30] = lookup.findStatic(StringDecoder10.class, "IIL", type);
            handles[31] = lookup.findStatic(StringDecoder10.class, "III", type);
            handles[32] = lookup.findStatic(StringDecoder10.class, "II1", type);
            handles[33] = lookup.findStatic(StringDecoder10.class, "IIl", type);
            handles[34] = lookup.findStatic(StringDecoder10.class, "IIi", type);
            handles[35] = lookup.findStatic(StringDecoder10.class, "I1L", type);
            handles[36] = lookup.findStatic(StringDecoder10.class, "I1I", type);
            handles[37] = lookup.findStatic(StringDecoder10.class, "I11", type);
            // Slot 38 is 123 in base 5, 25 plus 10 plus 3, which spells I1l.
            handles[38] = lookup.findStatic(StringDecoder10.class, "I1l", type);
            handles[39] = lookup.findStatic(StringDecoder10.class, "I1i", type);
            handles[40] = lookup.findStatic(StringDecoder10.class, "IlL", type);
            handles[41] = lookup.findStatic(StringDecoder10.class, "IlI", type);
            handles[42] = lookup.findStatic(StringDecoder10.class, "Il1", type);
            handles[43] = lookup.findStatic(StringDecoder10.class, "Ill", type);
            handles[44] = lookup.findStatic(StringDecoder10.class, "Ili", type);
            handles[45] = lookup.findStatic(StringDecoder10.class, "IiL", type);
            handles[46] = lookup.findStatic(StringDecoder10.class, "IiI", type);
            handles[47] = lookup.findStatic(StringDecoder10.class, "Ii1", type);
            handles[48] = lookup.findStatic(StringDecoder10.class, "Iil", type);
            handles[49] = lookup.findStatic(StringDecoder10.class, "Iii", type);
            handles[50] = lookup.findStatic(StringDecoder10.class, "1LL", type);
            handles[51] = lookup.findStatic(StringDecoder10.class, "1LI", type);
            handles[52] = lookup.findStatic(StringDecoder10.class, "1L1", type);
            handles[53] = lookup.findStatic(StringDecoder10.class, "1Ll", type);
            handles[54] = lookup.findStatic(StringDecoder10.class, "1Li", type);
            handles[55] = lookup.findStatic(StringDecoder10.class, "1IL", type);
            handles[56] = lookup.findStatic(StringDecoder10.class, "1II", type);
            handles[57] = lookup.findStatic(StringDecoder10.class, "1I1", type);
            handles[58] = lookup.findStatic(StringDecoder10.class, "1Il", type);
            handles[59] = lookup.findStatic(StringDecoder10.class, "1Ii", type);
            handles[60] = lookup.findStatic(StringDecoder10.class, "11L", type);
            handles[61] = lookup.findStatic(StringDecoder10.class, "11I", type);
            handles[62] = lookup.findStatic(StringDecoder10.class, "111", type);
            handles[63] = lookup.findStatic(StringDecoder10.class, "11l", type);
            handles[64] = lookup.findStatic(StringDecoder10.class, "11i", type);
            handles[65] = lookup.findStatic(StringDecoder10.class, "1lL", type);
            handles[66] = lookup.findStatic(StringDecoder10.class, "1lI", type);
            handles[67] = lookup.findStatic(StringDecoder10.class, "1l1", type);
            handles[68] = lookup.findStatic(StringDecoder10.class, "1ll", type);
            handles[69] = lookup.findStatic(StringDecoder10.class, "1li", type);
            handles[70] = lookup.findStatic(StringDecoder10.class, "1iL", type);
            // Slot 71 is 241 in base 5, 50 plus 20 plus 1, which spells 1iI.
            handles[71] = lookup.findStatic(StringDecoder10.class, "1iI", type);
            handles[72] = lookup.findStatic(StringDecoder10.class, "1i1", type);
            handles[73] = lookup.findStatic(StringDecoder10.class, "1il", type);
            handles[74] = lookup.findStatic(StringDecoder10.class, "1ii", type);
            handles[75] = lookup.findStatic(StringDecoder10.class, "lLL", type);
            handles[76] = lookup.findStatic(StringDecoder10.class, "lLI", type);
            handles[77] = lookup.findStatic(StringDecoder10.class, "lL1", type);
            handles[78] = lookup.findStatic(StringDecoder10.class, "lLl", type);
            handles[79] = lookup.findStatic(StringDecoder10.class, "lLi", type);
            handles[80] = lookup.findStatic(StringDecoder10.class, "lIL", type);
            // Slot 81 is 311 in base 5, 75 plus 5 plus 1, which spells lII.
            handles[81] = lookup.findStatic(StringDecoder10.class, "lII", type);
            handles[82] = lookup.findStatic(StringDecoder10.class, "lI1", type);
            handles[83] = lookup.findStatic(StringDecoder10.class, "lIl", type);
            handles[84] = lookup.findStatic(StringDecoder10.class, "lIi", type);
            handles[85] = lookup.findStatic(StringDecoder10.class, "l1L", type);
            handles[86] = lookup.findStatic(StringDecoder10.class, "l1I", type);
            handles[87] = lookup.findStatic(StringDecoder10.class, "l11", type);
            handles[88] = lookup.findStatic(StringDecoder10.class, "l1l", type);
            handles[89] = lookup.findStatic(StringDecoder10.class, "l1i", type);
            handles[90] = lookup.findStatic(StringDecoder10.class, "llL", type);
            handles[91] = lookup.findStatic(StringDecoder10.class, "llI", type);
            handles[92] = lookup.findStatic(StringDecoder10.class, "ll1", type);
            handles[93] = lookup.findStatic(StringDecoder10.class, "lll", type);
            handles[94] = lookup.findStatic(StringDecoder10.class, "lli", type);
            handles[95] = lookup.findStatic(StringDecoder10.class, "liL", type);
            handles[96] = lookup.findStatic(StringDecoder10.class, "liI", type);
            handles[97] = lookup.findStatic(StringDecoder10.class, "li1", type);
            handles[98] = lookup.findStatic(StringDecoder10.class, "lil", type);
            handles[99] = lookup.findStatic(StringDecoder10.class, "lii", type);
            handles[100] = lookup.findStatic(StringDecoder10.class, "iLL", type);
            handles[101] = lookup.findStatic(StringDecoder10.class, "iLI", type);
            handles[102] = lookup.findStatic(StringDecoder10.class, "iL1", type);
            handles[103] = lookup.findStatic(StringDecoder10.class, "iLl", type);
            handles[104] = lookup.findStatic(StringDecoder10.class, "iLi", type);
            handles[105] = lookup.findStatic(StringDecoder10.class, "iIL", type);
            handles[106] = lookup.findStatic(StringDecoder10.class, "iII", type);
            handles[107] = lookup.findStatic(StringDecoder10.class, "iI1", type);
            handles[108] = lookup.findStatic(StringDecoder10.class, "iIl", type);
            handles[109] = lookup.findStatic(StringDecoder10.class, "iIi", type);
            handles[110] = lookup.findStatic(StringDecoder10.class, "i1L", type);
            handles[111] = lookup.findStatic(StringDecoder10.class, "i1I", type);
            handles[112] = lookup.findStatic(StringDecoder10.class, "i11", type);
            handles[113] = lookup.findStatic(StringDecoder10.class, "i1l", type);
            handles[114] = lookup.findStatic(StringDecoder10.class, "i1i", type);
            handles[115] = lookup.findStatic(StringDecoder10.class, "ilL", type);
            handles[116] = lookup.findStatic(StringDecoder10.class, "ilI", type);
            handles[117] = lookup.findStatic(StringDecoder10.class, "il1", type);
            handles[118] = lookup.findStatic(StringDecoder10.class, "ill", type);
            handles[119] = lookup.findStatic(StringDecoder10.class, "ili", type);
            handles[120] = lookup.findStatic(StringDecoder10.class, "iiL", type);
            handles[121] = lookup.findStatic(StringDecoder10.class, "iiI", type);
            handles[122] = lookup.findStatic(StringDecoder10.class, "ii1", type);
            handles[123] = lookup.findStatic(StringDecoder10.class, "iil", type);
            // Slot 124 is 444 in base 5, the largest three-digit value, so every letter is i.
            handles[124] = lookup.findStatic(StringDecoder10.class, "iii", type);
            handles[125] = lookup.findStatic(StringDecoder10.class, "ILLL", type);
            handles[126] = lookup.findStatic(StringDecoder10.class, "ILLI", type);
            handles[127] = lookup.findStatic(StringDecoder10.class, "ILL1", type);
            handles[128] = lookup.findStatic(StringDecoder10.class, "ILLl", type);
            handles[129] = lookup.findStatic(StringDecoder10.class, "ILLi", type);
        } catch (Throwable e) {
            // The exception leaves through rethrow, and the call site that triggered this fill is
            // not linked.
            throw rethrow(e);
        }
    }

    /**
     * Builds table 12 from StringDecoder9, slots 0 to 129. It is called only from case 12 of
     * createCallSite, under the class lock.
     */
    private static void fillHandles12(MethodHandle[] handles, MethodHandles.Lookup lookup, MethodType type) {
        try {
            handles[0] = lookup.findStatic(StringDecoder9.class, "L", type);
            handles[1] = lookup.findStatic(StringDecoder9.class, "I", type);
            handles[2] = lookup.findStatic(StringDecoder9.class, "1", type);
            handles[3] = lookup.findStatic(StringDecoder9.class, "l", type);
            // Slot 4 is the single digit 4, the last one-letter name, i.
            handles[4] = lookup.findStatic(StringDecoder9.class, "i", type);
            handles[5] = lookup.findStatic(StringDecoder9.class, "IL", type);
            handles[6] = lookup.findStatic(StringDecoder9.class, "II", type);
            handles[7] = lookup.findStatic(StringDecoder9.class, "I1", type);
            handles[8] = lookup.findStatic(StringDecoder9.class, "Il", type);
            handles[9] = lookup.findStatic(StringDecoder9.class, "Ii", type);
            handles[10] = lookup.findStatic(StringDecoder9.class, "1L", type);
            handles[11] = lookup.findStatic(StringDecoder9.class, "1I", type);
            handles[12] = lookup.findStatic(StringDecoder9.class, "11", type);
            handles[13] = lookup.findStatic(StringDecoder9.class, "1l", type);
            handles[14] = lookup.findStatic(StringDecoder9.class, "1i", type);
            handles[15] = lookup.findStatic(StringDecoder9.class, "lL", type);
            handles[16] = lookup.findStatic(StringDecoder9.class, "lI", type);
            handles[17] = lookup.findStatic(StringDecoder9.class, "l1", type);
            handles[18] = lookup.findStatic(StringDecoder9.class, "ll", type);
            handles[19] = lookup.findStatic(StringDecoder9.class, "li", type);
            handles[20] = lookup.findStatic(StringDecoder9.class, "iL", type);
            handles[21] = lookup.findStatic(StringDecoder9.class, "iI", type);
            handles[22] = lookup.findStatic(StringDecoder9.class, "i1", type);
            handles[23] = lookup.findStatic(StringDecoder9.class, "il", type);
            // Slot 24 is 44 in base 5, the last two-letter name, ii.
            handles[24] = lookup.findStatic(StringDecoder9.class, "ii", type);
            handles[25] = lookup.findStatic(StringDecoder9.class, "ILL", type);
            handles[26] = lookup.findStatic(StringDecoder9.class, "ILI", type);
            handles[27] = lookup.findStatic(StringDecoder9.class, "IL1", type);
            handles[28] = lookup.findStatic(StringDecoder9.class, "ILl", type);
            handles[29] = lookup.findStatic(StringDecoder9.class, "ILi", type);
            handles[30] = lookup.findStatic(StringDecoder9.class, "IIL", type);
            handles[31] = lookup.findStatic(StringDecoder9.class, "III", type);
            handles[32] = lookup.findStatic(StringDecoder9.class, "II1", type);
            handles[33] = lookup.findStatic(StringDecoder9.class, "IIl", type);
            handles[34] = lookup.findStatic(StringDecoder9.class, "IIi", type);
            handles[35] = lookup.findStatic(StringDecoder9.class, "I1L", type);
            handles[36] = lookup.findStatic(StringDecoder9.class, "I1I", type);
            handles[37] = lookup.findStatic(StringDecoder9.class, "I11", type);
            handles[38] = lookup.findStatic(StringDecoder9.class, "I1l", type);
            handles[39] = lookup.findStatic(StringDecoder9.class, "I1i", type);
            handles[40] = lookup.findStatic(StringDecoder9.class, "IlL", type);
            handles[41] = lookup.findStatic(StringDecoder9.class, "IlI", type);
            handles[42] = lookup.findStatic(StringDecoder9.class, "Il1", type);
            handles[43] = lookup.findStatic(StringDecoder9.class, "Ill", type);
            handles[44] = lookup.findStatic(StringDecoder9.class, "Ili", type);
            handles[45] = lookup.findStatic(StringDecoder9.class, "IiL", type);
            handles[46] = lookup.findStatic(StringDecoder9.class, "IiI", type);
            handles[47] = lookup.findStatic(StringDecoder9.class, "Ii1", type);
            handles[48] = lookup.findStatic(StringDecoder9.class, "Iil", type);
            handles[49] = lookup.findStatic(StringDecoder9.class, "Iii", type);
            handles[50] = lookup.findStatic(StringDecoder9.class, "1LL", type);
            handles[51] = lookup.findStatic(StringDecoder9.class, "1LI", type);
            handles[52] = lookup.findStatic(StringDecoder9.class, "1L1", type);
            handles[53] = lookup.findStatic(StringDecoder9.class, "1Ll", type);
            handles[54] = lookup.findStatic(StringDecoder9.class, "1Li", type);
            handles[55] = lookup.findStatic(StringDecoder9.class, "1IL", type);
            handles[56] = lookup.findStatic(StringDecoder9.class, "1II", type);
            handles[57] = lookup.findStatic(StringDecoder9.class, "1I1", type);
            handles[58] = lookup.findStatic(StringDecoder9.class, "1Il", type);
            handles[59] = lookup.findStatic(StringDecoder9.class, "1Ii", type);
            handles[60] = lookup.findStatic(StringDecoder9.class, "11L", type);
            handles[61] = lookup.findStatic(StringDecoder9.class, "11I", type);
            handles[62] = lookup.findStatic(StringDecoder9.class, "111", type);
            handles[63] = lookup.findStatic(StringDecoder9.class, "11l", type);
            handles[64] = lookup.findStatic(StringDecoder9.class, "11i", type);
            handles[65] = lookup.findStatic(StringDecoder9.class, "1lL", type);
            handles[66] = lookup.findStatic(StringDecoder9.class, "1lI", type);
            handles[67] = lookup.findStatic(StringDecoder9.class, "1l1", type);
            handles[68] = lookup.findStatic(StringDecoder9.class, "1ll", type);
            handles[69] = lookup.findStatic(StringDecoder9.class, "1li", type);
            handles[70] = lookup.findStatic(StringDecoder9.class, "1iL", type);
            handles[71] = lookup.findStatic(StringDecoder9.class, "1iI", type);
            handles[72] = lookup.findStatic(StringDecoder9.class, "1i1", type);
            handles[73] = lookup.findStatic(StringDecoder9.class, "1il", type);
            handles[74] = lookup.findStatic(StringDecoder9.class, "1ii", type);
            handles[75] = lookup.findStatic(StringDecoder9.class, "lLL", type);
            handles[76] = lookup.findStatic(StringDecoder9.class, "lLI", type);
            handles[77] = lookup.findStatic(StringDecoder9.class, "lL1", type);
            handles[78] = lookup.findStatic(StringDecoder9.class, "lLl", type);
            handles[79] = lookup.findStatic(StringDecoder9.class, "lLi", type);
            handles[80] = lookup.findStatic(StringDecoder9.class, "lIL", type);
            handles[81] = lookup.findStatic(StringDecoder9.class, "lII", type);
            handles[82] = lookup.findStatic(StringDecoder9.class, "lI1", type);
            handles[83] = lookup.findStatic(StringDecoder9.class, "lIl", type);
            handles[84] = lookup.findStatic(StringDecoder9.class, "lIi", type);
            handles[85] = lookup.findStatic(StringDecoder9.class, "l1L", type);
            handles[86] = lookup.findStatic(StringDecoder9.class, "l1I", type);
            handles[87] = lookup.findStatic(StringDecoder9.class, "l11", type);
            // Slot 88 is 323 in base 5, 75 plus 10 plus 3, which spells l1l.
            handles[88] = lookup.findStatic(StringDecoder9.class, "l1l", type);
            handles[89] = lookup.findStatic(StringDecoder9.class, "l1i", type);
            handles[90] = lookup.findStatic(StringDecoder9.class, "llL", type);
            handles[91] = lookup.findStatic(StringDecoder9.class, "llI", type);
            handles[92] = lookup.findStatic(StringDecoder9.class, "ll1", type);
            handles[93] = lookup.findStatic(StringDecoder9.class, "lll", type);
            handles[94] = lookup.findStatic(StringDecoder9.class, "lli", type);
            handles[95] = lookup.findStatic(StringDecoder9.class, "liL", type);
            handles[96] = lookup.findStatic(StringDecoder9.class, "liI", type);
            handles[97] = lookup.findStatic(StringDecoder9.class, "li1", type);
            handles[98] = lookup.findStatic(StringDecoder9.class, "lil", type);
            handles[99] = lookup.findStatic(StringDecoder9.class, "lii", type);
            handles[100] = lookup.findStatic(StringDecoder9.class, "iLL", type);
            handles[101] = lookup.findStatic(StringDecoder9.class, "iLI", type);
            handles[102] = lookup.findStatic(StringDecoder9.class, "iL1", type);
            handles[103] = lookup.findStatic(StringDecoder9.class, "iLl", type);
            handles[104] = lookup.findStatic(StringDecoder9.class, "iLi", type);
            // Slot 105 is 410 in base 5, 100 plus 5, which spells iIL.
            handles[105] = lookup.findStatic(StringDecoder9.class, "iIL", type);
            handles[106] = lookup.findStatic(StringDecoder9.class, "iII", type);
            handles[107] = lookup.findStatic(StringDecoder9.class, "iI1", type);
            handles[108] = lookup.findStatic(StringDecoder9.class, "iIl", type);
            handles[109] = lookup.findStatic(StringDecoder9.class, "iIi", type);
            handles[110] = lookup.findStatic(StringDecoder9.class, "i1L", type);
            handles[111] = lookup.findStatic(StringDecoder9.class, "i1I", type);
            handles[112] = lookup.findStatic(StringDecoder9.class, "i11", type);
            handles[113] = lookup.findStatic(StringDecoder9.class, "i1l", type);
            handles[114] = lookup.findStatic(StringDecoder9.class, "i1i", type);
            handles[115] = lookup.findStatic(StringDecoder9.class, "ilL", type);
            handles[116] = lookup.findStatic(StringDecoder9.class, "ilI", type);
            handles[117] = lookup.findStatic(StringDecoder9.class, "il1", type);
            handles[118] = lookup.findStatic(StringDecoder9.class, "ill", type);
            handles[119] = lookup.findStatic(StringDecoder9.class, "ili", type);
            handles[120] = lookup.findStatic(StringDecoder9.class, "iiL", type);
            handles[121] = lookup.findStatic(StringDecoder9.class, "iiI", type);
            handles[122] = lookup.findStatic(StringDecoder9.class, "ii1", type);
            handles[123] = lookup.findStatic(StringDecoder9.class, "iil", type);
            handles[124] = lookup.findStatic(StringDecoder9.class, "iii", type);
            handles[125] = lookup.findStatic(StringDecoder9.class, "ILLL", type);
            handles[126] = lookup.findStatic(StringDecoder9.class, "ILLI", type);
            handles[127] = lookup.findStatic(StringDecoder9.class, "ILL1", type);
            handles[128] = lookup.findStatic(StringDecoder9.class, "ILLl", type);
            // Slot 129 is 1004 in base 5, ILLi, the last handle taken from StringDecoder9.
            handles[129] = lookup.findStatic(StringDecoder9.class, "ILLi", type);
        } catch (Throwable e) {
            // A failed lookup in StringDecoder9 leaves through rethrow with its original type.
            throw rethrow(e);
        }
    }

    /**
     * Builds table 13 from StringDecoder13, slots 0 to 129. It is called only from case 13 of
     * createCallSite, the one case whose table number equals its class suffix.
     */
    private static void fillHandles13(MethodHandle[] handles, MethodHandles.Lookup lookup, MethodType type) {
        try {
            handles[0] = lookup.findStatic(StringDecoder13.class, "L", type);
            handles[1] = lookup.findStatic(StringDecoder13.class, "I", type);
            // Slot 2 is the single digit 2, so the method name is the character 1.
            handles[2] = lookup.findStatic(StringDecoder13.class, "1", type);
            handles[3] = lookup.findStatic(StringDecoder13.class, "l", type);
            handles[4] = lookup.findStatic(StringDecoder13.class, "i", type);
            handles[5] = lookup.findStatic(StringDecoder13.class, "IL", type);
            handles[6] = lookup.findStatic(StringDecoder13.class, "II", type);
            handles[7] = lookup.findStatic(StringDecoder13.class, "I1", type);
            handles[8] = lookup.findStatic(StringDecoder13.class, "Il", type);
            handles[9] = lookup.findStatic(StringDecoder13.class, "Ii", type);
            handles[10] = lookup.findStatic(StringDecoder13.class, "1L", type);
            handles[11] = lookup.findStatic(StringDecoder13.class, "1I", type);
            handles[12] = lookup.findStatic(StringDecoder13.class, "11", type);
            handles[13] = lookup.findStatic(StringDecoder13.class, "1l", type);
            handles[14] = lookup.findStatic(StringDecoder13.class, "1i", type);
            handles[15] = lookup.findStatic(StringDecoder13.class, "lL", type);
            handles[16] = lookup.findStatic(StringDecoder13.class, "lI", type);
            handles[17] = lookup.findStatic(StringDecoder13.class, "l1", type);
            handles[18] = lookup.findStatic(StringDecoder13.class, "ll", type);
            handles[19] = lookup.findStatic(StringDecoder13.class, "li", type);
            handles[20] = lookup.findStatic(StringDecoder13.class, "iL", type);
            handles[21] = lookup.findStatic(StringDecoder13.class, "iI", type);
            handles[22] = lookup.findStatic(StringDecoder13.class, "i1", type);
            handles[23] = lookup.findStatic(StringDecoder13.class, "il", type);
            // Slot 24 is 44 in base 5, 4 times 5 plus 4, which spells ii.
            handles[24] = lookup.findStatic(StringDecoder13.class, "ii", type);
            handles[25] = lookup.findStatic(StringDecoder13.class, "ILL", type);
            handles[26] = lookup.findStatic(StringDecoder13.class, "ILI", type);
            handles[27] = lookup.findStatic(StringDecoder13.class, "IL1", type);
            handles[28] = lookup.findStatic(StringDecoder13.class, "ILl", type);
            handles[29] = lookup.findStatic(StringDecoder13.class, "ILi", type);
            handles[30] = lookup.findStatic(StringDecoder13.class, "IIL", type);
            handles[31] = lookup.findStatic(StringDecoder13.class, "III", type);
            handles[32] = lookup.findStatic(StringDecoder13.class, "II1", type);
            handles[33] = lookup.findStatic(StringDecoder13.class, "IIl", type);
            handles[34] = lookup.findStatic(StringDecoder13.class, "IIi", type);
            handles[35] = lookup.findStatic(StringDecoder13.class, "I1L", type);
            handles[36] = lookup.findStatic(StringDecoder13.class, "I1I", type);
            handles[37] = lookup.findStatic(StringDecoder13.class, "I11", type);
            handles[38] = lookup.findStatic(StringDecoder13.class, "I1l", type);
            handles[39] = lookup.findStatic(StringDecoder13.class, "I1i", type);
            handles[40] = lookup.findStatic(StringDecoder13.class, "IlL", type);
            handles[41] = lookup.findStatic(StringDecoder13.class, "IlI", type);
            handles[42] = lookup.findStatic(StringDecoder13.class, "Il1", type);
            handles[43] = lookup.findStatic(StringDecoder13.class, "Ill", type);
            handles[44] = lookup.findStatic(StringDecoder13.class, "Ili", type);
            handles[45] = lookup.findStatic(StringDecoder13.class, "IiL", type);
            handles[46] = lookup.findStatic(StringDecoder13.class, "IiI", type);
            handles[47] = lookup.findStatic(StringDecoder13.class, "Ii1", type);
            handles[48] = lookup.findStatic(StringDecoder13.class, "Iil", type);
            handles[49] = lookup.findStatic(StringDecoder13.class, "Iii", type);
            handles[50] = lookup.findStatic(StringDecoder13.class, "1LL", type);
            handles[51] = lookup.findStatic(StringDecoder13.class, "1LI", type);
            handles[52] = lookup.findStatic(StringDecoder13.class, "1L1", type);
            handles[53] = lookup.findStatic(StringDecoder13.class, "1Ll", type);
            handles[54] = lookup.findStatic(StringDecoder13.class, "1Li", type);
            handles[55] = lookup.findStatic(StringDecoder13.class, "1IL", type);
            handles[56] = lookup.findStatic(StringDecoder13.class, "1II", type);
            handles[57] = lookup.findStatic(StringDecoder13.class, "1I1", type);
            handles[58] = lookup.findStatic(StringDecoder13.class, "1Il", type);
            handles[59] = lookup.findStatic(StringDecoder13.class, "1Ii", type);
            handles[60] = lookup.findStatic(StringDecoder13.class, "11L", type);
            handles[61] = lookup.findStatic(StringDecoder13.class, "11I", type);
            // Slot 62 is 222 in base 5, 50 plus 10 plus 2, which spells 111.
            handles[62] = lookup.findStatic(StringDecoder13.class, "111", type);
            handles[63] = lookup.findStatic(StringDecoder13.class, "11l", type);
            handles[64] = lookup.findStatic(StringDecoder13.class, "11i", type);
            handles[65] = lookup.findStatic(StringDecoder13.class, "1lL", type);
            handles[66] = lookup.findStatic(StringDecoder13.class, "1lI", type);
            handles[67] = lookup.findStatic(StringDecoder13.class, "1l1", type);
            handles[68] = lookup.findStatic(StringDecoder13.class, "1ll", type);
            handles[69] = lookup.findStatic(StringDecoder13.class, "1li", type);
            handles[70] = lookup.findStatic(StringDecoder13.class, "1iL", type);
            handles[71] = lookup.findStatic(StringDecoder13.class, "1iI", type);
            handles[72] = lookup.findStatic(StringDecoder13.class, "1i1", type);
            handles[73] = lookup.findStatic(StringDecoder13.class, "1il", type);
            handles[74] = lookup.findStatic(StringDecoder13.class, "1ii", type);
            handles[75] = lookup.findStatic(StringDecoder13.class, "lLL", type);
            handles[76] = lookup.findStatic(StringDecoder13.class, "lLI", type);
            handles[77] = lookup.findStatic(StringDecoder13.class, "lL1", type);
            handles[78] = lookup.findStatic(StringDecoder13.class, "lLl", type);
            handles[79] = lookup.findStatic(StringDecoder13.class, "lLi", type);
            handles[80] = lookup.findStatic(StringDecoder13.class, "lIL", type);
            handles[81] = lookup.findStatic(StringDecoder13.class, "lII", type);
            handles[82] = lookup.findStatic(StringDecoder13.class, "lI1", type);
            handles[83] = lookup.findStatic(StringDecoder13.class, "lIl", type);
            handles[84] = lookup.findStatic(StringDecoder13.class, "lIi", type);
            handles[85] = lookup.findStatic(StringDecoder13.class, "l1L", type);
            handles[86] = lookup.findStatic(StringDecoder13.class, "l1I", type);
            handles[87] = lookup.findStatic(StringDecoder13.class, "l11", type);
            handles[88] = lookup.findStatic(StringDecoder13.class, "l1l", type);
            handles[89] = lookup.findStatic(StringDecoder13.class, "l1i", type);
            handles[90] = lookup.findStatic(StringDecoder13.class, "llL", type);
            handles[91] = lookup.findStatic(StringDecoder13.class, "llI", type);
            handles[92] = lookup.findStatic(StringDecoder13.class, "ll1", type);
            handles[93] = lookup.findStatic(StringDecoder13.class, "lll", type);
            handles[94] = lookup.findStatic(StringDecoder13.class, "lli", type);
            handles[95] = lookup.findStatic(StringDecoder13.class, "liL", type);
            handles[96] = lookup.findStatic(StringDecoder13.class, "liI", type);
            handles[97] = lookup.findStatic(StringDecoder13.class, "li1", type);
            handles[98] = lookup.findStatic(StringDecoder13.class, "lil", type);
            // Slot 99 is 344 in base 5, 75 plus 20 plus 4, which spells lii.
            handles[99] = lookup.findStatic(StringDecoder13.class, "lii", type);
            handles[100] = lookup.findStatic(StringDecoder13.class, "iLL", type);
            handles[101] = lookup.findStatic(StringDecoder13.class, "iLI", type);
            handles[102] = lookup.findStatic(StringDecoder13.class, "iL1", type);
            handles[103] = lookup.findStatic(StringDecoder13.class, "iLl", type);
            handles[104] = lookup.findStatic(StringDecoder13.class, "iLi", type);
            handles[105] = lookup.findStatic(StringDecoder13.class, "iIL", type);
            handles[106] = lookup.findStatic(StringDecoder13.class, "iII", type);
            handles[107] = lookup.findStatic(StringDecoder13.class, "iI1", type);
            handles[108] = lookup.findStatic(StringDecoder13.class, "iIl", type);
            handles[109] = lookup.findStatic(StringDecoder13.class, "iIi", type);
            handles[110] = lookup.findStatic(StringDecoder13.class, "i1L", type);
            handles[111] = lookup.findStatic(StringDecoder13.class, "i1I", type);
            handles[112] = lookup.findStatic(StringDecoder13.class, "i11", type);
            handles[113] = lookup.findStatic(StringDecoder13.class, "i1l", type);
            handles[114] = lookup.findStatic(StringDecoder13.class, "i1i", type);
            handles[115] = lookup.findStatic(StringDecoder13.class, "ilL", type);
            handles[116] = lookup.findStatic(StringDecoder13.class, "ilI", type);
            handles[117] = lookup.findStatic(StringDecoder13.class, "il1", type);
            handles[118] = lookup.findStatic(StringDecoder13.class, "ill", type);
            handles[119] = lookup.findStatic(StringDecoder13.class, "ili", type);
            handles[120] = lookup.findStatic(StringDecoder13.class, "iiL", type);
            handles[121] = lookup.findStatic(StringDecoder13.class, "iiI", type);
            handles[122] = lookup.findStatic(StringDecoder13.class, "ii1", type);
            handles[123] = lookup.findStatic(StringDecoder13.class, "iil", type);
            handles[124] = lookup.findStatic(StringDecoder13.class, "iii", type);
            // Slot 125 is 1000 in base 5, the first four-letter name, ILLL.
            handles[125] = lookup.findStatic(StringDecoder13.class, "ILLL", type);
            handles[126] = lookup.findStatic(StringDecoder13.class, "ILLI", type);
            handles[127] = lookup.findStatic(StringDecoder13.class, "ILL1", type);
            handles[128] = lookup.findStatic(StringDecoder13.class, "ILLl", type);
            handles[129] = lookup.findStatic(StringDecoder13.class, "ILLi", type);
        } catch (Throwable e) {
            // The caught Throwable is passed on unchanged through rethrow, as in every other
            // table.
            throw rethrow(e);
        }
    }

    /**
     * Fills table 14 from StringDecoder12's seven decoders by their own names, in the order the
     * class declares them, slots 0 to 6.
     */
    private static void fillHandles14(MethodHandle[] handles, MethodHandles.Lookup lookup, MethodType type) {
        // Seven lookups, one for each of slots 0 to 6. Each needs a static method of exactly the
        // shared type in StringDecoder12, so all seven must take and return the same types.
        try {
            // These names carry no slot number, so the order of these assignments alone decides
            // which packed slot value reaches which method.
            handles[0] = lookup.findStatic(StringDecoder12.class, "decodeTwoChars", type);
            handles[1] = lookup.findStatic(StringDecoder12.class, "decodeThirteenChars", type);
            // Slots 2, 3 and 4 go to three methods with related names. A call site packed with
            // slot 3 gets decodeOneCharB, not decodeOneChar.
            handles[2] = lookup.findStatic(StringDecoder12.class, "decodeOneChar", type);
            handles[3] = lookup.findStatic(StringDecoder12.class, "decodeOneCharB", type);
            handles[4] = lookup.findStatic(StringDecoder12.class, "decodeOneCharC", type);
            handles[5] = lookup.findStatic(StringDecoder12.class, "decodeFourChars", type);
            // Slot 6 is reached by packedIndex 14 times 2^32 plus 6, the value traced in
            // bootstrap.
            handles[6] = lookup.findStatic(StringDecoder12.class, "decodeSixChars", type);
        } catch (Throwable e) {
            // A missing method in StringDecoder12 leaves here unwrapped through rethrow, and table
            // 14's requesting call site is not linked.
            throw rethrow(e);
        }
    }

    // Throws any Throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast never fails at runtime, and the original Throwable is thrown
        // as it is. The method never returns normally. Its RuntimeException return type only lets
        // callers write "throw rethrow(e)", so the compiler treats that path as ending there.
        throw (T) thrown;
    }
}
