/*
 * Checks that FloatCore builds its FloatDocument only once, and registers the document's elements
 * in the fixed order given by ORDER. Through reflection, it also checks that each final method of
 * FloatDocument returning a FloatElement gives back the registered instance of that return type.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class FloatDocumentTest
{
    /** FloatDocument's element types in declaration order. */
    private static final String ORDER = "qhQ mee o1D Lz ka1 MRn zZd iL1 YwZ bLT dAc MVP hVC EqW Osf xBO Rdb FeK TPE kw3 EpP gZo Xzb Esa "
            + "iUV urq PvV stv Hn2 ISh ok mYQ Apf t3Y wmf rt3 Agr IpF lgo vtm orT DF tFM Zfb OdX Flu yIz rLc "
            + "rmc EoO KXg MfO R2J MEg rHD R1g REh ohL HZw FRo pRd OnP bcV xsT gqy FJZ HzB Cks Lgc IKu K3X XVc "
            + "KUZ iiP gpB wpd uD ACd GKy JZo SZb jCS gQn CmK oNN JJn tzN feF S3g Rkx xI2 BxD PHu Gal zaH X1R "
            + "BnP dBL RjI KZU DP X2C LpG ImQ CGx OIV jzh yPV c3t mAl G3e nVQ Ouz FAs JMm dNr zbY IiS Yfp YqU "
            + "QeU Zhu opl rJe ZcM zDO lVz iBM ANz voj hFY QcT mrQ qjK YGZ tlc qTU Chc DE gl JAW ibV soO YD2 Xl "
            + "Tuw aB xEg dCP slH RlF BnZ I2W ldN qYH iWZ ME FPG pwa BVp Yyq lsw mZG zre bAB h2e Fe1 ZRa pHO "
            + "vIb aYy Hn FnT";

    @Test
    void buildRegistersEveryElementInOrderAndGettersReturnThem() throws Exception
    {
        FloatDocument doc = FloatCore.document();
        List<Object> list = FloatCore.RMT();
        // Splitting on single spaces yields one name per element, compared with each element's
        // simple class name.
        List<String> types = Arrays.asList(ORDER.split(" "));
        // the elements in declaration order, built only once
        assertSame(doc, FloatCore.document());
        assertEquals(types, list.stream().map(e -> e.getClass().getSimpleName()).toList());

        Map<Class<?>, Object> byType = new HashMap<>();
        // If two elements shared a class, the later one would win here.
        list.forEach(e -> byType.put(e.getClass(), e));
        int getters = 0; // the getters are the final methods; the factories are not
        for (Method m : FloatDocument.class.getDeclaredMethods())
        {
            // Only final methods returning a FloatElement type count as getters. invoke passes no
            // arguments, so each such method must take none.
            if (Modifier.isFinal(m.getModifiers()) && FloatElement.class.isAssignableFrom(m.getReturnType()))
            {
                assertSame(byType.get(m.getReturnType()), m.invoke(doc), m.getName());
                getters++;
            }
        }
        assertEquals(170, getters); // every element but X2C, ZcM and zDO has a getter

        // wa1() is expected to return a UjS, a new one on each call, and AhF() to return false.
        assertInstanceOf(UjS.class, doc.wa1());
        assertNotSame(doc.wa1(), doc.wa1());
        assertFalse(doc.AhF());
    }
}
