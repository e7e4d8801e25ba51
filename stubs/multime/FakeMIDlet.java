// Stand-in for MultiME's FakeMIDlet: MultiME is not served. A plain MIDlet, so the emulator runs each one on its own.
package multime;

import javax.microedition.midlet.MIDlet;

public abstract class FakeMIDlet extends MIDlet {
}
