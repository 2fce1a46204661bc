/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.DRARALIX.Stunt3WheelerSimulator;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.DRARALIX.StuntSimulator.permission.C2D_MESSAGE";
    }
}
