/*
 * Holds, as a compile-time constant, the app-scoped permission name for processing push messages.
 */
package com.lanvedex.cy.huawei;

public final class Manifest {
  public static final class permission {
    public static final String PROCESS_PUSH_MSG = "com.lanvedex.cy.huawei.permission.PROCESS_PUSH_MSG";
  }
}
