// Stand-in for the component library's Notifier: a custom dialog that shows a component of the
// screen, and short alerts.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
  private Dialog customDialog;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  // The component's view moves from the screen into the dialog.
  public void CreateCustomDialog(ViewComponent component, boolean cancelable) {
    View view = component.getView();
    ((ViewGroup) view.getParent()).removeView(view);
    customDialog = new Dialog(form);
    customDialog.setContentView(view);
    customDialog.setCancelable(cancelable);
  }

  public void ShowCustomDialog() {
    customDialog.show();
  }

  public void DismissCustomDialog() {
    customDialog.dismiss();
  }

  // This notifier opens no choose dialog, so there is never one to dismiss.
  public void DismissChooseDialog() {
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
