/*
 * Reads ServiceFactory's private static serviceMap by reflection and checks lookups against it.
 * Each name must give an instance of its mapped class and the same instance on every call. A
 * lookup by Class must equal the lookup by the class's simple name, and an unknown or null name
 * must throw a RuntimeException.
 */
package kd.mpscmm.msbd.servicehelper;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

import kd.mpscmm.msbd.mservice.common.CommonHelperService;

public class ServiceFactoryTest {
    @Test
    public void everyNameResolvesToOneInstanceOfItsClass() throws Exception {
        Field field=ServiceFactory.class.getDeclaredField("serviceMap");
        field.setAccessible(true);
        // field.get(null) works only because serviceMap is static. The unchecked cast assumes its
        // values are fully qualified class names, since they are compared with
        // getClass().getName().
        for (Map.Entry<String,String> e : ((Map<String,String>) field.get(null)).entrySet()) {
            Object service=ServiceFactory.getService(e.getKey());
            assertEquals(e.getValue(), service.getClass().getName());
            assertSame(service, ServiceFactory.getService(e.getKey()));
        }
    }

    @Test
    public void typedLookupUsesSimpleName() {
        assertSame(ServiceFactory.getService("CommonHelperService"), ServiceFactory.getService(CommonHelperService.class));
    }

    @Test
    public void unknownOrNullNameThrows() {
        try {
            ServiceFactory.getService("NoSuchService");
            fail();
        } catch (RuntimeException e) {
            assertEquals("NoSuchService对应的服务实现未找到", e.getMessage());
        }
        assertThrows(RuntimeException.class, () -> ServiceFactory.getService((String) null));
    }
}
