/*
 * Checks that the public static String constants on BroadcastActions all differ, and that
 * downloadDel equals basePackage plus its fixed suffix.
 */
package f1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    /**
     * A receiver registered for one action would also get any other action with the same string.
     */
    @Test
    public void noTwoActionsShareAString() throws IllegalAccessException {
        Map<String, String> fieldByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Only static fields pass, so reading them with a null instance works.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // put returns the name stored earlier for the same string, so a non-null result
                // names the clashing field.
                String other = fieldByValue.put((String) field.get(null), field.getName());
                assertNull(field.getName() + " repeats " + other, other);
            }
        }
    }

    @Test
    public void packageDerivedActionIsBasePackagePlusSuffix() {
        assertEquals(BroadcastActions.basePackage + ".broadcast.downloadDel", BroadcastActions.downloadDel);
    }
}
