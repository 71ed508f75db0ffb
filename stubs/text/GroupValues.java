// Stand-in for the groupValues list of kotlin.text.MatcherMatchResult (text.GroupValues): the text of
// each group of a match, "" for a group that did not take part.
package text;

public final class GroupValues extends kotlin.collections.AbstractList {
    private final yb.g_2 match;

    public GroupValues(yb.g_2 match) {
        this.match = match;
    }

    @Override
    public int getSize() {
        return match.matcher.groupCount() + 1;
    }

    @Override
    public Object get(int index) {
        String group = match.matcher.group(index);
        return group == null ? "" : group;
    }
}
