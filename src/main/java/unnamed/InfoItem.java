package unnamed;

/**
 * One item of an information list: its value (an icon, or a number such as a percentage), its title
 * and its description.
 */
public final class InfoItem {
    public final Object value;
    public final Object title;
    public final Object description;

    public InfoItem(Object value, Object title, Object description) {
        this.value = value;
        this.title = title;
        this.description = description;
    }
}
