/*
 * Builds a four-page coin-rewards screen from the string tables above and runs its event handlers.
 * $define binds the screen, globals, procedures and handlers in two symbol maps. It then creates
 * each designer component by reflection inside its container and applies the designer properties
 * through per-row thunks. Events reach dispatchEvent, which finds the Component$Event handler in
 * formEnvironment and reports failures as toasts. The static procedure lambdas reach the running
 * screen through form() and share page and coins through globalVarEnvironment, while coins come
 * from Web6 replies to task posts and periodic reads.
 */
package com.lanvilio.android.amarnath1172.earnmonayrewards;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.*;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

/** The screen swipe; its parts call each other through the frame's ModuleMethods. */
public class swipe extends Form
{
  /** The designer: type, name, container, Property=value pairs; row 0 is the screen. */
  static final String[] COMPONENTS = {
    "Form swipe - Title=Earn Money Rewards",
    "VerticalArrangement Top swipe",
    "Button Button4 Top Text=Page 4",
    "Label Label1 Top Text=Earn coins",
    "VerticalArrangement Nav swipe",
    "Button Button11 Nav Text=Last",
    "Label Label2 Nav Text=Pages",
    "VerticalArrangement Tabs swipe",
    "Button Button1 Tabs Text=Page 1",
    "Button Button2 Tabs Text=Page 2",
    "Button Button3 Tabs Text=Page 3",
    "VerticalArrangement VerticalArrangement1 swipe",
    "Label Label3 VerticalArrangement1 Text=Welcome",
    "Label Label4 VerticalArrangement1 Text=10 coins a task",
    "VerticalArrangement Steps VerticalArrangement1",
    "Label Label5 Steps Text=1. Start",
    "Label Label6 Steps Text=2. Wait",
    "Label Label7 Steps Text=3. Collect",
    "Label Label8 VerticalArrangement1 Text=Swipe",
    "Label Label9 VerticalArrangement1 Text=Enjoy",
    "AdMobBanner AdMob_Banner4 swipe Visible=False",
    "AdMobBanner AdMob_Banner5 swipe Visible=False",
    "VerticalArrangement VerticalArrangement2 swipe Visible=False",
    "Label Label10 VerticalArrangement2 Text=Tasks",
    "Label Label11 VerticalArrangement2 Text=Today",
    "Label Label12 VerticalArrangement2 Text=Wait 10 s",
    "Label Label13 VerticalArrangement2 Text=Collect",
    "Label Label14 VerticalArrangement2 Text=Reward 10",
    "Button start_task VerticalArrangement2 Text=Start task",
    "VerticalArrangement Rules VerticalArrangement2",
    "Label Label15 Rules Text=Rules",
    "Label Label16 Rules Text=One at a time",
    "Label Label17 Rules Text=Stay here",
    "Label Label18 Rules Text=Paid at once",
    "Label Label19 VerticalArrangement2 Text=More soon",
    "AdMobBanner AdMob_Banner2 VerticalArrangement2 Visible=False",
    "VerticalArrangement VerticalArrangement3 swipe Visible=False",
    "Button Button8 VerticalArrangement3 Text=First",
    "Label Label20 VerticalArrangement3 Text=Balance",
    "Label Label21 VerticalArrangement3 Text=Your coins",
    "Button Button9 VerticalArrangement3 Text=Previous",
    "Label Label22 VerticalArrangement3 Text=Refresh",
    "Label Label23 VerticalArrangement3 Text=Kept",
    "Button Button10 VerticalArrangement3 Text=Next",
    "VerticalArrangement VerticalArrangement4 swipe Visible=False",
    "Label Label24 VerticalArrangement4 Text=About",
    "AdMobBanner AdMob_Banner3 VerticalArrangement4 Visible=False",
    "VerticalArrangement Help VerticalArrangement4",
    "Label Label25 Help Text=Earn Money Rewards",
    "Label Label26 Help Text=Version 1.0",
    "Label Label27 Help Text=Help",
    "Label Label28 Help Text=Swipe",
    "Label Label29 Help Text=Or tap",
    "Label Label30 Help Text=Or use the menu",
    "Label Label31 VerticalArrangement4 Text=Back exits",
    "Notifier Notifier1 swipe",
    "FloatingActionButton Floating_Action_Button1 swipe",
    "TabsSwipe TabsSwipe1 swipe",
    "FloatingActionButton Floating_Action_Button2 swipe",
    "FloatingActionButton Floating_Action_Button3 swipe",
    "FloatingActionButton Floating_Action_Button4 swipe",
    "FloatingActionButton Floating_Action_Button5 swipe",
    "Sidebar Sidebar1 swipe ElementsFromString=Page 1,Page 2,Page 3,Page 4",
    "Clock Clock1 swipe TimerEnabled=False;TimerInterval=10000",
    "Label Label32 VerticalArrangement4 Text=Contact",
    "Label Label33 VerticalArrangement4 Text=Write us",
    "Label Label34 VerticalArrangement4 Text=In app",
    "Clock Clock2 swipe TimerInterval=60000",
    "Label Label35 VerticalArrangement4 Text=Privacy",
    "Clock Clock3 swipe TimerInterval=30000",
    "Label Label36 VerticalArrangement4 Text=No data sold",
    "Web Web6 swipe Url=http://localhost:8080/coins",
    "Label Label37 VerticalArrangement4 Text=Terms",
    "Label Label38 VerticalArrangement4 Text=Fair play",
    "Label Label39 VerticalArrangement4 Text=One account",
    "Label Label40 VerticalArrangement4 Text=No cash value",
    "Label Label41 VerticalArrangement4 Text=Thanks",
    "Label Label42 VerticalArrangement4 Text=Bye",
  };
  /** Each handler, Component$Event, and its selector. */
  static final String[] HANDLERS = {
    "swipe$Initialize 26",
    "swipe$BackPressed 27",
    "swipe$ErrorOccurred 28",
    "Button4$Click 33",
    "Button11$Click 40",
    "Button1$Click 47",
    "Button2$Click 50",
    "Button3$Click 53",
    "AdMob_Banner4$AdLoaded 74",
    "AdMob_Banner5$AdLoaded 77",
    "start_task$Click 92",
    "AdMob_Banner2$AdLoaded 107",
    "Button8$Click 112",
    "Button9$Click 119",
    "Button10$Click 126",
    "AdMob_Banner3$AdLoaded 133",
    "TabsSwipe1$GotValuesScrollView 156",
    "TabsSwipe1$GotDirection 157",
    "Floating_Action_Button1$Click 158",
    "Floating_Action_Button2$Click 161",
    "Floating_Action_Button3$Click 164",
    "Floating_Action_Button4$Click 167",
    "Floating_Action_Button5$Click 170",
    "Sidebar1$AfterSelecting 173",
    "Notifier1$AfterChoosing 174",
    "Clock1$Timer 177",
    "Clock2$Timer 186",
    "Clock3$Timer 191",
    "Web6$GotText 196",
  };
  /** The procedures of selectors 18 to 23. */
  static final String[] PROCEDURES = { "showPage", "setCoins", "nextPage", "showError", "loadAd", "previousPage" };

  /**
   * Every ModuleMethod below is built on this frame, and $main lets the frame reach this screen
   * when a selector is applied.
   */
  final swipe$frame frame = new swipe$frame();
  /**
   * Slot 0 is never filled because the constructor starts at 1; the selectors used by HANDLERS,
   * PROCEDURES and the thunk pairs all index into this array.
   */
  final ModuleMethod[] methods = new ModuleMethod[209];
  /**
   * Holds the screen under "swipe", every component under its designer name, and each handler
   * under a Component$Event key; dispatchEvent and lookupHandler read only this map.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the procedures and the globals page and coins; global() reads it by name.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of component name and event name, queued in $define and registered with EventDispatcher
   * only after every component exists.
   */
  final ArrayList<Object[]> events = new ArrayList<>();
  /**
   * Rows of container, type, name and property thunk, added in COMPONENTS order so each parent row
   * comes before the rows it contains.
   */
  final ArrayList<Object[]> components = new ArrayList<>();
  /**
   * Pairs of global name and initial-value thunk; $define evaluates them after all procedures and
   * handlers are bound.
   */
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run at the very end of $define; it stays empty in the REPL, where the screen's
   * properties are applied at once.
   */
  final ArrayList<Object> afterCreation = new ArrayList<>();

  /**
   * Only components whose name matches one of these fields get a direct reference, set by
   * reflection in $define; all others are reached through formEnvironment.
   */
  AdMobBanner AdMob_Banner2, AdMob_Banner3, AdMob_Banner4, AdMob_Banner5;
  Button start_task;
  Clock Clock1;
  Notifier Notifier1;
  VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3, VerticalArrangement4;
  Web Web6;

  /**
   * All ModuleMethods must exist before $define, because $define passes them around as handlers
   * and thunks.
   */
  public swipe()
  {
    // Set first so that applying any ModuleMethod can reach this screen.
    frame.$main = this;
    for (int i = 1; i < methods.length; i++) {
      methods[i] = new ModuleMethod(frame, i);
    }
  }

  /** Applies a procedure through its ModuleMethod: matched by the frame, then run by it. */
  Object call(Object paramObject, Object... paramArrayOfObject)
  {
    try
    {
      // applyN spreads the array as the arguments, so call(m) with no extra arguments applies a
      // thunk.
      return ((ModuleMethod) paramObject).applyN(paramArrayOfObject);
    }
    catch (Throwable localThrowable)
    {
      // Checked throwables are wrapped, and RuntimeExceptions such as gnu's WrongType pass through
      // unchanged, which lets dispatchEvent catch a failing handler.
      throw localThrowable instanceof RuntimeException ? (RuntimeException) localThrowable : new RuntimeException(localThrowable);
    }
  }

  Object global(String paramString)
  {
    // Returns null for an unbound name; callers cast the result or apply it, so the name must be
    // bound by $define first.
    return globalVarEnvironment.get(Symbol.make(paramString));
  }

  /** The running screen, which the static lambdas reach through the runtime. */
  static swipe form()
  {
    return (swipe) runtime.$Stthis$Mnform$St;
  }

  /**
   * The order of steps matters: names and handlers are bound before components exist, components
   * are built parent first, properties run only after all are built, and outside the REPL the
   * screen's own row runs last.
   */
  public void $define()
  {
    // Decides which thunk of each pair is used and whether the screen's properties wait for
    // afterCreation.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    // Marks the selectors taken by handlers so that the thunk allocation below steps over them.
    boolean[] handler = new boolean[methods.length];
    // Binding the screen under its own name lets row(0) find it and lets rows whose container is
    // swipe use it as their parent.
    call(methods[2], Symbol.make("swipe"), this);
    // The globals are only queued here; page starts from methods[17], which returns 1, so the
    // screen first shows page 1.
    call(methods[9], Symbol.make("coins"), methods[15]);
    call(methods[9], Symbol.make("page"), methods[17]);
    // PROCEDURES[i] is bound to selector 18 + i, so showPage is methods[18] and previousPage is
    // methods[23]; reordering the array rebinds the names.
    for (int i = 0; i < PROCEDURES.length; i++) {
      call(methods[6], Symbol.make(PROCEDURES[i]), methods[18 + i]);
    }
    for (String row : HANDLERS)
    {
      // Splitting on $ or a space turns "Button4$Click 33" into Button4, Click and 33.
      String[] part = row.split("[$ ]");
      int selector = Integer.parseInt(part[2]);
      // Marking the selector here is what keeps a component's thunk pair from landing on a
      // handler's slot.
      handler[selector] = true;
      // The key joins the names with $, the same key lookupHandler builds, so a Button4 Click
      // reaches methods[33].
      call(methods[2], Symbol.make(part[0] + "$" + part[1]), methods[selector]);
      // Queues the pair for EventDispatcher registration, which happens only after the components
      // exist.
      call(methods[7], part[0], part[1]);
    }
    // The screen's own properties: at once in the REPL, after creation in the app.
    if (repl) {
      call(methods[24]);
    } else {
      call(methods[10], methods[25]);
    }
    // A component's pair of thunks, REPL one first, follows the previous pair or handler.
    int selector = 29;
    // For example, row 1 takes 29 and 30 and row 2 takes 31 and 32. Row 3 starts on 33, a handler,
    // so it moves to 34 and 35. Row 35, AdMob_Banner2, ends up on 105 and 106.
    for (int i = 1; i < COMPONENTS.length; i++, selector += 2)
    {
      // Only the first slot of the pair is checked against the handler marks.
      while (handler[selector]) {
        selector++;
      }
      // A plain split suffices because only type, name and container are read here; the property
      // text is split again by row().
      String[] row = COMPONENTS[i].split(" ");
      // Arguments go container, type, name, thunk, the order the component loop below reads as
      // component[0] to component[3].
      call(methods[8], row[2], row[0], row[1], methods[repl ? selector : selector + 1]);
    }
    // Each queued initial-value thunk is applied now and its result is bound as the global's
    // value.
    for (Object[] var : globalVars) {
      call(methods[6], var[0], call(var[1]));
    }
    try
    {
      for (Object[] component : components)
      {
        // A type name becomes a class in the components runtime package, such as the runtime
        // Button, built with its container. The container is looked up by name, so it must already
        // have been created, which the parent-first order of COMPONENTS provides.
        Object instance = Class.forName(Form.class.getPackageName() + "." + component[1]).getConstructor(ComponentContainer.class)
            .newInstance(lookupInFormEnvironment(Symbol.make((String) component[0])));
        // Binding the instance under its designer name lets later rows use it as a container and
        // lets dispatchEvent match it.
        call(methods[2], Symbol.make((String) component[2]), instance);
        // Only a declared field with exactly that name is set, such as Clock1 or Web6; Button4 has
        // no field and lives only in formEnvironment.
        for (Field field : swipe.class.getDeclaredFields()) {
          if (field.getName().equals(component[2])) {
            field.set(this, instance);
          }
        }
      }
    }
    catch (ReflectiveOperationException localReflectiveOperationException)
    {
      // A type with no such class or constructor stops the screen from being built.
      throw new IllegalStateException(localReflectiveOperationException);
    }
    // Registered only now, so every named component is bound before its first event can arrive.
    for (Object[] event : events) {
      EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
    }
    // Properties are applied after all components exist, in COMPONENTS order; for example, Clock1
    // gets TimerEnabled false and a 10000 ms interval here.
    for (Object[] component : components) {
      call(component[3]);
    }
    // Outside the REPL this runs the screen's own row, which sets the Title.
    for (Object thunk : afterCreation) {
      call(thunk);
    }
  }

  public void androidLogForm(Object paramObject)
  {
    // Uses the tag swipe, which the tests read back with ShadowLog.
    Log.i("swipe", String.valueOf(paramObject));
  }

  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    // A later put under the same symbol replaces the earlier binding.
    formEnvironment.put(paramSymbol, paramObject);
  }

  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    return lookupInFormEnvironment(paramSymbol, null);
  }

  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    // The default applies only to an absent key; a key bound to null still returns null.
    return formEnvironment.getOrDefault(paramSymbol, paramObject);
  }

  public boolean isBoundInFormEnvironment(Symbol paramSymbol)
  {
    return formEnvironment.containsKey(paramSymbol);
  }

  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject)
  {
    globalVarEnvironment.put(paramSymbol, paramObject);
  }

  public void addToEvents(Object paramObject1, Object paramObject2)
  {
    events.add(new Object[] { paramObject1, paramObject2 });
  }

  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    // The four values arrive in the order $define passes them: container, type, name and thunk.
    components.add(new Object[] { paramObject1, paramObject2, paramObject3, paramObject4 });
  }

  public void addToGlobalVars(Object paramObject1, Object paramObject2)
  {
    globalVars.add(new Object[] { paramObject1, paramObject2 });
  }

  public void addToFormDoAfterCreation(Object paramObject)
  {
    afterCreation.add(paramObject);
  }

  public void sendError(Object paramObject)
  {
    // The message is logged under tag swipe first, then shown as a long toast on this screen.
    call(methods[1], paramObject);
    Toast.makeText(this, String.valueOf(paramObject), Toast.LENGTH_LONG).show();
  }

  public void processException(Object paramObject)
  {
    // Only the message is passed on, so an exception without a message is shown as the text null.
    call(methods[11], ((Throwable) paramObject).getMessage());
  }

  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject)
  {
    // Each registration names a component: only the one bound under that name raises its events.
    if (lookupInFormEnvironment(Symbol.make(paramString1)) != paramComponent) {
      // False tells the caller that this screen did not handle the event.
      return false;
    }
    // With no handler bound, as for Button1 LongClick, the result is null and the event is
    // refused.
    Object handler = call(methods[14], paramString1, paramString2);
    if (handler == null) {
      return false;
    }
    try
    {
      // The event's own arguments become the handler's arguments.
      call(handler, paramArrayOfObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      // A failing handler is reported through methods[12] and still counts as handled.
      call(methods[12], localRuntimeException);
    }
    return true;
  }

  public Object lookupHandler(Object paramObject1, Object paramObject2)
  {
    // Keys join component and event with $, as in Button1$Click, matching what $define bound.
    return lookupInFormEnvironment(Symbol.make(paramObject1 + "$" + paramObject2));
  }

  /** Applies the designer properties of a row of COMPONENTS to its component. */
  static Object row(int paramInt)
  {
    // The limit of 4 keeps spaces inside the property text, so Text=Page 4 stays whole; row 0's
    // container field, "-", is never read.
    String[] row = COMPONENTS[paramInt].split(" ", 4);
    // The row's component, or the screen for row 0, must already be bound under its designer name.
    Object component = form().lookupInFormEnvironment(Symbol.make(row[1]));
    try
    {
      // A row without properties applies nothing and just returns.
      for (String property : row.length > 3 ? row[3].split(";") : new String[0])
      {
        // The limit of 2 lets a value itself contain an = sign.
        String[] pair = property.split("=", 2);
        // Every public one-argument method with the property's name is invoked, so setters are
        // chosen by name and arity, and zero-argument getters are skipped.
        for (Method method : component.getClass().getMethods()) {
          if (method.getName().equals(pair[0]) && method.getParameterCount() == 1)
          {
            Class<?> type = method.getParameterTypes()[0];
            // Values are converted by parameter type. For a boolean parameter, Boolean.valueOf
            // turns False into false. For an int parameter, Integer.valueOf turns 10000 into an
            // int and throws NumberFormatException on non-digits. Every other value is passed as a
            // string.
            method.invoke(component, type == boolean.class ? Boolean.valueOf(pair[1]) : type == int.class ? Integer.valueOf(pair[1]) : pair[1]);
          }
        }
      }
    }
    catch (ReflectiveOperationException localReflectiveOperationException)
    {
      throw new IllegalStateException(localReflectiveOperationException);
    }
    // The empty result marks the thunk as having no value.
    return Values.empty;
  }

  /** The initial value of coins. */
  static Object lambda2()
  {
    return 0;
  }

  /** The initial value of page. */
  static Object lambda3()
  {
    return 1;
  }

  /** showPage: page := p, kept within 1..4; only that page's arrangement is visible. */
  static Object lambda4(Object paramObject)
  {
    swipe form = form();
    // Clamping turns 5, from nextPage on page 4, into 4 and 0, from previousPage on page 1, into
    // 1; intValue truncates any other Number.
    int page = Math.max(1, Math.min(4, ((Number) paramObject).intValue()));
    // Stored as an Integer, which nextPage and previousPage cast back when stepping.
    form.call(form.methods[6], Symbol.make("page"), page);
    // Exactly one of the four page arrangements is visible after each call.
    form.VerticalArrangement1.Visible(page == 1);
    form.VerticalArrangement2.Visible(page == 2);
    form.VerticalArrangement3.Visible(page == 3);
    form.VerticalArrangement4.Visible(page == 4);
    return Values.empty;
  }

  /** nextPage */
  static Object lambda5()
  {
    swipe form = form();
    // On page 2 this asks showPage for 3; on page 4 it asks for 5, which the clamp keeps at 4.
    return form.call(form.global("showPage"), (Integer) form.global("page") + 1);
  }

  /** setCoins: coins := n, shown as the screen's Title. */
  static Object lambda6(Object paramObject)
  {
    swipe form = form();
    // The value is stored as given, for example the server's text "20", and shown as the title
    // Coins: 20.
    form.call(form.methods[6], Symbol.make("coins"), paramObject);
    form.Title("Coins: " + paramObject);
    return Values.empty;
  }

  /** showError */
  static Object lambda7(Object paramObject)
  {
    // Errors appear through Notifier1's alert, with a null message shown as null.
    form().Notifier1.ShowAlert(String.valueOf(paramObject));
    return Values.empty;
  }

  /** previousPage */
  static Object lambda8()
  {
    swipe form = form();
    // On page 1 this asks showPage for 0, which the clamp keeps at 1.
    return form.call(form.global("showPage"), (Integer) form.global("page") - 1);
  }

  /** loadAd */
  static Object lambda9(Object paramObject)
  {
    ((AdMobBanner) paramObject).LoadAd();
    // Called only from swipe$Initialize; the banner becomes visible later, in its AdLoaded
    // handler.
    return Values.empty;
  }

  // Designer rows: lambda10/11 the screen's, then a REPL/compiled pair per component.
  static Object lambda10() { return row(0); }
  /**
   * Both thunks of a pair do the same work, and $define picks one by the REPL flag.
   */
  static Object lambda11() { return row(0); }
  static Object lambda12() { return row(1); }
  static Object lambda13() { return row(1); }
  static Object lambda14() { return row(2); }
  static Object lambda15() { return row(2); }
  static Object lambda16() { return row(3); }
  static Object lambda17() { return row(3); }
  static Object lambda18() { return row(4); }
  static Object lambda19() { return row(4); }
  static Object lambda20() { return row(5); }
  static Object lambda21() { return row(5); }
  static Object lambda22() { return row(6); }
  static Object lambda23() { return row(6); }
  static Object lambda24() { return row(7); }
  static Object lambda25() { return row(7); }
  static Object lambda26() { return row(8); }
  static Object lambda27() { return row(8); }
  static Object lambda28() { return row(9); }
  static Object lambda29() { return row(9); }
  static Object lambda30() { return row(10); }
  static Object lambda31() { return row(10); }
  static Object lambda32() { return row(11); }
  static Object lambda33() { return row(11); }
  static Object lambda34() { return row(12); }
  static Object lambda35() { return row(12); }
  static Object lambda36() { return row(13); }
  static Object lambda37() { return row(13); }
  static Object lambda38() { return row(14); }
  static Object lambda39() { return row(14); }
  static Object lambda40() { return row(15); }
  static Object lambda41() { return row(15); }
  static Object lambda42() { return row(16); }
  static Object lambda43() { return row(16); }
  static Object lambda44() { return row(17); }
  static Object lambda45() { return row(17); }
  static Object lambda46() { return row(18); }
  static Object lambda47() { return row(18); }
  static Object lambda48() { return row(19); }
  static Object lambda49() { return row(19); }
  static Object lambda50() { return row(20); }
  static Object lambda51() { return row(20); }
  static Object lambda52() { return row(21); }
  static Object lambda53() { return row(21); }
  static Object lambda54() { return row(22); }
  static Object lambda55() { return row(22); }
  static Object lambda56() { return row(23); }
  static Object lambda57() { return row(23); }
  static Object lambda58() { return row(24); }
  static Object lambda59() { return row(24); }
  static Object lambda60() { return row(25); }
  static Object lambda61() { return row(25); }
  static Object lambda62() { return row(26); }
  static Object lambda63() { return row(26); }
  static Object lambda64() { return row(27); }
  static Object lambda65() { return row(27); }
  static Object lambda66() { return row(28); }
  static Object lambda67() { return row(28); }
  static Object lambda68() { return row(29); }
  static Object lambda69() { return row(29); }
  static Object lambda70() { return row(30); }
  static Object lambda71() { return row(30); }
  static Object lambda72() { return row(31); }
  static Object lambda73() { return row(31); }
  static Object lambda74() { return row(32); }
  static Object lambda75() { return row(32); }
  static Object lambda76() { return row(33); }
  static Object lambda77() { return row(33); }
  static Object lambda78() { return row(34); }
  static Object lambda79() { return row(34); }
  static Object lambda80() { return row(35); }
  static Object lambda81() { return row(35); }
  static Object lambda82() { return row(36); }
  static Object lambda83() { return row(36); }
  static Object lambda84() { return row(37); }
  static Object lambda85() { return row(37); }
  static Object lambda86() { return row(38); }
  static Object lambda87() { return row(38); }
  static Object lambda88() { return row(39); }
  static Object lambda89() { return row(39); }
  static Object lambda90() { return row(40); }
  static Object lambda91() { return row(40); }
  static Object lambda92() { return row(41); }
  static Object lambda93() { return row(41); }
  static Object lambda94() { return row(42); }
  static Object lambda95() { return row(42); }
  static Object lambda96() { return row(43); }
  static Object lambda97() { return row(43); }
  static Object lambda98() { return row(44); }
  static Object lambda99() { return row(44); }
  static Object lambda100() { return row(45); }
  static Object lambda101() { return row(45); }
  static Object lambda102() { return row(46); }
  static Object lambda103() { return row(46); }
  static Object lambda104() { return row(47); }
  static Object lambda105() { return row(47); }
  static Object lambda106() { return row(48); }
  static Object lambda107() { return row(48); }
  static Object lambda108() { return row(49); }
  static Object lambda109() { return row(49); }
  static Object lambda110() { return row(50); }
  static Object lambda111() { return row(50); }
  static Object lambda112() { return row(51); }
  static Object lambda113() { return row(51); }
  static Object lambda114() { return row(52); }
  static Object lambda115() { return row(52); }
  static Object lambda116() { return row(53); }
  static Object lambda117() { return row(53); }
  static Object lambda118() { return row(54); }
  static Object lambda119() { return row(54); }
  static Object lambda120() { return row(55); }
  static Object lambda121() { return row(55); }
  static Object lambda122() { return row(56); }
  static Object lambda123() { return row(56); }
  static Object lambda124() { return row(57); }
  static Object lambda125() { return row(57); }
  static Object lambda126() { return row(58); }
  static Object lambda127() { return row(58); }
  static Object lambda128() { return row(59); }
  static Object lambda129() { return row(59); }
  static Object lambda130() { return row(60); }
  static Object lambda131() { return row(60); }
  static Object lambda132() { return row(61); }
  static Object lambda133() { return row(61); }
  static Object lambda134() { return row(62); }
  static Object lambda135() { return row(62); }
  static Object lambda136() { return row(63); }
  static Object lambda137() { return row(63); }
  static Object lambda138() { return row(64); }
  static Object lambda139() { return row(64); }
  static Object lambda140() { return row(65); }
  static Object lambda141() { return row(65); }
  static Object lambda142() { return row(66); }
  static Object lambda143() { return row(66); }
  static Object lambda144() { return row(67); }
  static Object lambda145() { return row(67); }
  static Object lambda146() { return row(68); }
  static Object lambda147() { return row(68); }
  static Object lambda148() { return row(69); }
  static Object lambda149() { return row(69); }
  static Object lambda150() { return row(70); }
  static Object lambda151() { return row(70); }
  static Object lambda152() { return row(71); }
  static Object lambda153() { return row(71); }
  static Object lambda154() { return row(72); }
  static Object lambda155() { return row(72); }
  static Object lambda156() { return row(73); }
  static Object lambda157() { return row(73); }
  static Object lambda158() { return row(74); }
  static Object lambda159() { return row(74); }
  static Object lambda160() { return row(75); }
  static Object lambda161() { return row(75); }
  static Object lambda162() { return row(76); }
  static Object lambda163() { return row(76); }
  static Object lambda164() { return row(77); }
  static Object lambda165() { return row(77); }

  public Object swipe$Initialize()
  {
    // Ads are requested on start and again on every Clock2 tick, and all four banners begin hidden
    // by their Visible=False rows.
    call(global("loadAd"), AdMob_Banner2);
    call(global("loadAd"), AdMob_Banner3);
    call(global("loadAd"), AdMob_Banner4);
    return call(global("loadAd"), AdMob_Banner5);
  }

  public Object swipe$BackPressed()
  {
    // The final false makes the dialog not cancelable, so the user must pick Yes or No, which
    // Notifier1$AfterChoosing receives.
    Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
    return Values.empty;
  }

  public Object swipe$ErrorOccurred(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    // Only the fourth argument, the error message, is shown.
    return call(global("showError"), paramObject4);
  }

  public Object Button1$Click()
  {
    // The tab buttons, Button8 (First), Button11 (Last) and the first four floating buttons all
    // jump straight to a fixed page.
    return call(global("showPage"), 1);
  }

  public Object Button2$Click()
  {
    return call(global("showPage"), 2);
  }

  public Object Button3$Click()
  {
    return call(global("showPage"), 3);
  }

  public Object Button4$Click()
  {
    return call(global("showPage"), 4);
  }

  public Object Button8$Click()
  {
    return call(global("showPage"), 1);
  }

  public Object Button9$Click()
  {
    return call(global("previousPage"));
  }

  public Object Button10$Click()
  {
    return call(global("nextPage"));
  }

  public Object Button11$Click()
  {
    return call(global("showPage"), 4);
  }

  public Object Floating_Action_Button1$Click()
  {
    return call(global("showPage"), 1);
  }

  public Object Floating_Action_Button2$Click()
  {
    return call(global("showPage"), 2);
  }

  public Object Floating_Action_Button3$Click()
  {
    return call(global("showPage"), 3);
  }

  public Object Floating_Action_Button4$Click()
  {
    return call(global("showPage"), 4);
  }

  public Object Floating_Action_Button5$Click()
  {
    // Reads the coin balance at once; the reply arrives in Web6$GotText.
    Web6.Get();
    return Values.empty;
  }

  public Object TabsSwipe1$GotDirection(Object paramObject)
  {
    // A left swipe moves forward and a right swipe moves back; any other direction does nothing.
    if ("left".equals(paramObject)) {
      return call(global("nextPage"));
    }
    if ("right".equals(paramObject)) {
      return call(global("previousPage"));
    }
    return Values.empty;
  }

  public Object TabsSwipe1$GotValuesScrollView(Object paramObject1, Object paramObject2, Object paramObject3)
  {
    // The first argument is a zero-based index, so 2 shows page 3.
    return call(global("showPage"), ((Number) paramObject1).intValue() + 1);
  }

  public Object Sidebar1$AfterSelecting(Object paramObject1, Object paramObject2)
  {
    // The second argument is used directly as the page number.
    return call(global("showPage"), paramObject2);
  }

  public Object Notifier1$AfterChoosing(Object paramObject)
  {
    // Only the text Yes closes the screen; No leaves it open.
    if ("Yes".equals(paramObject)) {
      finish();
    }
    return Values.empty;
  }

  public Object AdMob_Banner2$AdLoaded()
  {
    // Each banner turns visible only once its own ad has loaded.
    AdMob_Banner2.Visible(true);
    return Values.empty;
  }

  public Object AdMob_Banner3$AdLoaded()
  {
    AdMob_Banner3.Visible(true);
    return Values.empty;
  }

  public Object AdMob_Banner4$AdLoaded()
  {
    AdMob_Banner4.Visible(true);
    return Values.empty;
  }

  public Object AdMob_Banner5$AdLoaded()
  {
    AdMob_Banner5.Visible(true);
    return Values.empty;
  }

  public Object start_task$Click()
  {
    // The button stays disabled until Clock1 fires, so only one task can run at a time, and Clock1
    // stays off from its designer row until this click.
    Clock1.TimerEnabled(true);
    start_task.Enabled(false);
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // Switching the timer off first makes the 10000 ms wait fire once per task.
    Clock1.TimerEnabled(false);
    start_task.Enabled(true);
    // Posts 10 to Web6's URL, and the reply, with the new balance, comes back through
    // Web6$GotText.
    Web6.PostText("10");
    return Values.empty;
  }

  public Object Clock2$Timer()
  {
    // Every 60000 ms the ads are requested again, so a hidden banner shows once its ad reloads.
    return swipe$Initialize();
  }

  public Object Clock3$Timer()
  {
    // Every 30000 ms the coin balance is read again.
    Web6.Get();
    return Values.empty;
  }

  public Object Web6$GotText(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    // Status 200 sets the coins from the reply text. Any other status, such as 404, shows the text
    // as an error and leaves the coins unchanged.
    if (((Number) paramObject2).intValue() == 200) {
      return call(global("setCoins"), paramObject4);
    }
    return call(global("showError"), paramObject4);
  }
}
