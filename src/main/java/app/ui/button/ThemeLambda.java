package app.ui.button;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import lambdas.ContentBlock;

import layout.InsetsSpec;

import modifier.EmptyModifier;

import runtime.Composer;
import runtime.ValueWrappers;

import app.popup.PopupCompat;

/**
 * Captures every argument for NavigationSuiteContent and replays them unchanged when invoked.
 */
public final class ThemeLambda implements Function2 {
   public final EmptyModifier modifier;
   public final ContentBlock header;
   public final ContentBlock navigation;
   public final ContentBlock sidebar;
   public final ContentBlock footer;
   public final int layoutType;
   public final InsetsSpec padding;
   public final Function1 inputCallback;
   public final ContentBlock content;
   public final int changedFlags;
   public final int defaultFlags;

   public ThemeLambda(EmptyModifier modifier, ContentBlock header, ContentBlock navigation, ContentBlock sidebar, ContentBlock footer, int layoutType, InsetsSpec padding, Function1 inputCallback, ContentBlock content, int changedFlags, int defaultFlags) {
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
      // The low bit is forced on in the captured changed flags. defaultFlags is passed through
      // untouched.
      int flags = ValueWrappers.updateFlags(this.changedFlags | 1);
      PopupCompat.NavigationSuiteContent(this.modifier, (a0.d_2)this.header, (a0.d_2)this.navigation, (a0.d_2)this.sidebar, (a0.d_2)this.footer, this.layoutType, (A.f0_2)this.padding, (Function1)this.inputCallback, (a0.d_2)this.content, (Composer)composer, flags, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
