/*
 * Shows a form titled Main with the version and mode read from Main's statics when it is built,
 * plus one Exit command that calls the MIDlet's exitApp.
 */
package unnamed;

import java.util.Random;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

import com.quavovia.Roshan.Main;

public class MainScreen extends Form implements CommandListener {
   private final Main midlet;

   public MainScreen(Main midlet) {
       super("Main");
       this.midlet = midlet;
       append("Version " + Main.appVersion);
       append("Mode " + Main.currentValue);
       addCommand(new Command("Exit", Command.EXIT, 1));
       setCommandListener(this);
   }

   public void commandAction(Command command, Displayable displayable) {
       midlet.exitApp();
   }

   /**
    * Returns 0 to count - 1, so 0 or 1 for count 2; a count of zero or less makes nextInt throw
    * IllegalArgumentException.
    */
   public static int selectMode(int count) {
       return new Random().nextInt(count);
   }
}
