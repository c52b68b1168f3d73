/*
 * Value type wrapping a donor id as a TabState; two instances are equal exactly when their ids
 * match, and id 7 prints as Donor(id=7).
 */
package unnamed;

public final class DonorId implements TabState {
    public final int id;

    public DonorId(int i) {
        this.id = i;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DonorId) && this.id == ((DonorId) obj).id;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    public final String toString() {
        return "Donor(id=" + this.id + ")";
    }
}
