package r2;

import static org.junit.Assert.assertEquals;

import f1.BroadcastActions;
import org.junit.Test;

public class AppConfigTest {
    /**
     * The three literals are kept equal by hand, as their comments say.
     */
    @Test
    public void packageNameApplicationIdAndBasePackageAreEqual() {
        assertEquals(AppConfig.packageName, AppConfig.applicationId);
        assertEquals(AppConfig.packageName, BroadcastActions.basePackage);
    }

    @Test
    public void addonLibPackageEqualsAddonPackage() {
        assertEquals(AppConfig.addonPackage, AppConfig.addonLibPackage);
    }
}
