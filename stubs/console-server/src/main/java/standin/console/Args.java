// Stand-in for the console's command server: the options of one console command. An option takes
// the next argument as its value unless it is a flag or another option follows; arguments that
// follow a value without a dash of their own continue it (",slots=3" after "lpar_names=x", or
// more -F names).
package standin.console;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

class Args {
    private static final List<String> FLAGS = Arrays.asList("--force", "--immed", "--restart", "--override",
            "--manual", "--stat", "--novsi");
    private final Map<String, String> options = new LinkedHashMap<>();

    Args(List<String> args, String... flags) {
        Set<String> noValue = new HashSet<>(FLAGS);
        noValue.addAll(Arrays.asList(flags));
        String last = null;
        for (int i = 0; i < args.size(); i++) {
            String a = args.get(i);
            if (isOption(a)) {
                boolean flag = noValue.contains(a) || i + 1 >= args.size() || isOption(args.get(i + 1));
                options.put(a, flag ? "" : args.get(++i));
                last = flag ? null : a;
            } else if (last != null) {
                String v = options.get(last);
                options.put(last, a.startsWith(",") || v.isEmpty() ? v + a : v + "," + a);
            }
        }
    }

    private static boolean isOption(String a) {
        return a.startsWith("-") && a.length() > 1 && !Character.isDigit(a.charAt(1));
    }

    String get(String option) {
        return options.get(option);
    }

    boolean has(String option) {
        return options.containsKey(option);
    }
}
