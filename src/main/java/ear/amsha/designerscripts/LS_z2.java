package ear.amsha.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_z2 {
   
   //This shell method will be called by the Layout Designer.
   //Edit it to implement your layout
   public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
      
	LayoutBuilder.setScaleRate(0.30);	//For scale-invariant fonts
   
    
    // The explicit positions below run after scaleAll, so they override its result for those two
    // views.
    LayoutBuilder.scaleAll(views);	//Scales all views using the default behavior
	
    //Additional changes to the views

views.get("seekbar1").vw.setLeft((int)(width*0.45d));
// The seekbar spans from 45% of the width to the right edge: with width 1000, left is 450 and
// width is 550.
views.get("seekbar1").vw.setWidth((int)((width*1d)-(width*0.45d)));
views.get("seekbar1").vw.setTop((int)(0d));
views.get("seekbar1").vw.setHeight((int)((scale*40d)-(0d)));

views.get("scrollview1").vw.setLeft((int)(width*0.01d));
views.get("scrollview1").vw.setWidth((int)((width*1d)-(width*0.01d)));
// The scrollview starts 10 scaled units below the 40-unit seekbar and fills the remaining height.
views.get("scrollview1").vw.setTop((int)(scale*50d));
views.get("scrollview1").vw.setHeight((int)((height*1d)-(scale*50d)));
   }
}
