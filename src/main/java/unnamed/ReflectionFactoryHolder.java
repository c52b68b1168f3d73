/*
 * Picks the ReflectionFactory once, at class load. If ReflectionFactoryImpl can be loaded, cast
 * and constructed, an instance is created by name. If any of those steps fails, the plain
 * ReflectionFactory is used instead. createKClass wraps a Class in a ClassReference without going
 * through FACTORY.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public abstract class ReflectionFactoryHolder {

    public static final ReflectionFactory FACTORY;

    public static KClass createKClass(final Class type) {
        return new ClassReference(type);
    }

    static {
        ReflectionFactory factory;
        try {
            factory = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException e) {
            factory = null;
        } catch (ClassNotFoundException e) {
            factory = null;
        } catch (InstantiationException e) {
            factory = null;
        } catch (IllegalAccessException e) {
            factory = null;
        }
        // Any of the four caught failures leaves factory null and ends here, so FACTORY is never
        // null.
        if (factory == null) {
            factory = new ReflectionFactory();
        }
        FACTORY = factory;
    }
}
