/*
 * Starts each MIDlet headless in MicroEmulator and checks its form: the title, the version and
 * mode lines, the Exit command, and which modes occur. Statics persist across tests, so
 * staticClinitSuperClone resets them where known starting values matter.
 */
package com.quavovia.Roshan;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class MidletsTest {
   // Starts a MIDlet of midlets.jad as the emulator does and returns what it shows.
   private static Form start(String name) throws InterruptedException {
       Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system",
               "com.quavovia.Roshan." + name, "--propertiesjad", "midlets.jad"});
       Display display = Display.getDisplay(MIDletBridge.getCurrentMIDlet());
       // Polls at most 100 times, 50 ms apart, so about 5 s; if nothing appears, null is returned
       // and the caller fails on it.
       for (int i = 0; i < 100 && display.getCurrent() == null; i++) {
           Thread.sleep(50); // the emulator shows a screen on its own thread
       }
       return (Form) display.getCurrent();
   }

   @Test
   public void eachMidletShowsItsScreen() throws Exception {
       for (String name : new String[] {"Main", "b", "c"}) {
           Form form = start(name);
           // currentValue is static, so get(null) reads it, and the expected text uses whatever
           // value this start produced.
           Object mode = Class.forName("com.quavovia.Roshan." + name).getField("currentValue").get(null);
           assertEquals(name, form.getTitle());
           // Items sit in append order: index 0 is the version line and index 1 the mode line.
           assertEquals("Version 1.0", ((StringItem) form.get(0)).getText());
           assertEquals("Mode " + mode, ((StringItem) form.get(1)).getText());
       }
   }

   @Test
   public void exitEndsTheMidlet() throws Exception {
       Form form = start("b");
       MIDlet midlet = MIDletBridge.getCurrentMIDlet();
       // getCommands is reached by reflection with setAccessible; the screen adds only Exit, so
       // element 0 is that command.
       Method commands = Displayable.class.getDeclaredMethod("getCommands");
       commands.setAccessible(true);
       Command exit = (Command) ((Vector) commands.invoke(form)).elementAt(0);
       assertEquals(Command.EXIT, exit.getCommandType());
       // Delivers Exit as the display would on a key press, so the form's listener runs; the check
       // below needs the current MIDlet to have changed.
       MIDletBridge.getMIDletAccess(midlet).getDisplayAccess().commandAction(exit, form);
       assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
   }

   @Test
   public void modeIsOneOrTwoAndBothComeAbout() throws Exception {
       Set<Integer> seen = new HashSet<Integer>();
       // Stops once both values have appeared; if 300 starts show only one, the final assertion
       // fails.
       for (int i = 0; i < 300 && seen.size() < 2; i++) {
           Main.staticClinitSuperClone();
           start("Main");
           assertTrue(Main.currentValue == 1 || Main.currentValue == 2);
           seen.add(Main.currentValue);
       }
       assertEquals(2, seen.size());
   }

   private static String statics() {
       // Joins each class's four statics with spaces and the classes with commas, so one assertion
       // checks all twelve.
       return Main.minimumValue + " " + Main.maximumValue + " " + Main.currentValue + " " + Main.appVersion
               + ", " + b.minimumValue + " " + b.maximumValue + " " + b.currentValue + " " + b.appVersion
               + ", " + c.minimumValue + " " + c.maximumValue + " " + c.currentValue + " " + c.appVersion;
   }

   @Test
   public void resetZeroesAndRestoresStatics() {
       Main.staticSuperCleaningRoutine();
       b.staticSuperCleaningRoutine();
       c.staticSuperCleaningRoutine();
       assertEquals("0 0 0 null, 0 0 0 null, 0 0 0 null", statics());
       Main.staticClinitSuperClone();
       b.staticClinitSuperClone();
       c.staticClinitSuperClone();
       // Restored values are minimum 1, maximum 2 and current 2, while appVersion stays null here,
       // though a started MIDlet shows Version 1.0.
       assertEquals("1 2 2 null, 1 2 2 null, 1 2 2 null", statics());
   }
}
