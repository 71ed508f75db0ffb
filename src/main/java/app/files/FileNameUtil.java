/*
 * Two name helpers. One picks a free file name in a directory by numbering copies, and the other
 * checks a proposed name and returns an error message, or null if the name is accepted.
 */
package app.files;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import text.GroupValues;
import text.LoggerInfo;
import text.RegexMatch;
import text.StringUtils;
import internal.Intrinsics;

public abstract class FileNameUtil {
  public static final LoggerInfo illegalNameChars = new LoggerInfo();

  /**
   * Returns a file in [dir] that does not exist yet, adding " (n)" to the name.
   * Unless [allowFolder] is set, the part from the last dot is kept as the
   * extension. An existing " (n)" suffix is replaced rather than repeated.
   */
  public static File uniqueFileIn(
    final File dir,
    final String name,
    final boolean allowFolder
  ) {
    Intrinsics.checkNotNullParameter(name, "name");
    final File file = new File(dir, name);
    if (
      !file.exists()
    ) return
      file;
    final int dot =
      StringUtils.lastIndexOf(
        name,
        '.'
      );
    // dot > 0 keeps a name whose only dot is its first character, such as ".profile", whole, so
    // numbering gives ".profile (1)" rather than " (1).profile".
    final boolean hasExt = !allowFolder && dot > 0;
    String base = hasExt ? name.substring(0, dot) : name;
    final String ext = hasExt ? name.substring(dot) : "";
    final Pattern pattern = Pattern.compile("^(.*) \\((\\d+)\\)$");
    final Matcher matcher = pattern.matcher(base);
    final RegexMatch match;
    if (matcher.matches())
      match = new RegexMatch(matcher, base);
    else
      match = null;
    if (
      match !=
      null
    ) {
      // group values are built on first use
      if (match.groupValues == null) match.groupValues = new GroupValues(match);
      // Group 1 is the text before the trailing " (n)". Example: "report (2).pdf" yields base
      // "report", so the loop tries "report (1).pdf" first.
      base = (String) match.groupValues.get(1);
    }
    // Counting starts at 1 with no upper bound, and the loop returns the first candidate that does
    // not exist.
    int i = 1;
    while (true) {
      final String it = base + " (" + i + ")" + ext;
      if (
        !
        new File(
          dir,
          it
        ).exists()
      ) return
          new File(
            dir,
            it
          );
      i++;
    }
  }

  public static
  String
  validateName(
    final String name
  ) {
    Intrinsics.checkNotNullParameter(name, "name");
    // Checks run in order, so a blank name reports emptiness even if later rules would also fail.
    if (StringUtils.isBlank(name)) return "Name can't be empty";
    if (name.equals(".") || name.equals("..")) return "That name is reserved";
    final LoggerInfo illegalNameChars =
      FileNameUtil.illegalNameChars;
    illegalNameChars.getClass();
    final Matcher matcher = illegalNameChars.pattern.matcher(name);
    if (
      matcher.find()
    ) return
        "Name can't contain \\ / : * ? \" < > |";
    // Length is counted in UTF-16 chars of the Java string.
    if (name.length() > 255) return "Name is too long";
    return null;
  }
}
