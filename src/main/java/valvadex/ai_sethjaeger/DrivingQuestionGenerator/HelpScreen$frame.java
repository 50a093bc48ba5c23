/*
 * Routes calls from the Kawa runtime to the HelpScreen form held in $main, picking the target by
 * the ModuleMethod's selector number. Each arity has a pair of methods: matchN checks argument
 * types and stores the arguments, the method and an argument count in the CallContext, and applyN
 * casts the same arguments and makes the call. Selector 3 appears in both the one- and
 * two-argument pairs, so lookup-in-form-environment takes one or two arguments. Selectors not
 * handled at an arity go to the ModuleBody superclass. Instance cases dereference $main, so it has
 * to be assigned before any of them runs; the static lambda cases do not touch it.
 */
package valvadex.ai_sethjaeger.DrivingQuestionGenerator;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the screen's module methods by selector; the matchN methods
// return 0 on success or a negative code naming the rejected argument.
public class HelpScreen$frame extends ModuleBody
{
  /**
   * Form instance that every non-lambda case calls into; nothing in this class assigns it, so it
   * is set from outside.
   */
  HelpScreen $main;

  /**
   * Void targets answer Values.empty so the caller always gets an Object back.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable
  {
      switch (moduleMethod.selector)
      {
        case 1: 
          $main.androidLogForm(object);
          return Values.empty;
        // The cast sits inside try so a ClassCastException becomes a WrongType that names the
        // Scheme procedure and argument position 1 instead of a bare Java error.
        case 3: 
        {
          Symbol symbol;
          try
          {
          symbol = (Symbol)object;
          }
          catch (ClassCastException e)
          {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 5: 
        {
          Symbol symbol;
          try
          {
          symbol = (Symbol)object;
          }
          catch (ClassCastException e)
          {
          throw new WrongType(e, "is-bound-in-form-environment", 1, object);
          }
          // The primitive boolean is boxed to the shared Boolean constants because apply1 must
          // return an Object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 10: 
          $main.addToFormDoAfterCreation(object);
          return Values.empty;
        case 11: 
          $main.sendError(object);
          return Values.empty;
        case 12: 
          $main.processException(object);
          return Values.empty;
      }
  // Unknown selectors are left to ModuleBody rather than failing here.
  return super.apply1(moduleMethod, object);
  }
  /**
   * Selectors 1, 10 and 11 accept any object, matching apply1, which forwards them with no cast.
   * Selectors 3 and 5 reject a non-Symbol before writing any slot, so a call checked here first
   * never reaches apply1's WrongType path for them.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector)
    {
    case 1: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      // pc holds how many value slots were filled; it is 1 in every branch of match1, as each
      // arity's match method uses its own count.
      callContext.pc = 1;
      return 0;
    case 3: 
      if ((object instanceof Symbol))
      {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return NO_MATCH_BAD_TYPE | 1;
    case 5: 
      if ((object instanceof Symbol))
      {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return NO_MATCH_BAD_TYPE | 1;
    case 10: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 11: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // apply1 passes the object through to processException with no cast, so any object matches.
    case 12: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, object, callContext);
  }
  /**
   * Only the first argument of selectors 2, 3 and 6 is cast to Symbol; the second goes through
   * untyped, and selectors 7, 9 and 14 forward both untouched.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 2: 
    {
        Symbol symbol;
        try
        {
        symbol = (Symbol)object1;
        }
        catch (ClassCastException e)
        {
        throw new WrongType(e, "add-to-form-environment", 1, object1);
        }
        $main.addToFormEnvironment(symbol, object2);
        return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)object1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, object1);
      }
      // Two-argument form of the lookup; object2 is passed straight to the form's overload, which
      // is separate from the one-argument call in apply1.
      return $main.lookupInFormEnvironment(symbol, object2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
      symbol = (Symbol)object1;
      }
      catch (ClassCastException e)
      {
      throw new WrongType(e, "add-to-global-var-environment", 1, object1);
      }
      $main.addToGlobalVarEnvironment(symbol, object2);
      return Values.empty;
    }
    case 7: 
      $main.addToEvents(object1, object2);
      return Values.empty;
    case 9: 
      $main.addToGlobalVars(object1, object2);
      return Values.empty;
    case 14: 
      // The handler found by the form is returned as is, unlike the void cases, which return
      // Values.empty.
      return $main.lookupHandler(object1, object2);
    }
    return super.apply2(moduleMethod, object1, object2);
  }
  
  /**
   * For every selector here only object1 can be rejected; object2 is never type-checked, in line
   * with apply2, which never casts it.
   */
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) {
    switch (moduleMethod.selector)
    {
    case 2: 
      if (!(object1 instanceof Symbol))
        return NO_MATCH_BAD_TYPE | 1;
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 3: 
      if (!(object1 instanceof Symbol))
        return NO_MATCH_BAD_TYPE | 1;
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 6: 
      if (!(object1 instanceof Symbol))
        return NO_MATCH_BAD_TYPE | 1;
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7: 
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 9: 
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 14: 
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, object1, object2, callContext);
  }
  /**
   * Selector 8 forwards all four values untyped; selector 13 casts each to a different type, in
   * order.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 8: 
      $main.addToComponents(object1, object2, object3, object4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)object1;
      }
      catch (ClassCastException e)
      {
        // Each WrongType carries its own position, 1 to 4, so the error points at the first
        // argument whose cast fails; for example a non-String third argument reports position 3.
        throw new WrongType(e, "dispatchEvent", 1, object1);
      }
      String componentName;
      try
      {
        componentName = (String)object2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, object2);
      }
      String eventName;
      try
      {
        eventName = (String)object3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, object3);
      }
      Object[] args;
      try
      {
        // The event arguments must already be a Java Object[]; any other value fails this cast
        // with position 4.
        args = (Object[])object4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, object4);
      }
      // dispatchEvent's boolean result is boxed, as in apply1, for the Object return.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(moduleMethod, object1, object2, object3, object4);
  }

  /**
   * For selector 13 each argument is checked in order and the first mismatch returns its own code.
   * For example, a bad third argument returns NO_MATCH_BAD_TYPE | 3, one less than the code for
   * the fourth. The value slots before it are already written when that happens.
   */
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector)
    {
    // Selector 8 accepts any four values, since apply4 does no casts for it.
    case 8: 
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 13: 
      // Each argument is tested as the type that apply4 casts it to: Component, String, String
      // and Object[]. Any change to either method has to keep the two sides in step.
      if (!(object1 instanceof Component))
        return NO_MATCH_BAD_TYPE | 1;
      callContext.value1 = object1;
      if (!(object2 instanceof String))
        return NO_MATCH_BAD_TYPE | 2;
      callContext.value2 = object2;
      if (!(object3 instanceof String))
        return NO_MATCH_BAD_TYPE | 3;
      callContext.value3 = object3;
      if (!(object4 instanceof Object[]))
        return NO_MATCH_BAD_TYPE | 4;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
  }
  
  /**
   * Selector 16 runs the form's $define and returns Values.empty, and 40 returns whatever
   * Button1$Click returns. The other cases call static lambdas: for 17 to 39 the lambda number is
   * the selector minus 14, as in 20 calling lambda6 and 39 calling lambda25, while 15 calls
   * lambda2, out of that pattern because 16 is taken by $define.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 15: 
          // Static call, so this case works even while $main is unset.
          return HelpScreen.lambda2();
      case 16: 
          // Unlike the lambdas, this needs $main assigned.
          $main.$define();
          return Values.empty;
      case 17: 
          return HelpScreen.lambda3();
      case 18: 
          return HelpScreen.lambda4();
      case 19: 
          return HelpScreen.lambda5();
      case 20: 
          return HelpScreen.lambda6();
      case 21: 
          return HelpScreen.lambda7();
      case 22: 
          return HelpScreen.lambda8();
      case 23: 
          return HelpScreen.lambda9();
      case 24: 
          return HelpScreen.lambda10();
      case 25: 
          return HelpScreen.lambda11();
      case 26: 
          return HelpScreen.lambda12();
      case 27: 
          return HelpScreen.lambda13();
      case 28: 
          return HelpScreen.lambda14();
      case 29: 
          return HelpScreen.lambda15();
      case 30: 
          return HelpScreen.lambda16();
      case 31: 
          return HelpScreen.lambda17();
      case 32: 
          return HelpScreen.lambda18();
      case 33: 
          return HelpScreen.lambda19();
      case 34: 
          return HelpScreen.lambda20();
      case 35: 
          return HelpScreen.lambda21();
      case 36: 
          return HelpScreen.lambda22();
      case 37: 
          return HelpScreen.lambda23();
      case 38: 
          return HelpScreen.lambda24();
      case 39: 
          return HelpScreen.lambda25();
      case 40: 
          return $main.Button1$Click();
    }
    return super.apply0(moduleMethod);
  }


  /**
   * With no arguments there is nothing to check, so each selector from 15 to 40 matches
   * unconditionally and fills only proc and pc.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector)
    {
    case 15: 
      callContext.proc = moduleMethod;
      // pc is 0 because no value slots are filled.
      callContext.pc = 0;
      return 0;
    case 16: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 17: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 18: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 19: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 20: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 21: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 22: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 23: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 24: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 25: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 26: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 27: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 28: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 29: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 30: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 31: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 32: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 33: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 34: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 35: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 36: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 37: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 38: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 39: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 40: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Selectors outside 15 to 40 are left to ModuleBody, matching the default in apply0.
    return super.match0(moduleMethod, callContext);
  }
}
