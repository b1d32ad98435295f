/*
 * Captures every argument of a navigation suite layout call and replays it when invoked with a
 * composer and changed flags. Each invocation checks that the changed argument is an Integer and
 * sets the lowest bit of the stored change flags. It then runs those flags through
 * RuntimeSupport.updateChangedFlags and passes all stored values, the resulting flags and the
 * stored default flags to PopupCompat.NavigationSuiteContent.
 */
package app.ui.button;

import runtime.RuntimeSupport;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;


import layout.InsetsSpec;


import runtime.Composer;

import app.popup.PopupCompat;

public final class ThemeLambda implements Function2 {
   public final ui.Modifier modifier;
   public final ComposableLambdaImpl header;
   public final ComposableLambdaImpl navigation;
   public final ComposableLambdaImpl sidebar;
   public final ComposableLambdaImpl footer;
   public final int layoutType;
   public final InsetsSpec padding;
   public final Function1 inputCallback;
   public final ComposableLambdaImpl content;
   /**
    * Change flags from the original call; the lowest bit is forced on at each invocation.
    */
   public final int changedFlags;
   public final int defaultFlags;

   public ThemeLambda(ui.Modifier modifier, ComposableLambdaImpl header, ComposableLambdaImpl navigation, ComposableLambdaImpl sidebar, ComposableLambdaImpl footer, int layoutType, InsetsSpec padding, Function1 inputCallback, ComposableLambdaImpl content, int changedFlags, int defaultFlags) {
      this.modifier = modifier;
      this.header = header;
      this.navigation = navigation;
      this.sidebar = sidebar;
      this.footer = footer;
      this.layoutType = layoutType;
      this.padding = padding;
      this.inputCallback = inputCallback;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      int flags = RuntimeSupport.updateChangedFlags(this.changedFlags | 1);
      // padding is stored as an InsetsSpec but cast to A.f0_2 here, so a value that is not of that
      // type throws ClassCastException at invocation.
      PopupCompat.NavigationSuiteContent(this.modifier, this.header, this.navigation, this.sidebar, this.footer, this.layoutType, (A.f0_2)this.padding, this.inputCallback, this.content, composer, flags, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
