/*
 * Runs a named layout through LayoutBuilder.main on a 1000 x 1600 screen at scale 2, captures what
 * it prints to standard output, and compares each view's printed left, top, width and height.
 */
package ear.amsha.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LayoutTest {
   static String run(String layout) throws Exception {
      PrintStream out = System.out;
      ByteArrayOutputStream b = new ByteArrayOutputStream();
      // Standard output is redirected here because main prints its results rather than returning
      // them.
      System.setOut(new PrintStream(b));
      // The arguments are the layout name, width, height and scale, then five tokens per view: its
      // name followed by its left, top, width and height.
      LayoutBuilder.main((layout + " 1000 1600 2 seekbar1 100 0 0 50 scrollview1 0 100 50 0").split(" "));
      System.setOut(out);
      return b.toString();
   }

   @Test
   public void tt() throws Exception {
      assertEquals("seekbar1 122 0 0 61\nscrollview1 0 122 61 0\n", run("tt"));
   }

   @Test
   public void z2() throws Exception {
      assertEquals("seekbar1 450 0 550 80\nscrollview1 10 100 990 1500\n", run("z2"));
   }
}
