// Stand-in for kotlin.text.Regex (not named by the code; the app's evaluator rewrites with it), handing on to
// java.util.regex.
package c3;

import kotlin.jvm.functions.Function1;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Regex {
    public final Pattern pattern;

    public Regex(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    // Each match is replaced by transform(c3.c_2 match).toString().
    public String replace(CharSequence input, Function1 transform) {
        Matcher matcher = pattern.matcher(input);
        StringBuilder result = new StringBuilder();
        int end = 0;
        while (matcher.find()) {
            result.append(input, end, matcher.start());
            result.append(transform.invoke(new c_2(matcher.toMatchResult())));
            end = matcher.end();
        }
        result.append(input, end, input.length());
        return result.toString();
    }
}
