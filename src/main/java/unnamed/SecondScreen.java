/*
 * Shows a form titled b with the version and mode read from b's statics when it is built, plus one
 * Exit command that calls exitApp on the given midlet.
 */
package unnamed;

import java.util.Random;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

import com.quavovia.Roshan.b;

public class SecondScreen extends Form implements CommandListener {
   private final b midlet;

   public SecondScreen(b midlet) {
       super("b");
       this.midlet = midlet;
       append("Version " + b.appVersion);
       append("Mode " + b.currentValue);
       addCommand(new Command("Exit", Command.EXIT, 1));
       setCommandListener(this);
   }

   /**
    * The command and screen are not checked, so any command exits; Exit is the only one added.
    */
   public void commandAction(Command command, Displayable displayable) {
       midlet.exitApp();
   }

   public static int selectMode(int count) {
       return new Random().nextInt(count);
   }
}
