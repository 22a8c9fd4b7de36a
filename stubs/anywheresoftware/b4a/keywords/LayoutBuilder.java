// Stands in for the B4A runtime's LayoutBuilder, which no registry serves.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
   static double rate, screen;

   public static class View {
      final int[] v = new int[4];
      public void setLeft(int i) { v[0] = i; }
      public void setTop(int i) { v[1] = i; }
      public void setWidth(int i) { v[2] = i; }
      public void setHeight(int i) { v[3] = i; }
   }

   public static class ViewWrapperAndAnchor {
      public final View vw = new View();
   }

   public static void setScaleRate(double r) {
      rate = r;
   }

   public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
      for (ViewWrapperAndAnchor w : views.values())
         for (int i = 0; i < 4; i++)
            w.vw.v[i] *= 1 + rate * (screen - 1);
   }

   public static void main(String[] a) throws Exception {
      LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
      for (int i = 4; i < a.length; i += 5) {
         ViewWrapperAndAnchor w = new ViewWrapperAndAnchor();
         for (int j = 0; j < 4; j++)
            w.vw.v[j] = Integer.parseInt(a[i + j + 1]);
         views.put(a[i], w);
      }
      int width = Integer.parseInt(a[1]), height = Integer.parseInt(a[2]);
      float scale = Float.parseFloat(a[3]);
      screen = (width + height) / (750d * scale);	//Layouts are designed for 320 x 430 dip
      Class.forName("ear.amsha.designerscripts.LS_" + a[0])
         .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
         .invoke(null, views, width, height, scale);
      views.forEach((k, w) -> System.out.println(k + " " + w.vw.v[0] + " " + w.vw.v[1] + " " + w.vw.v[2] + " " + w.vw.v[3]));
   }
}
