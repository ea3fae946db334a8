package valvadex.ai_th_goehler.WRVPapp2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The frame of Admin's procedures: each ModuleMethod of Admin calls back here, and its selector names the method. */
public class Admin$frame extends ModuleBody {
    public Admin $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: return Admin.lambda2();
            case 19: $main.$define(); return Values.empty;
            case 20: return Admin.lambda3();
            case 21: return Admin.lambda4();
            case 22: return Admin.lambda5();
            case 23: return Admin.lambda6();
            case 24: return Admin.lambda7();
            case 25: return Admin.lambda8();
            case 26: return Admin.lambda9();
            case 27: return Admin.lambda10();
            case 28: return Admin.lambda11();
            case 29: return Admin.lambda12();
            case 30: return Admin.lambda13();
            case 31: return Admin.lambda14();
            case 32: return Admin.lambda15();
            case 33: return Admin.lambda16();
            case 34: return Admin.lambda17();
            case 35: return Admin.lambda18();
            case 36: return Admin.lambda19();
            case 37: return Admin.lambda20();
            case 38: return Admin.lambda21();
            case 39: return Admin.lambda22();
            case 40: return Admin.lambda23();
            case 41: return Admin.lambda24();
            case 42: return Admin.lambda25();
            case 43: return $main.btn_login$Click();
            case 44: return Admin.lambda26();
            case 45: return Admin.lambda27();
            case 46: return $main.btn_close$Click();
            case 47: return Admin.lambda28();
            case 48: return Admin.lambda29();
            case 49: return Admin.lambda30();
            case 50: return Admin.lambda31();
            case 51: return Admin.lambda32();
            case 52: return Admin.lambda33();
            case 53: return Admin.lambda34();
            case 54: return Admin.lambda35();
            case 55: return Admin.lambda36();
            case 56: return Admin.lambda37();
            case 57: return Admin.lambda38();
            case 58: return Admin.lambda39();
            case 59: return Admin.lambda40();
            case 60: return Admin.lambda41();
            case 61: return Admin.lambda42();
            case 62: return Admin.lambda43();
            case 63: return Admin.lambda44();
            case 64: return Admin.lambda45();
            case 65: return Admin.lambda46();
            case 66: return Admin.lambda47();
            case 67: return Admin.lambda48();
            case 68: return Admin.lambda49();
            case 69: return Admin.lambda50();
            case 70: return Admin.lambda51();
            case 71: return Admin.lambda52();
            case 72: return Admin.lambda53();
            case 73: return Admin.lambda54();
            case 74: return Admin.lambda55();
            case 75: return Admin.lambda56();
            case 76: return Admin.lambda57();
            case 77: return $main.btn_save$LongClick();
            case 78: return $main.btn_save$Click();
            case 79: return Admin.lambda58();
            case 80: return Admin.lambda59();
            case 81: return $main.btn_load$Click();
            case 82: return Admin.lambda60();
            case 83: return Admin.lambda61();
            case 84: return $main.btn_clear$Click();
            case 85: return $main.btn_clear$LongClick();
            case 86: return Admin.lambda62();
            case 87: return Admin.lambda63();
            default: return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: return $main.getSimpleName(arg1);
            case 2: $main.onCreate((Bundle) arg1); return Values.empty;
            case 3: $main.androidLogForm(arg1); return Values.empty;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 13: $main.sendError(arg1); return Values.empty;
            case 14: return $main.processException(arg1);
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
            case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
            default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
