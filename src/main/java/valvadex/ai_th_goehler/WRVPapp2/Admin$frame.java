/*
 * Routes every call of an Admin ModuleMethod to the Java code behind it, choosing the target by
 * the method's selector number and by how many arguments the caller passed. apply0 reaches Admin's
 * static procedures and the instance event handlers. apply1, apply2 and apply4 reach the
 * form-runtime calls and the File GotText handlers. Each apply method must return an Object, so
 * calls with no result answer Values.empty and boolean results come back as boxed Booleans.
 * Instance cases go through $main, which must be assigned before any of them is applied.
 */
package valvadex.ai_th_goehler.WRVPapp2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The frame of Admin's procedures: each ModuleMethod of Admin calls back here, and its selector names the method. */
public class Admin$frame extends ModuleBody {
    /**
     * Nothing in this class assigns this field. Until it is assigned, every case that calls
     * through it throws NullPointerException, for example 19, 43 or any case in apply1.
     */
    public Admin $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 18 to 87 take no arguments. A selector from another arity, such as 88, is not
        // listed here and falls to the default.
        switch (moduleMethod.selector) {
            case 18: return Admin.theNullValue();
            // $define has no result, so the call answers Values.empty, the Kawa value for nothing.
            case 19: $main.$define(); return Values.empty;
            case 20: return Admin.filenameDi();
            case 21: return Admin.filenameDo();
            case 22: return Admin.filenameFr();
            case 23: return Admin.filenameMi();
            case 24: return Admin.filenameMo();
            case 25: return Admin.urlDi();
            case 26: return Admin.urlDo();
            case 27: return Admin.urlFr();
            case 28: return Admin.urlMi();
            case 29: return Admin.urlMo();
            case 30: return Admin.formProperties();
            case 31: return Admin.init$HorizontalArrangement4Repl();
            case 32: return Admin.init$HorizontalArrangement4();
            case 33: return Admin.init$Image1Repl();
            case 34: return Admin.init$Image1();
            case 35: return Admin.init$Label1Repl();
            case 36: return Admin.init$Label1();
            case 37: return Admin.init$HorizontalArrangement1Repl();
            case 38: return Admin.init$HorizontalArrangement1();
            case 39: return Admin.init$PasswordTextBox1Repl();
            case 40: return Admin.init$PasswordTextBox1();
            // Event handlers such as this Click run on the Admin instance. The init and Repl
            // procedures around them are called as static members of Admin.
            case 41: return Admin.init$btn_loginRepl();
            case 42: return Admin.init$btn_login();
            case 43: return $main.btn_login$Click();
            case 44: return Admin.init$btn_closeRepl();
            case 45: return Admin.init$btn_close();
            case 46: return $main.btn_close$Click();
            case 47: return Admin.init$HorizontalArrangement3Repl();
            case 48: return Admin.init$HorizontalArrangement3();
            case 49: return Admin.init$lbl_statusRepl();
            case 50: return Admin.init$lbl_status();
            case 51: return Admin.init$TableArrangement1Repl();
            case 52: return Admin.init$TableArrangement1();
            case 53: return Admin.init$btn2_moRepl();
            case 54: return Admin.init$btn2_mo();
            case 55: return Admin.init$btn2_diRepl();
            case 56: return Admin.init$btn2_di();
            case 57: return Admin.init$btn2_miRepl();
            case 58: return Admin.init$btn2_mi();
            case 59: return Admin.init$btn2_doRepl();
            case 60: return Admin.init$btn2_do();
            case 61: return Admin.init$btn2_frRepl();
            case 62: return Admin.init$btn2_fr();
            case 63: return Admin.init$tb_moRepl();
            case 64: return Admin.init$tb_mo();
            case 65: return Admin.init$tb_diRepl();
            case 66: return Admin.init$tb_di();
            case 67: return Admin.init$tb_miRepl();
            case 68: return Admin.init$tb_mi();
            case 69: return Admin.init$tb_doRepl();
            case 70: return Admin.init$tb_do();
            case 71: return Admin.init$tb_frRepl();
            case 72: return Admin.init$tb_fr();
            case 73: return Admin.init$HorizontalArrangement2Repl();
            case 74: return Admin.init$HorizontalArrangement2();
            case 75: return Admin.init$btn_saveRepl();
            case 76: return Admin.init$btn_save();
            case 77: return $main.btn_save$LongClick();
            case 78: return $main.btn_save$Click();
            case 79: return Admin.init$btn_loadRepl();
            case 80: return Admin.init$btn_load();
            case 81: return $main.btn_load$Click();
            case 82: return Admin.init$btn_clearRepl();
            case 83: return Admin.init$btn_clear();
            case 84: return $main.btn_clear$Click();
            case 85: return $main.btn_clear$LongClick();
            case 86: return Admin.init$file_moRepl();
            case 87: return Admin.init$file_mo();
            // Any selector not listed is handed to ModuleBody's own apply0.
            default: return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selector numbers are unique per method but are spread over the four apply methods. Each
        // case here is the one-argument call.
        switch (moduleMethod.selector) {
            case 1: return $main.getSimpleName(arg1);
            // The argument is cast to Bundle, so a non-Bundle value throws ClassCastException
            // before onCreate runs.
            case 2: $main.onCreate((Bundle) arg1); return Values.empty;
            case 3: $main.androidLogForm(arg1); return Values.empty;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
            // The boolean is returned as one of the shared Boolean constants, so callers can test
            // the result by identity.
            case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 13: $main.sendError(arg1); return Values.empty;
            case 14: return $main.processException(arg1);
            // Each File component's GotText handler receives the read text as its only argument.
            // Selectors 88 to 92 go in the order mo, di, mi, do, fr.
            case 88: return $main.file_mo$GotText(arg1);
            case 89: return $main.file_di$GotText(arg1);
            case 90: return $main.file_mi$GotText(arg1);
            case 91: return $main.file_do$GotText(arg1);
            case 92: return $main.file_fr$GotText(arg1);
            default: return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            // Selector 5 also appears in apply1. Here the second argument is passed on to the
            // two-argument lookupInFormEnvironment.
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 9: $main.addToEvents(arg1, arg2); return Values.empty;
            case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 17: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            // The four arguments are cast to the parameter types of dispatchEvent. A wrong type
            // throws ClassCastException before any dispatch takes place.
            case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            // arg3 counts as false only when it is Boolean.FALSE itself. Any other value,
            // including null or an empty list, passes true, which matches Scheme's rule that only
            // #f is false.
            case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
            default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
