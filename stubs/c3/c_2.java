// Stand-in for kotlin.text.MatcherMatchResult: one match of a c3.Regex, from java.util.regex.
package c3;

public final class c_2 {
    public final java.util.regex.MatchResult match;

    public c_2(java.util.regex.MatchResult match) {
        this.match = match;
    }

    // groupValues
    public b_2 a() {
        return new b_2(match);
    }
}
