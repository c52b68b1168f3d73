package unnamed;

/** Stand-in: a parent-data node (ParentDataModifierNode) that the copied library-internal ContentFactory implements. */
public interface ParentDataProvider {
    Object modifyParentData(SizeProvider density, Object parentData);
}
