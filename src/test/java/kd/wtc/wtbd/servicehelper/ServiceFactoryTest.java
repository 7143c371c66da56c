/*
 * Checks that ServiceFactory returns one shared SceneDataUpgradeTaskActive whether it is looked up
 * by name or by class, and that it rejects an unregistered name.
 */
package kd.wtc.wtbd.servicehelper;

import static org.junit.Assert.*;

import kd.wtc.wtbd.mservice.upgrade.SceneDataUpgradeTaskActive;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void givesOneSharedInstanceOfTheRegisteredClass() {
        Object service = ServiceFactory.getService("SceneDataUpgradeTaskActive");
        assertTrue(service instanceof SceneDataUpgradeTaskActive);
        // A repeat lookup by name and a lookup by Class must both return the identical object.
        assertSame(service, ServiceFactory.getService("SceneDataUpgradeTaskActive"));
        assertSame(service, ServiceFactory.getService(SceneDataUpgradeTaskActive.class));
    }

    @Test
    public void unregisteredNameFailsWithItsMessage() {
        // The expected message begins with the requested name, followed by fixed text.
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IUnknownService"));
        assertEquals("IUnknownService对应的服务实现未找到。", e.getMessage());
    }
}
