// Terminal stand-in for the outside console library: only the members the program calls.
import java.io.PrintStream;

public class Console {
    public static PrintStream out = System.out;

    // Sets the terminal's title with the sequence ESC ] 0 ; title BEL.
    public static void setTitle(String title) {
        out.print("\033]0;" + title + "\007");
        out.flush();
    }
}
