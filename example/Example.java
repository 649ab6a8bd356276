/*
 * Shows that ChannelID is a writable static field: a value set here is what later reads of
 * ConstantsGame.ChannelID see in this process.
 */
import demo.ConstantsGame;

/** Prints the settings, sets ChannelID from the first argument if given, and prints it again. */
public class Example {
    public static void main(String[] args) {
        System.out.println("ChannelID=" + ConstantsGame.ChannelID + " BiaoQian=" + ConstantsGame.BiaoQian);
        System.out.println("Version=" + ConstantsGame.Version + " isLan=" + ConstantsGame.isLan);
        // oppobanner is printed between quotes so that an empty value still shows up as "" in the
        // output.
        System.out.println("vivoBanner=" + ConstantsGame.vivoBanner + " oppobanner=\"" + ConstantsGame.oppobanner + "\"");
        if (args.length > 0) {
            // Only the first argument is used, and any further arguments are ignored.
            ConstantsGame.ChannelID = args[0];
        }
        System.out.println("ChannelID now=" + ConstantsGame.ChannelID);
    }
}
