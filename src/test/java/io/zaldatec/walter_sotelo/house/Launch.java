/*
 * Opens Screen2 the way the phone's launcher would and prints a summary of what is on screen.
 * open() is shared by every test class here, so each one starts from the screen after Initialize
 * has run and the main looper is idle. start() lists the public component fields, marking views as
 * shown or hidden, then prints the player's source and state, each active notification with its
 * action titles, and any error dialog still showing.
 */
package io.zaldatec.walter_sotelo.house;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/* The start: opens Screen2 as a phone's launcher does and prints what a person sees. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

  // Starts the activity that the manifest's launcher intent names, then lets the main looper run.
  static Screen2 open() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage returns null when the manifest names no launcher activity; the
    // next line would then throw a NullPointerException.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // asSubclass throws ClassCastException when the launcher activity is not Screen2 or a
    // subclass, so a wrong manifest fails here.
    Class<? extends Screen2> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Screen2.class);
    // setup() runs create, start, postCreate, resume and visible, so Form.onCreate builds the
    // screen and fires Initialize.
    Screen2 screen = Robolectric.buildActivity(activity, intent).setup().get();
    // The player posts its move from buffering to playing, so without this idle the tests would
    // see it still buffering.
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  @Test
  public void start() throws Exception {
    Screen2 screen = open();
    System.out.println("Screen2");
    // getFields returns only public fields, inherited ones included; static ones are skipped by
    // the check below.
    for (Field field : Screen2.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
        Object component = field.get(screen);
        String shown = component instanceof AndroidViewComponent
            ? (((AndroidViewComponent) component).getView().isShown() ? "  shown" : "  hidden") : "";
        System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + ")" + shown);
      }
    }
    // Neither playing nor stopped is printed as buffering, the player's third state.
    String state = screen.ExoPlayer1.isPlaying() ? "playing" : screen.ExoPlayer1.isStopped() ? "stopped" : "buffering";
    System.out.println("Player: " + screen.ExoPlayer1.Source() + ", " + state);
    for (StatusBarNotification posted : screen.getSystemService(NotificationManager.class).getActiveNotifications()) {
      Notification notification = posted.getNotification();
      String actions = "";
      // actions is null on a notification without buttons, so the null check sits in the loop
      // condition.
      for (int i = 0; notification.actions != null && i < notification.actions.length; i++) {
        actions += " [" + notification.actions[i].title + "]";
      }
      System.out.println("Notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + actions);
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // A dialog that was shown and then dismissed prints "none".
    System.out.println("Error dialog: " + (dialog != null && dialog.isShowing() ? shadowOf(dialog).getMessage() : "none"));
  }
}
