/*
 * Checks CmsContlistDomain through reflection, Java serialization and its field annotations. The
 * first test finds every declared setter, pairs it with the getter of the same suffix and, by
 * parameter type, checks which values read back unchanged and which read back as null. One
 * instance serves all setters, so each check sets a value before reading it back. The other tests
 * round-trip a filled entry through object streams and read ColumnName labels from fields.
 */
package cn.com.qj.bff.domain.cms;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class CmsContlistDomainTest {

    @Test
    void settersNormaliseWhatTheyHold() throws Exception {
        CmsContlistDomain domain = new CmsContlistDomain();
        int setters = 0;
        for (Method setter : CmsContlistDomain.class.getDeclaredMethods()) {
            if (!setter.getName().startsWith("set")) {
                continue;
            }
            setters++;
            // getMethod throws NoSuchMethodException when a setter has no public no-argument
            // getter with the same suffix, which fails the test.
            Method getter = CmsContlistDomain.class.getMethod("get" + setter.getName().substring(3));
            Class<?> type = setter.getParameterTypes()[0];
            if (type == String.class) {
                // Each property gets its own name, so a getter that reads another field fails.
                assertHolds(domain, setter, getter, setter.getName(), setter.getName());
                for (String blank : new String[] {null, "", "   "}) {
                    assertHolds(domain, setter, getter, blank, null);
                }
            } else if (type == BigDecimal.class) {
                // assertEquals uses BigDecimal.equals, which compares scale, so 12.50 must come
                // back with its two decimals.
                assertHolds(domain, setter, getter, new BigDecimal("12.50"), new BigDecimal("12.50"));
                assertHolds(domain, setter, getter, new BigDecimal("-1.5"), new BigDecimal("-1.5"));
                // Both zeros must read back as null even though BigDecimal.equals tells 0 and 0.00
                // apart.
                assertHolds(domain, setter, getter, BigDecimal.ZERO, null);
                assertHolds(domain, setter, getter, new BigDecimal("0.00"), null);
            } else if (type == Integer.class) {
                assertHolds(domain, setter, getter, 3, 3);
                // Zero reads back as null for every Integer property except contlistId, which must
                // keep 0.
                assertHolds(domain, setter, getter, 0, "setContlistId".equals(setter.getName()) ? 0 : null);
                assertHolds(domain, setter, getter, null, null);
            } else {
                Date releasetime = new Date(1700000000000L);
                assertHolds(domain, setter, getter, releasetime, releasetime);
            }
        }
        // Adding or removing a setter changes this count, so it must be updated with the class.
        assertEquals(36, setters);
    }

    private static void assertHolds(CmsContlistDomain domain, Method setter, Method getter, Object given,
            Object expected) throws Exception {
        setter.invoke(domain, given);
        // The message names the setter and the value passed, so a failure shows which property and
        // which case broke.
        assertEquals(expected, getter.invoke(domain), setter.getName() + "(" + given + ")");
    }

    @Test
    void serializedEntryKeepsItsValues() throws Exception {
        CmsContlistDomain domain = new CmsContlistDomain();
        domain.setContlistName("首页轮播");
        domain.setTenantCode("00000000");
        domain.setContlistPrice(new BigDecimal("12.50"));
        domain.setContlistOrder(3);
        domain.setContlistReleasetime(new Date(1700000000000L));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(domain);
        }
        CmsContlistDomain read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (CmsContlistDomain) in.readObject();
        }

        assertEquals("首页轮播", read.getContlistName());
        assertEquals("00000000", read.getTenantCode());
        assertEquals(new BigDecimal("12.50"), read.getContlistPrice());
        assertEquals(Integer.valueOf(3), read.getContlistOrder());
        assertEquals(new Date(1700000000000L), read.getContlistReleasetime());
        // The remark is never set here, so it stays null after the round trip.
        assertNull(read.getContlistRemark());
    }

    @Test
    void columnLabelsAreReadAtRunTime() throws Exception {
        assertEquals("主键", label("contlistId"));
        assertEquals("发布后显示类型(0为图片,1为Flash)", label("contlistTypeNow"));
    }

    private static String label(String field) throws Exception {
        // A renamed field throws NoSuchFieldException, and a field without ColumnName makes
        // getAnnotation return null, so value() then throws NullPointerException.
        return CmsContlistDomain.class.getDeclaredField(field).getAnnotation(ColumnName.class).value();
    }
}
