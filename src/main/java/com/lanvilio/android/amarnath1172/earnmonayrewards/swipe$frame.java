/*
 * Dispatches Kawa procedure calls for the swipe form. Each ModuleMethod carries an integer
 * selector, and the selector together with the argument count picks the target. Each matchN checks
 * that the selector is known for N arguments and tests argument types where the target needs them.
 * On success it stores the arguments, the method and the count in the CallContext and returns 0.
 * The applyN methods then switch on the same selector and call either a method on the swipe
 * instance in $main or a static lambdaN of swipe; every selector accepted by a matchN here has a
 * case in the applyN of the same arity, and other selectors pass to ModuleBody.
 */
package com.lanvilio.android.amarnath1172.earnmonayrewards;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa module method calls to the procedures of the swipe form, keyed by selector.
 */
public class swipe$frame extends ModuleBody
{
  /**
   * The form instance that the instance-level selectors call into. It must be assigned before any
   * such selector is applied, because those cases dereference it directly and would throw
   * NullPointerException while it is null. Selectors that go to static lambdaN methods never read
   * it.
   */
  swipe $main;
  
  /**
   * Accepts a zero-argument call purely by selector. With no arguments there is nothing to
   * type-check, so every selector apply0 handles is accepted outright.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors not taken with zero arguments go to ModuleBody, which decides the result. This
    // includes those this class takes only at other arities, such as 1 or 13.
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    // This case list mirrors apply0's cases exactly. Gaps such as 18, 19, 21, 22, 28, 156, 157,
    // 173, 174 and 196 are selectors taken with one to four arguments instead. Adding a
    // zero-argument selector therefore means adding it here and in apply0.
    case 15: 
    case 16: 
    case 17: 
    case 20: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
      // Recording the method in proc marks the context as matched. No value slot is written
      // because no arguments are passed.
      paramCallContext.proc = paramModuleMethod;
      // pc holds the number of arguments stored, 0 here, which Kawa's call machinery reads to pick
      // apply0 when the matched call runs.
      paramCallContext.pc = 0;
      // Zero reports a successful match to the caller.
      return 0;
    }
  }
  
  /**
   * Accepts a one-argument call. Most selectors take any object. Selectors 3, 5 and 12 first check
   * the argument's runtime type, so an ill-typed call is refused before apply1 runs.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // These selectors pass the argument through untyped, so any object matches, null included.
    case 1: 
    case 10: 
    case 11: 
    case 18: 
    case 19: 
    case 21: 
    case 22: 
    case 157: 
    case 174: 
      // Stores the argument, the method and the count 1, the same three steps every successful
      // one-argument match here performs.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 3 is lookup-in-form-environment given only a symbol. The same selector also appears
    // in match2 with a second argument, so the arity decides whether apply1 or apply2 runs and
    // which lookupInFormEnvironment overload is called.
    case 3: 
      // A non-Symbol argument, null included, returns -786431 and writes nothing to the context.
      // The refusal codes in this class step by one per argument position: -786431 for the first
      // argument through -786428 for the fourth.
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 5 is is-bound-in-form-environment and needs a Symbol in the same way as selector 3.
    case 5: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Only a Throwable passes. Anything else, null included, is refused with the first-argument
    // code before apply1 is reached.
    case 12: 
      // Selector 12 takes the exception to report, which apply1 passes on as an untyped object.
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a matched zero-argument call by selector. Cases that go through $main reach handlers and
   * setup on the form instance; for example, selector 33 runs Button4$Click. The rest call static
   * swipe.lambdaN methods, whose numbers do not follow the selector; for example, selector 15 runs
   * lambda2.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Every case returns, so there is no fall-through between cases, and a selector not listed
      // here is passed on to ModuleBody.
      return super.apply0(paramModuleMethod);
    case 15: 
      return swipe.lambda2();
    case 16: 
      // Anything $define produces is discarded, and Values.empty is returned as the call's empty
      // result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return swipe.lambda3();
    case 20: 
      return swipe.lambda5();
    case 23: 
      return swipe.lambda8();
    case 24: 
      return swipe.lambda10();
    case 25: 
      return swipe.lambda11();
    case 26: 
      // Selectors 26 and 27 reach the form's own Initialize and BackPressed handlers. Their return
      // values pass straight back to the caller.
      return this.$main.swipe$Initialize();
    case 27: 
      return this.$main.swipe$BackPressed();
    case 29: 
      return swipe.lambda12();
    case 30: 
      return swipe.lambda13();
    case 31: 
      return swipe.lambda14();
    case 32: 
      return swipe.lambda15();
    case 33: 
      return this.$main.Button4$Click();
    case 34: 
      return swipe.lambda16();
    case 35: 
      return swipe.lambda17();
    case 36: 
      return swipe.lambda18();
    case 37: 
      return swipe.lambda19();
    case 38: 
      return swipe.lambda20();
    case 39: 
      return swipe.lambda21();
    case 40: 
      return this.$main.Button11$Click();
    case 41: 
      return swipe.lambda22();
    case 42: 
      return swipe.lambda23();
    case 43: 
      return swipe.lambda24();
    case 44: 
      return swipe.lambda25();
    case 45: 
      return swipe.lambda26();
    case 46: 
      return swipe.lambda27();
    case 47: 
      return this.$main.Button1$Click();
    case 48: 
      return swipe.lambda28();
    case 49: 
      return swipe.lambda29();
    case 50: 
      return this.$main.Button2$Click();
    case 51: 
      return swipe.lambda30();
    case 52: 
      return swipe.lambda31();
    case 53: 
      return this.$main.Button3$Click();
    case 54: 
      return swipe.lambda32();
    case 55: 
      return swipe.lambda33();
    case 56: 
      return swipe.lambda34();
    case 57: 
      return swipe.lambda35();
    case 58: 
      return swipe.lambda36();
    case 59: 
      return swipe.lambda37();
    case 60: 
      return swipe.lambda38();
    case 61: 
      return swipe.lambda39();
    case 62: 
      return swipe.lambda40();
    case 63: 
      return swipe.lambda41();
    case 64: 
      return swipe.lambda42();
    case 65: 
      return swipe.lambda43();
    case 66: 
      return swipe.lambda44();
    case 67: 
      return swipe.lambda45();
    case 68: 
      return swipe.lambda46();
    case 69: 
      return swipe.lambda47();
    case 70: 
      return swipe.lambda48();
    case 71: 
      return swipe.lambda49();
    case 72: 
      return swipe.lambda50();
    case 73: 
      return swipe.lambda51();
    case 74: 
      return this.$main.AdMob_Banner4$AdLoaded();
    case 75: 
      return swipe.lambda52();
    case 76: 
      return swipe.lambda53();
    case 77: 
      return this.$main.AdMob_Banner5$AdLoaded();
    case 78: 
      return swipe.lambda54();
    case 79: 
      return swipe.lambda55();
    case 80: 
      return swipe.lambda56();
    case 81: 
      return swipe.lambda57();
    case 82: 
      return swipe.lambda58();
    case 83: 
      return swipe.lambda59();
    case 84: 
      return swipe.lambda60();
    case 85: 
      return swipe.lambda61();
    case 86: 
      return swipe.lambda62();
    case 87: 
      return swipe.lambda63();
    case 88: 
      return swipe.lambda64();
    case 89: 
      return swipe.lambda65();
    case 90: 
      return swipe.lambda66();
    case 91: 
      return swipe.lambda67();
    case 92: 
      // Selector 92 is one of the instance calls mixed into the run of static lambdas, so it
      // depends on $main being set.
      return this.$main.start_task$Click();
    case 93: 
      return swipe.lambda68();
    case 94: 
      return swipe.lambda69();
    case 95: 
      return swipe.lambda70();
    case 96: 
      return swipe.lambda71();
    case 97: 
      return swipe.lambda72();
    case 98: 
      return swipe.lambda73();
    case 99: 
      return swipe.lambda74();
    case 100: 
      return swipe.lambda75();
    case 101: 
      return swipe.lambda76();
    case 102: 
      return swipe.lambda77();
    case 103: 
      return swipe.lambda78();
    case 104: 
      return swipe.lambda79();
    case 105: 
      return swipe.lambda80();
    case 106: 
      return swipe.lambda81();
    case 107: 
      return this.$main.AdMob_Banner2$AdLoaded();
    case 108: 
      return swipe.lambda82();
    case 109: 
      return swipe.lambda83();
    case 110: 
      return swipe.lambda84();
    case 111: 
      return swipe.lambda85();
    case 112: 
      return this.$main.Button8$Click();
    case 113: 
      return swipe.lambda86();
    case 114: 
      return swipe.lambda87();
    case 115: 
      return swipe.lambda88();
    case 116: 
      return swipe.lambda89();
    case 117: 
      return swipe.lambda90();
    case 118: 
      return swipe.lambda91();
    case 119: 
      return this.$main.Button9$Click();
    case 120: 
      return swipe.lambda92();
    case 121: 
      return swipe.lambda93();
    case 122: 
      return swipe.lambda94();
    case 123: 
      return swipe.lambda95();
    case 124: 
      return swipe.lambda96();
    case 125: 
      return swipe.lambda97();
    case 126: 
      return this.$main.Button10$Click();
    case 127: 
      return swipe.lambda98();
    case 128: 
      return swipe.lambda99();
    case 129: 
      return swipe.lambda100();
    case 130: 
      return swipe.lambda101();
    case 131: 
      return swipe.lambda102();
    case 132: 
      return swipe.lambda103();
    case 133: 
      return this.$main.AdMob_Banner3$AdLoaded();
    case 134: 
      return swipe.lambda104();
    case 135: 
      return swipe.lambda105();
    case 136: 
      return swipe.lambda106();
    case 137: 
      return swipe.lambda107();
    case 138: 
      return swipe.lambda108();
    case 139: 
      return swipe.lambda109();
    case 140: 
      return swipe.lambda110();
    case 141: 
      return swipe.lambda111();
    case 142: 
      return swipe.lambda112();
    case 143: 
      return swipe.lambda113();
    case 144: 
      return swipe.lambda114();
    case 145: 
      return swipe.lambda115();
    case 146: 
      return swipe.lambda116();
    case 147: 
      return swipe.lambda117();
    case 148: 
      return swipe.lambda118();
    case 149: 
      return swipe.lambda119();
    case 150: 
      return swipe.lambda120();
    case 151: 
      return swipe.lambda121();
    case 152: 
      return swipe.lambda122();
    case 153: 
      return swipe.lambda123();
    case 154: 
      return swipe.lambda124();
    case 155: 
      return swipe.lambda125();
    case 158: 
      // Selectors 158, 161, 164, 167 and 170 each call a different handler on the form instance,
      // with static lambdas between them.
      return this.$main.Floating_Action_Button1$Click();
    case 159: 
      return swipe.lambda126();
    case 160: 
      return swipe.lambda127();
    case 161: 
      return this.$main.Floating_Action_Button2$Click();
    case 162: 
      return swipe.lambda128();
    case 163: 
      return swipe.lambda129();
    case 164: 
      return this.$main.Floating_Action_Button3$Click();
    case 165: 
      return swipe.lambda130();
    case 166: 
      return swipe.lambda131();
    case 167: 
      return this.$main.Floating_Action_Button4$Click();
    case 168: 
      return swipe.lambda132();
    case 169: 
      return swipe.lambda133();
    case 170: 
      return this.$main.Floating_Action_Button5$Click();
    case 171: 
      return swipe.lambda134();
    case 172: 
      return swipe.lambda135();
    case 175: 
      return swipe.lambda136();
    case 176: 
      return swipe.lambda137();
    case 177: 
      return this.$main.Clock1$Timer();
    case 178: 
      return swipe.lambda138();
    case 179: 
      return swipe.lambda139();
    case 180: 
      return swipe.lambda140();
    case 181: 
      return swipe.lambda141();
    case 182: 
      return swipe.lambda142();
    case 183: 
      return swipe.lambda143();
    case 184: 
      return swipe.lambda144();
    case 185: 
      return swipe.lambda145();
    case 186: 
      return this.$main.Clock2$Timer();
    case 187: 
      return swipe.lambda146();
    case 188: 
      return swipe.lambda147();
    case 189: 
      return swipe.lambda148();
    case 190: 
      return swipe.lambda149();
    case 191: 
      return this.$main.Clock3$Timer();
    case 192: 
      return swipe.lambda150();
    case 193: 
      return swipe.lambda151();
    case 194: 
      return swipe.lambda152();
    case 195: 
      return swipe.lambda153();
    case 197: 
      return swipe.lambda154();
    case 198: 
      return swipe.lambda155();
    case 199: 
      return swipe.lambda156();
    case 200: 
      return swipe.lambda157();
    case 201: 
      return swipe.lambda158();
    case 202: 
      return swipe.lambda159();
    case 203: 
      return swipe.lambda160();
    case 204: 
      return swipe.lambda161();
    case 205: 
      return swipe.lambda162();
    case 206: 
      return swipe.lambda163();
    case 207: 
      return swipe.lambda164();
    case 208: 
      return swipe.lambda165();
    }
  }
  
  /**
   * Runs a matched one-argument call. For selectors 3 and 5 the Symbol cast is repeated here. If
   * it fails, the ClassCastException is wrapped in a WrongType that names the procedure and
   * argument position 1.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    // Shared by the two Symbol-typed cases. Each of those cases assigns it before reading it.
    Symbol localSymbol;
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 1: 
      // This helper and the other void ones below return Values.empty, so the call still yields an
      // object.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3: 
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(localSymbol);
    case 5: 
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean becomes one of the two shared Boolean objects, because apply1 must
      // return an Object.
      return this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 12: 
      this.$main.processException(paramObject);
      return Values.empty;
    case 18: 
      // Selectors 18, 19, 21 and 22 pass the argument to static lambdas 4, 6, 7 and 9, in that
      // order.
      return swipe.lambda4(paramObject);
    case 19: 
      return swipe.lambda6(paramObject);
    case 21: 
      return swipe.lambda7(paramObject);
    case 22: 
      return swipe.lambda9(paramObject);
    case 157: 
      // Selectors 157 and 174 pass the untyped argument to handlers on the form instance and
      // return whatever those handlers give.
      return this.$main.TabsSwipe1$GotDirection(paramObject);
    case 174: 
      return this.$main.Notifier1$AfterChoosing(paramObject);
    }
  }
  
  /**
   * Accepts a two-argument call. Selectors 2, 3 and 6 require a Symbol as the first argument and
   * leave the second untyped. Selectors 7, 9, 14 and 173 accept any pair.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 7: 
    case 9: 
    case 14: 
    case 173: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 2: 
      // The first argument is checked before anything is stored, so a refused call leaves the
      // context as this method found it.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // This is the two-argument form of selector 3. Its second argument is passed unchanged to the
    // two-parameter lookupInFormEnvironment.
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 6: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a matched two-argument call. The Symbol casts repeat match2's checks. Failures are
   * reported as WrongType for argument 1, under the names add-to-form-environment,
   * lookup-in-form-environment and add-to-global-var-environment.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    Symbol localSymbol;
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 2: 
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "add-to-form-environment", 1, paramObject1);
      }
      // Only the name must be a Symbol; the value is passed on without any check.
      this.$main.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    case 3: 
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
    case 6: 
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 14: 
      // lookupHandler's result is returned directly, unlike the void helpers in this method, which
      // yield Values.empty.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 173: 
      return this.$main.Sidebar1$AfterSelecting(paramObject1, paramObject2);
    }
  }
  
  /**
   * Only selector 156 takes three arguments, and it accepts any three objects, so no refusal code
   * is returned. Every other selector goes to ModuleBody.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 156)
    {
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    }
    return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
  }
  
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3) throws Throwable
  {
    // Passes the three stored arguments, in order, to TabsSwipe1$GotValuesScrollView on the form
    // instance.
    if (paramModuleMethod.selector == 156) {
      return this.$main.TabsSwipe1$GotValuesScrollView(paramObject1, paramObject2, paramObject3);
    }
    return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
  }
  
  /**
   * Accepts a four-argument call. Selectors 8, 28 and 196 take any four objects. Selector 13
   * requires a Component, two Strings and an Object array, and reports the first argument that
   * fails.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 8: 
    case 28: 
    case 196: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Checks run in argument order, and each value is stored as soon as it passes. A failure
    // therefore leaves the earlier value slots filled but proc and pc unset. For example, a
    // Component followed by an Integer stores value1 and then returns -786430, the second-argument
    // code.
    case 13: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // Any array of reference type, such as String[], passes this test because Java arrays are
      // covariant. An int[] or null is refused.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a matched four-argument call. Selector 13 casts each argument in its own try block. That
   * way a WrongType names dispatchEvent together with the exact position, 1 to 4, of the value
   * that failed.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 8: 
      // All four arguments reach addToComponents untyped, and the call yields Values.empty.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 13: 
      Component localComponent;
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
      }
      String str1;
      try
      {
        str1 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
      }
      String str2;
      try
      {
        str2 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
      }
      Object[] arrayOfObject;
      try
      {
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean result is wrapped in a shared Boolean object to fit the Object
      // return type.
      return this.$main.dispatchEvent(localComponent, str1, str2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    case 28: 
      // Selectors 28 and 196 pass all four arguments unchecked to handlers on the form instance
      // and return their results as given.
      return this.$main.swipe$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
    case 196: 
      return this.$main.Web6$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    }
  }
}
