/*
 * Click action that picks a text offset for a selection handle. It starts from the word around
 * position, cut to the line held in indexState. If the word's start or end lies on another line,
 * that end is replaced by the line's own start or end. The offset resolved is the end opposite
 * target when target matches an end; otherwise the handle side, the cross state and position
 * decide.
 */
package unnamed;

public final class SelectionRange extends LambdaBase implements ClickAction {
    public final GroupSource source;
    public final int position;
    public final int target;
    public final SelectionSnapshot direction;
    public final IndexState indexState;

    public SelectionRange(GroupSource groupSource, int i, int i2, SelectionSnapshot snapshot, IndexState state) {
        super(0);
        this.source = groupSource;
        this.position = i;
        this.target = i2;
        this.direction = snapshot;
        this.indexState = state;
    }

    @Override
    public final Object invoke() {
        GroupSource groupSource = this.source;
        TextLayoutData layout = (TextLayoutData) groupSource.layout;
        int lineIndex = ((Number) this.indexState.getValue()).intValue();
        SelectionSnapshot snapshot = this.direction;
        boolean startHandle = snapshot.isStartHandle;
        boolean crossed = snapshot.crossStatus() == CrossState.CROSSED;
        int position = this.position;
        long boundary = layout.getWordBoundary(position);
        int none = PackedRange.NONE;
        // the boundary packs start in the high and end in the low 32 bits
        int start = (int) (boundary >> 32);
        ParagraphSet paragraphs = layout.multiParagraph;
        int startLine = paragraphs.getLineForOffset(start);
        int lineCount = paragraphs.lineCount;
        if (startLine != lineIndex) {
            start = lineIndex >= lineCount ? layout.getLineStart(lineCount - 1) : layout.getLineStart(lineIndex);
        }
        int end = (int) (boundary & 4294967295L);
        if (paragraphs.getLineForOffset(end) != lineIndex) {
            end = lineIndex >= lineCount ? paragraphs.getLineEnd(lineCount - 1, false) : paragraphs.getLineEnd(lineIndex, false);
        }
        int targetOffset = this.target;
        // Matching target to one end returns the other end, so the handle jumps across the word.
        if (targetOffset == start) {
            return groupSource.resolve(end);
        }
        if (targetOffset == end) {
            return groupSource.resolve(start);
        }
        // When startHandle differs from crossed, the end is chosen only if position is past it;
        // otherwise the end is chosen once position reaches start. For example, startHandle true
        // and not crossed, with position 10 and end 14, keeps start.
        if ((startHandle ^ crossed) ? position > end : position >= start) {
            start = end;
        }
        return groupSource.resolve(start);
    }
}
