/*
 * Removes the common leading indentation from a multi-line string. trimIndent splits the text into
 * lines and measures each non-blank line's indent with indexOfFirstNonWhitespaceCharacter. It
 * takes the smallest indent (0 when every line is blank), strips that many characters from each
 * kept line and joins the result with newlines.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class StringUtils extends ComposeSetter {
  /**
   * Returns the index of the first non-whitespace character, or the full length when the sequence
   * is empty or all whitespace.
   */
  private static final int indexOfFirstNonWhitespaceCharacter(CharSequence charSequence) {
    int i;
    int i2 = 0;
    while (true) {
      if (i2 >= charSequence.length()) {
        i = -1;
        break;
      }
      if (!BadgeRow.isWhitespace(charSequence.charAt(i2))) {
        i = i2;
        break;
      }
      i2++;
    }
    return i == -1 ? charSequence.length() : i;
  }

  public static String trimIndent(String s) {

    LineIterator lineIterator = new LineIterator(s);
    List lines;
    // Zero, one or several lines become an empty list, a one-element list or an ArrayList
    // respectively.
    if (!lineIterator.hasNext()) {
      lines = EmptyLists.INSTANCE;
    } else {
      Object firstLine = lineIterator.next();
      if (!lineIterator.hasNext()) {
        lines = ComposeUtils2.listOfSingle(firstLine);
      } else {
        ArrayList allLines = new ArrayList();
        allLines.add(firstLine);
        while (lineIterator.hasNext()) {
          allLines.add(lineIterator.next());
        }
        lines = allLines;
      }
    }
    ArrayList nonBlankLines = new ArrayList();
    Iterator it = lines.iterator();
    while (it.hasNext()) {
      Object next = it.next();
      if (!StringChecks.isBlank((String) next)) {
        nonBlankLines.add(next);
      }
    }

    ArrayList indents = new ArrayList(ComposeUtils2.collectionSizeOrDefault(nonBlankLines));
    Iterator it2 = nonBlankLines.iterator();
    while (it2.hasNext()) {
      indents.add(Integer.valueOf(indexOfFirstNonWhitespaceCharacter((String) it2.next())));
    }


    // Linear scan for the minimum indent; on a tie the first value seen is kept.
    Integer smallestIndent = null;
    Iterator it3 = indents.iterator();
    if (it3.hasNext()) {
      Object smallest = it3.next();
      if (it3.hasNext()) {
        int smallestValue = ((Number) smallest).intValue();
        do {
          Object candidate = it3.next();
          int candidateValue = ((Number) candidate).intValue();
          if (smallestValue > candidateValue) {
            smallest = candidate;
            smallestValue = candidateValue;
          }
        } while (it3.hasNext());
      }
      smallestIndent = (Integer) smallest;
    }

    int minIndent = smallestIndent != null ? smallestIndent.intValue() : 0;
    int length = s.length();
    int lastIndex = lines.size() - 1;

    // Example: lines "", "    a", "      b" and "" have indents 4 and 6. The blank ends are
    // dropped, giving "a" and "  b" joined by a newline.
    ArrayList trimmedLines = new ArrayList();
    Iterator it4 = lines.iterator();
    int index = 0;
    while (it4.hasNext()) {
      Object line = it4.next();
      int nextIndex = index + 1;
      // Guards against the index counter wrapping past Integer.MAX_VALUE.
      if (index < 0) {
        ComposeUtils2.throwIndexOverflow();
        throw null;
      }
      String str = (String) line;
      // Blank first and last lines are dropped; every other line loses the common indent.
      String strSubstring;
      if ((index != 0 && index != lastIndex) || !StringChecks.isBlank(str)) {
        if (minIndent < 0) {
          ErrorUtils.throwNegativeCount("Requested character count ", minIndent, " is less than zero.");
          return null;
        }
        // A line shorter than the indent, which can only be a blank middle line, becomes the empty
        // string instead of failing.
        int start = str.length();
        if (minIndent <= start) {
          start = minIndent;
        }
        strSubstring = str.substring(start);
      } else {
        strSubstring = null;
      }

      if(strSubstring != null) {
        trimmedLines.add(strSubstring);
      }
      index = nextIndex;
    }

    // Capacity starts at the input length.
    StringBuilder builder = new StringBuilder(length);
    CollectionUtils.joinTo(trimmedLines, builder, "\n", 124);

    String result = builder.toString();
    return result;
  }
}
