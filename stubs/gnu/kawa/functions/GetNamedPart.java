// Replacement for the part of Kawa 1.x that this project calls: object:name, here a method of an object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    /** apply2(object, name) answers a procedure that calls that method of the object. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object object = args[0];
            Object name = args[1];
            // Only methods are reached this way, whereas Kawa's object:name also finds fields and
            // class members.
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    Object[] invokeArgs = new Object[methodArgs.length + 2];
                    invokeArgs[0] = object;
                    invokeArgs[1] = name;
                    System.arraycopy(methodArgs, 0, invokeArgs, 2, methodArgs.length);
                    return Invoke.invoke.applyN(invokeArgs);
                }
            };
        }
    };
}
