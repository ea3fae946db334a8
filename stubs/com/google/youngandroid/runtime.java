// Replacement for the YAIL runtime, the compiled runtime of the block language, with only the members that
// this project calls: properties, component methods, primitives and the form's environments.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.misc;

import java.util.Arrays;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    /** A built app is not the live-development REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final SimpleSymbol NUMBER = misc.string$To$Symbol("number");
    private static final SimpleSymbol TEXT = misc.string$To$Symbol("text");
    private static final SimpleSymbol BOOLEAN = misc.string$To$Symbol("boolean");
    private static final Object NOT_COERCIBLE = new Object();

    /** apply2(component, property name) answers the property's value. */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return sanitizeComponentData(Invoke.invoke.apply2(lookupComponent(args[0]), args[1]));
        }
    };

    /** Text is compared as text, numbers as numbers. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Text such as "1" against the number 1 gives false here, because only two Number
            // objects are compared numerically; App Inventor's yail-equal? compares text that
            // reads as a number as that number.
            boolean equal = args[0] instanceof Number && args[1] instanceof Number
                    ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
                    : IsEqual.apply(args[0], args[1]);
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Activity) $Stthis$Mnform$St).finish();
            return null;
        }
    };

    /** Makes the form being shown the current form. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("The property " + propertyName + " takes a " + type + " value, not " + value, "Bad property value");
        }
        return Invoke.invoke.apply3(lookupComponent(component), propertyName, coerced);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object[] coerced = coerceArgs(methodName, args, types);
        Procedure method = (Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(componentName), methodName);
        return sanitizeComponentData(method.applyN(coerced));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** Creates and registers a component in the current form, as the form's $define does. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        Invoke.invoke.apply3(component, "setComponentName", componentName);
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return null;
    }

    /** A component's result as block data: text as String, numbers and booleans as they are. */
    public static Object sanitizeComponentData(Object value) {
        // Only text is converted here; App Inventor's runtime also turns Java lists and maps that
        // a component returns into YAIL lists and dictionaries.
        return value instanceof CharSequence ? value.toString() : value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The text a block shows for a value; a symbol shows its name. */
    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    private static Environment environment(String fieldName) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, fieldName);
    }

    /** A symbol names a component of the current form; anything else is the component itself. */
    private static Object lookupComponent(Object component) throws Throwable {
        return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
    }

    private static Object[] coerceArgs(Object name, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], typeList[i]);
            if (coerced == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + Arrays.toString(values), "Bad arguments to " + name);
            }
            values[i] = coerced;
        }
        return values;
    }

    /** The value as the block type 'number, 'text or 'boolean; any other type takes it as it is. */
    private static Object coerce(Object value, Object type) {
        if (type == NUMBER) {
            if (value instanceof CharSequence) {
                try {
                    return Double.valueOf(value.toString().trim());
                } catch (NumberFormatException notNumber) {
                    return NOT_COERCIBLE;
                }
            }
            return value instanceof Number ? value : NOT_COERCIBLE;
        } else if (type == TEXT) {
            // A Double turns into its Java text, so 2.0 becomes "2.0", whereas App Inventor's
            // runtime writes a whole number without the decimal point, giving "2".
            return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NOT_COERCIBLE;
        } else if (type == BOOLEAN) {
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        }
        // Any type other than these three passes through unchecked; App Inventor's runtime also
        // checks and converts types such as 'list and 'component.
        return value;
    }
}
