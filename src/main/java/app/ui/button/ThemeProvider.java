/*
 * Base class for theme-specific default providers. It holds two observable content slots, starting
 * from ButtonAnimations content and icon, that the setters replace, and it declares the Cupertino
 * and Material default factories that subclasses implement.
 */
package app.ui.button;

import runtime.MutableState;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;


import runtime.Composer;

public abstract class ThemeProvider extends q2.a_2 {
   public final MutableState primaryContent = RuntimeSupport.mutableStateOf(ButtonAnimations.content);
   public final MutableState secondaryContent = RuntimeSupport.mutableStateOf(ButtonAnimations.icon);

   public final void setPrimaryContent(ComposableLambdaImpl content) {
      this.primaryContent.setValue(content);
   }

   public final void setSecondaryContent(ComposableLambdaImpl content) {
      this.secondaryContent.setValue(content);
   }

   public abstract Object cupertinoDefaults(Composer composer);

   public abstract Object materialDefaults(Composer composer);
}
