package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

// Stands in for the card view component: a panel whose click fires Click.
public class CardView extends AndroidViewComponent {
  public CardView(Form container) {
    super(container, new FrameLayout(container));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
