/*
 * Serializable key pairing a value with its type, name, description, version and a shift, compared
 * and hashed field by field. nullable is always false from this constructor, and the text form
 * comes from ReflectionRenderer.
 */
package unnamed;

import java.io.Serializable;

public abstract class TypedKey implements Versioned, Serializable {
    public final Object value;
    public final Class type;
    public final String name;
    public final String description;
    public final boolean nullable;
    public final int version;
    public final int shift;

    public TypedKey(int version, int shiftSource, Class type, Object value, String name, String description) {
        this.value = value;
        this.type = type;
        this.name = name;
        this.description = description;
        this.nullable = false;
        this.version = version;
        // Arithmetic shift halves the source rounding toward negative infinity: 7 gives 3, -7
        // gives -4.
        this.shift = shiftSource >> 1;
    }

    @Override
    public final int getVersion() {
        return version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TypedKey) {
                TypedKey that = (TypedKey) other;
                // Reference fields are dereferenced on this side without null checks, so a null
                // value, type, name or description makes equals throw.
                if (this.nullable == that.nullable && this.version == that.version && this.shift == that.shift && this.value.equals(that.value) && this.type.equals(that.type) && this.name.equals(that.name) && this.description.equals(that.description)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.value.hashCode() * 31;
        int result2 = (result + this.type.hashCode()) * 31;
        int result3 = (result2 + this.name.hashCode()) * 31;
        // The boolean contributes 1231 or 1237 as Boolean.hashCode does, then version and shift
        // are folded in with the same factor 31.
        return ((((((result3 + this.description.hashCode()) * 31) + (this.nullable ? 1231 : 1237)) * 31) + this.version) * 31) + this.shift;
    }

    @Override
    public final String toString() {
        ReflectionFactoryHolder.FACTORY.getClass();
        return ReflectionRenderer.render(this);
    }
}
