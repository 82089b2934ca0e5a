import f1.BroadcastActions;
import r2.AppConfig;

/**
 * Names broadcasts and a process the way a sender, a receiver and a manifest would, and prints them.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("pause a download:   " + BroadcastActions.downloadPause);
        System.out.println("leave the emulator: " + BroadcastActions.emuExit);
        System.out.println("mind process:       " + AppConfig.packageName + AppConfig.mindProcessSuffix);
    }
}
