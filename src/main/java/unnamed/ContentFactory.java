/*
 * Parent-data node that gives a child a cross-axis alignment built from its focusRequester field.
 * It reuses incoming RowColumnParentData when present, otherwise creates one, and always
 * overwrites crossAxisAlignment.
 */
package unnamed;

import androidx.compose.material3.TextFieldColors;

public final class ContentFactory extends ObserverBase implements ParentDataProvider {
    public TextFieldColors focusRequester;

    @Override
    public final Object modifyParentData(SizeProvider sizeProvider, Object obj) {
        RowColumnParentData rowColumnParentData = obj instanceof RowColumnParentData ? (RowColumnParentData) obj : null;
        if (rowColumnParentData == null) {
            rowColumnParentData = new RowColumnParentData();
        }
        rowColumnParentData.crossAxisAlignment = new AlignmentWrapper(this.focusRequester);
        return rowColumnParentData;
    }
}
