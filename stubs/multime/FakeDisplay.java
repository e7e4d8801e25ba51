// Stand-in for MultiME's FakeDisplay: MultiME is not served. Hands on to the platform's Display.
package multime;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

public class FakeDisplay {
   private final Display display;

   private FakeDisplay(Display display) {
       this.display = display;
   }

   public static FakeDisplay getDisplay(FakeMIDlet midlet) {
       return new FakeDisplay(Display.getDisplay(midlet));
   }

   public void setCurrent(Displayable displayable) {
       display.setCurrent(displayable);
   }
}
