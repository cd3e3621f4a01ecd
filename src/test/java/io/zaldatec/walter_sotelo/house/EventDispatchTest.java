/*
 * Tests how Screen2 routes events and the errors their handlers throw. Each handler is a Handler
 * procedure bound in the form environment under a "component$event" name. A click, a direct
 * EventDispatcher call or one of Screen2's procedure fields then reaches that handler through the
 * stub dispatcher. The tests read back the arguments the handler got, or the latest dialog
 * Robolectric's shadows saw. Each test opens a fresh screen with Launch.open.
 */
package io.zaldatec.walter_sotelo.house;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EventDispatchTest {

  // A handler bound in place of a block: it keeps its arguments, then throws error if it has one.
  static class Handler extends Procedure {
    /**
     * Thrown from applyN after the arguments are kept; null lets the call return normally.
     */
    Throwable error;
    /**
     * Overwritten on every call, so a test sees only the latest arguments; it stays null while the
     * handler is never called.
     */
    Object[] received;

    @Override
    public Object applyN(Object[] args) throws Throwable {
      received = args;
      if (error != null) {
        throw error;
      }
      return null;
    }
  }

  private static SimpleSymbol symbol(String name) {
    // The symbolAppend check compares by identity, so it relies on one name giving the same symbol
    // each time.
    return misc.string$To$Symbol(name);
  }

  /**
   * Rebinding a name the screen already holds is expected to replace the old value, as the first
   * test does three times with menu$Click.
   */
  private static Handler bind(Screen2 screen, String fullName, Throwable error) {
    Handler handler = new Handler();
    handler.error = error;
    screen.addToFormEnvironment(symbol(fullName), handler);
    return handler;
  }

  private static void clickMenu(Screen2 screen) {
    // Goes through the view's click listener, as a tap would, so the screen's own dispatch path
    // runs.
    screen.menu.getView().performClick();
  }

  @Test
  public void aHandlerThatThrowsIsReportedByItsKind() throws Exception {
    Screen2 screen = Launch.open();
    bind(screen, "menu$Click", new StopBlocksExecution());
    clickMenu(screen);
    // StopBlocksExecution is expected to end the handler silently, so no dialog has appeared yet.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    bind(screen, "menu$Click", new YailRuntimeError("no such item", "Select list item: List index too large"));
    clickMenu(screen);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // A YailRuntimeError is expected to show its second argument as the title and its first as the
    // message.
    assertEquals("Select list item: List index too large", shadowOf(dialog).getTitle().toString());
    assertEquals("no such item", shadowOf(dialog).getMessage().toString());

    bind(screen, "menu$Click", new IllegalStateException("boom"));
    clickMenu(screen);
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("boom", shadowOf(dialog).getMessage().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Runs what the button press left on the main looper before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aPermissionExceptionEndsInPermissionDenied() throws Exception {
    Screen2 screen = Launch.open();
    bind(screen, "menu$Click", new PermissionException("android.permission.CAMERA"));
    // Only registered names are offered an event, so binding Screen2$PermissionDenied alone would
    // not make it run.
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
    Handler denied = bind(screen, "Screen2$PermissionDenied", null);
    clickMenu(screen);
    // The same order as the form's PermissionDenied(component, functionName, permissionName): the
    // failing component, the event it was handling, then the permission.
    assertArrayEquals(new Object[] {screen.menu, "Click", "android.permission.CAMERA"}, denied.received);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // With no block for PermissionDenied, the form reports the denial itself.
    EventDispatcher.unregisterEventForDelegation(screen, "Screen2", "PermissionDenied");
    clickMenu(screen);
    // With nothing handling PermissionDenied, the form's alert message names the permission and
    // the function, as in "Permission X was denied in Click".
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("android.permission.CAMERA"));
  }

  @Test
  public void unboundNamesAreDroppedAndGenericEventsNeedAHandler() throws Exception {
    Screen2 screen = Launch.open();
    Handler ghost = bind(screen, "ghost$Click", null);
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    // The dispatcher offers Click under every registered name, so the screen gets it as (menu,
    // "ghost", "Click") and must decide itself; only ghost$Click is bound, not a component named
    // ghost, and the handler is expected not to run.
    EventDispatcher.dispatchEvent(screen.menu, "Click");
    assertNull(ghost.received);
    // Once unregistered, the name is not offered the event even when it is bound later.
    screen.addToFormEnvironment(symbol("ghost"), screen.menu);
    EventDispatcher.dispatchEvent(screen.menu, "Click");
    assertNull(ghost.received);
    // No any$MakeroidFab$Click handler: the generic event was ignored.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    Handler generic = bind(screen, "any$MakeroidFab$Click", null);
    EventDispatcher.dispatchEvent(screen.menu, "Click");
    // The second value is notAlreadyHandled, which the dispatcher passes as !handled; FALSE means
    // some registered name reported the Click as handled.
    assertArrayEquals(new Object[] {screen.menu, Boolean.FALSE}, generic.received);
  }

  @Test
  public void moduleProceduresThroughTheirModuleMethods() throws Throwable {
    Screen2 screen = Launch.open();
    assertSame(screen.menu, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("menu")));
    // The two-argument form gives back its second argument when the symbol is unbound.
    assertEquals("fallback", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("nowhere"), "fallback"));
    // A String where a symbol is expected fails with a WrongType that names argument #1.
    WrongType wrongType = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("menu"));
    assertTrue(wrongType.getMessage().contains("#1"));
    assertSame(symbol("ab"), Screen2.symbolAppend(new Object[] {symbol("a"), symbol("b")}));

    // dispatchEvent, dispatchGenericEvent and process-exception take their Java methods' arguments.
    Handler click = bind(screen, "menu$Click", null);
    // apply4 passes the component, name, event and argument array straight on and returns TRUE
    // because menu$Click is bound.
    assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.menu, "menu", "Click", new Object[0]));
    // The handler gets the argument array as passed, here empty.
    assertArrayEquals(new Object[0], click.received);
    Handler generic = bind(screen, "any$MakeroidFab$Click", null);
    screen.dispatchGenericEvent.apply4(screen.menu, "Click", Boolean.TRUE, new Object[0]);
    assertArrayEquals(new Object[] {screen.menu, Boolean.TRUE}, generic.received);
    // The exception takes the same path as one thrown by a handler, so its message appears in the
    // dialog.
    screen.process$Mnexception.apply1(new IllegalStateException("boom"));
    assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
