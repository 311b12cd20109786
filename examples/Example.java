import app.strings.Dispatcher;
import app.strings.StringDecoder12;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.util.Map;

/**
 * Registers one group per character of TEXT for this main method in table 14's slot SLOT, links
 * that slot through Dispatcher.bootstrap, calls it from main and prints the decoded string.
 * Run after the build: java -cp target/classes examples/Example.java SLOT TEXT
 */
public class Example {

    // The private table behind each slot of table 14, in the order StringDecoder12 declares them.
    private static final String[] TABLES = {"twoCharTable", "thirteenCharTable", "oneCharTable",
        "oneCharTableB", "oneCharTableC", "fourCharTable", "sixCharTable"};

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Throwable {
        int slot = Integer.parseInt(args[0]);
        String text = args[1];
        // Each group c, 0, 0, 0, 0 gives the char c at every one of its five samples.
        double[] poly = new double[text.length() * 5];
        for (int i = 0; i < text.length(); i++) {
            poly[i * 5] = text.charAt(i);
        }
        Field field = StringDecoder12.class.getDeclaredField(TABLES[slot]);
        field.setAccessible(true);
        ((Map<Object, Object>) field.get(null)).put(Example.class.getName().hashCode() * 31 + "main".hashCode(), poly);

        CallSite site = Dispatcher.bootstrap(MethodHandles.lookup(), "decode", MethodType.methodType(String.class), 14L << 32 | slot);
        System.out.println((String) site.dynamicInvoker().invokeExact());
    }
}
