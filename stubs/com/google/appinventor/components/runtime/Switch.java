package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

// Stands in for App Inventor's Switch: a toggle whose click fires Clicked with its new state.
// Setting On from the blocks changes the state without firing Clicked.
public class Switch extends AndroidViewComponent {
  public Switch(Form container) {
    super(container, new android.widget.Switch(container));
    getView().setOnClickListener(
        view -> EventDispatcher.dispatchEvent(this, "Clicked", ((CompoundButton) view).isChecked()));
  }

  public void On(boolean on) {
    ((CompoundButton) getView()).setChecked(on);
  }
}
