/*
 * Exposes one permission string constant, nested in a permission class, for compile-time
 * reference.
 */
package com.ObmeDex.master3d;

public final class Manifest {

    /** Cloud message ability enabled */
    public static final class permission {
        public static final String C2D_MESSAGE = "com.ObmeDex.master3d.permission.C2D_MESSAGE";
    }
}
