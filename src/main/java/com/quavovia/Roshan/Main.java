/*
 * Sets up a mode once at construction and then shows the first screen. The static fields hold the
 * range 1 to 2 and the chosen mode, which starts at 2. The constructor drops the mode to 1 only
 * when MainScreen.selectMode returns 1. Calling staticClinitSuperClone after
 * staticSuperCleaningRoutine puts back the same starting state as the static initializer.
 */
package com.quavovia.Roshan;

import javax.microedition.midlet.MIDletStateChangeException;

import multime.FakeDisplay;
import multime.FakeMIDlet;
import multime.MultiME;

import unnamed.MainScreen;

public class Main extends FakeMIDlet {
   public static int  minimumValue;
   public static int  maximumValue;
   public static int  currentValue;
   public static String  appVersion;

   static {
        MultiME.classLoaded("com.quavovia.Roshan.Main");
        minimumValue = 1;
        maximumValue = 2;
        currentValue = maximumValue;
   }

   public Main() {
	       appVersion = getAppProperty("MIDlet-Version");
           int mode = MainScreen.selectMode(10);
           // Any other result, such as 2 or 0, leaves currentValue at its starting value of 2.
           if(mode == minimumValue) {
		   currentValue = minimumValue;
           }
	       FakeDisplay.getDisplay(this).setCurrent(new MainScreen(this));
   }

   public final void startApp() throws MIDletStateChangeException {
   }

   public final void pauseApp() {
   }

   public final void destroyApp(boolean unconditional) throws MIDletStateChangeException {
   }

   public final void exitApp() {
	       this.notifyDestroyed();
   }

   public static void staticClinitSuperClone() {
	   MultiME.classLoaded("com.quavovia.Roshan.Main");
	   minimumValue = 1;
	   maximumValue = 2;
	   currentValue = maximumValue;
   }
   
   /**
    * After this runs, currentValue is 0, which lies outside 1..2 until staticClinitSuperClone runs
    * again.
    */
   public static void staticSuperCleaningRoutine() {
	   minimumValue = 0;
	   maximumValue = 0;
	   currentValue = 0;
	   appVersion = null;
   }
}
