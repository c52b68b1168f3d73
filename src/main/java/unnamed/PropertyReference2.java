/*
 * Base for references to a property described by owner, name and signature. Another such reference
 * is equal when those three and the bound receiver match. Any other PropertyLike object is
 * compared with the reflected form, which computeReflected builds once and the reflected field
 * caches.
 */
package unnamed;

public abstract class PropertyReference2 extends ReferenceBase implements PropertyLike {
    public final boolean isTopLevel;

    public PropertyReference2(Object obj, Class cls, String str, String str2, int i) {
        // Only the low bit of the flags reaches the base class, as a boolean.
        super(obj, cls, str, str2, (i & 1) == 1);
        this.isTopLevel = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PropertyReference2) {
            PropertyReference2 propertyReference2 = (PropertyReference2) obj;
            return getOwner().equals(propertyReference2.getOwner()) && this.name.equals(propertyReference2.name) && this.signature.equals(propertyReference2.signature) && ComposeUtils2.areEqual(this.receiver, propertyReference2.receiver);
        }
        if (obj instanceof PropertyLike) {
            return obj.equals(getReflection());
        }
        return false;
    }

    public final PropertyMirror getReflection() {
        // isTopLevel is final and set false in the constructor, so this branch is not taken.
        if (this.isTopLevel) {
            return this;
        }
        PropertyMirror reflected = this.reflected;
        if (reflected == null) {
            reflected = computeReflected();
            this.reflected = reflected;
        }
        return reflected;
    }

    @Override
    public final int hashCode() {
        // Combines the parts as (owner*31 + name)*31 + signature; the receiver is left out,
        // although equals checks it.
        return this.signature.hashCode() + ((this.name.hashCode() + (getOwner().hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        PropertyMirror reflection = getReflection();
        if (reflection != this) {
            return reflection.toString();
        }
        // Reached only when getReflection returns this object.
        return "property " + this.name + " (Kotlin reflection is not available)";
    }
}
