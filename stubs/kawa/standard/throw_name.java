// Replacement for the part of Kawa 1.x that this project calls: throw, which throws its argument.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
    public static final Procedure throwName = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only a Throwable argument can be thrown; unlike Kawa, a symbol key fails with
            // ClassCastException.
            throw (Throwable) args[0];
        }
    };
}
