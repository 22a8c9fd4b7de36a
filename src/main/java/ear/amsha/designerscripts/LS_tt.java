package ear.amsha.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_tt {
   
   //This shell method will be called by the Layout Designer.
   //Edit it to implement your layout
   public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
      
	// The rate is set before scaleAll so that the default scaling of every view uses the 0.30
	// rate.
	LayoutBuilder.setScaleRate(0.30);	//For scale-invariant fonts
   
    
    LayoutBuilder.scaleAll(views);	//Scales all views using the default behavior
    
   }
}
