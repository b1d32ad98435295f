package app.ui.button;

import core.EmptyValue;

import functions.ComposeFunction2;
import functions.InputCallback;

import lambdas.ContentBlock;

import layout.ContentPadding;

import modifier.EmptyModifier;

import runtime.ComposeContext;
import runtime.ValueWrappers;

import screens.SuiteLayouts;

/**
 * Captures every argument for NavigationSuiteContent and replays them unchanged when invoked.
 */
public final class ThemeLambda implements ComposeFunction2 {
   public final EmptyModifier modifier;
   public final ContentBlock header;
   public final ContentBlock navigation;
   public final ContentBlock sidebar;
   public final ContentBlock footer;
   public final int layoutType;
   public final ContentPadding padding;
   public final InputCallback inputCallback;
   public final ContentBlock content;
   public final int changedFlags;
   public final int defaultFlags;

   public ThemeLambda(EmptyModifier modifier, ContentBlock header, ContentBlock navigation, ContentBlock sidebar, ContentBlock footer, int layoutType, ContentPadding padding, InputCallback inputCallback, ContentBlock content, int changedFlags, int defaultFlags) {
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
      ComposeContext composer = (ComposeContext)composerArg;
      ((Integer)changedArg).getClass();
      // The low bit is forced on in the captured changed flags. defaultFlags is passed through
      // untouched.
      int flags = ValueWrappers.updateFlags(this.changedFlags | 1);
      SuiteLayouts.NavigationSuiteContent(this.modifier, this.header, this.navigation, this.sidebar, this.footer, this.layoutType, this.padding, this.inputCallback, this.content, composer, flags, this.defaultFlags);
      return EmptyValue.INSTANCE;
   }
}
