// Stand-in for the console's command server: the return code and output lines of one command.
package standin.console;

import java.util.ArrayList;
import java.util.List;

class Result {
    final int rc;
    final List<String> lines;

    Result(int rc, List<String> lines) {
        this.rc = rc;
        this.lines = lines;
    }

    static Result ok(List<String> lines) {
        return new Result(0, lines);
    }

    static Result ok(String... lines) {
        List<String> l = new ArrayList<>();
        for (String line : lines) {
            l.add(line);
        }
        return new Result(0, l);
    }

    static Result error(int rc, String message) {
        List<String> l = new ArrayList<>();
        l.add(message);
        return new Result(rc, l);
    }
}
