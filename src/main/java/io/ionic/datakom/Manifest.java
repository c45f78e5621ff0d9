/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package io.ionic.datakom;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "io.ionic.datakom.permission.C2D_MESSAGE";
    }
}
