// Stand-in for kotlin.text.MatcherMatchResult's groupValues list: group 0 is the whole match, a group that did not
// take part is "".
package c3;

import java.util.AbstractList;

public final class b_2 extends AbstractList {
    public final java.util.regex.MatchResult match;

    public b_2(java.util.regex.MatchResult match) {
        this.match = match;
    }

    @Override
    public Object get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
