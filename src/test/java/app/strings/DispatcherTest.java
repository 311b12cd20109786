package app.strings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.junit.jupiter.api.Test;

/**
 * Links call sites through Dispatcher.bootstrap as the JVM does and decodes only entries that the
 * tests register themselves. The tables, the handle tables and each decoder's cached result are
 * static for the whole run, so each test that reaches a decoder uses a slot of its own.
 */
class DispatcherTest {

    // The private table behind each slot of table 14, in the order StringDecoder12 declares them.
    private static final String[] TABLES = {"twoCharTable", "thirteenCharTable", "oneCharTable",
        "oneCharTableB", "oneCharTableC", "fourCharTable", "sixCharTable"};

    // Links a call site of type ()String for the packed table and slot number.
    private static CallSite link(long packedIndex) {
        return Dispatcher.bootstrap(MethodHandles.lookup(), "decode", MethodType.methodType(String.class), packedIndex);
    }

    // Registers an entry for the given method of this class: one group c, 0, 0, 0, 0 per char c.
    @SuppressWarnings("unchecked")
    private void register(int slot, String methodName, String chars) throws ReflectiveOperationException {
        Field field = StringDecoder12.class.getDeclaredField(TABLES[slot]);
        field.setAccessible(true);
        double[] poly = new double[chars.length() * 5];
        for (int i = 0; i < chars.length(); i++) {
            poly[i * 5] = chars.charAt(i);
        }
        ((Map<Object, Object>) field.get(null)).put(getClass().getName().hashCode() * 31 + methodName.hashCode(), poly);
    }

    @Test
    void slotOneDecodesTheCallersEntryCappedAtThirteenChars() throws Throwable {
        register(1, "slotOneDecodesTheCallersEntryCappedAtThirteenChars", "abc");
        CallSite site = link(14L << 32 | 1);
        assertEquals(MethodType.methodType(String.class), site.type());
        assertEquals("aaaaabbbbbccc", (String) site.dynamicInvoker().invokeExact());
    }

    @Test
    void entryWithFewerGroupsThanTheCapGivesAShorterString() throws Throwable {
        register(6, "entryWithFewerGroupsThanTheCapGivesAShorterString", "z");
        assertEquals("zzzzz", (String) link(14L << 32 | 6).dynamicInvoker().invokeExact());
    }

    @Test
    void laterCallerGetsTheFirstDecodedResult() throws Throwable {
        register(0, "laterCallerGetsTheFirstDecodedResult", "xy");
        CallSite site = link(14L << 32);
        assertEquals("xx", (String) site.dynamicInvoker().invokeExact());
        assertEquals("xx", callWithoutEntry(site));
    }

    // Calls the site from a method that has no entry of its own.
    private static String callWithoutEntry(CallSite site) throws Throwable {
        return (String) site.dynamicInvoker().invokeExact();
    }

    @Test
    void secondCallSiteReusesTheBuiltTable() {
        assertSame(link(14L << 32 | 2).getTarget(), link(14L << 32 | 2).getTarget());
    }

    @Test
    void twoThreadsLinkingANewTableAtOnceBothGetItsHandle() throws Exception {
        Field field = Dispatcher.class.getDeclaredField("handleTables");
        field.setAccessible(true);
        Object[] handleTables = (Object[]) field.get(null);
        ExecutorService executor = Executors.newFixedThreadPool(2);
        try {
            for (int i = 0; i < 200; i++) {
                // Drops table 14, so that the next two links both find it unbuilt.
                handleTables[14] = null;
                CyclicBarrier barrier = new CyclicBarrier(2);
                Callable<CallSite> linkAtOnce = () -> {
                    barrier.await();
                    return link(14L << 32 | 2);
                };
                Future<CallSite> first = executor.submit(linkAtOnce);
                Future<CallSite> second = executor.submit(linkAtOnce);
                assertSame(first.get().getTarget(), second.get().getTarget());
            }
        } finally {
            executor.shutdownNow();
        }
    }

    @Test
    void callerWithoutEntryGetsNullPointerException() {
        CallSite site = link(14L << 32 | 3);
        assertThrows(NullPointerException.class, () -> {
            String decoded = (String) site.dynamicInvoker().invokeExact();
        });
    }

    @Test
    void tableOrSlotOutsideTheTablesFailsToLink() {
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> link(15L << 32));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> link(1L << 63 | 14L << 32));
        assertThrows(NullPointerException.class, () -> link(14L << 32 | 7));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> link(14L << 32 | 8));
    }

    @Test
    void placeholderTableRethrowsNoSuchMethodExceptionUnchecked() {
        assertThrows(NoSuchMethodException.class, () -> link(0));
    }
}
