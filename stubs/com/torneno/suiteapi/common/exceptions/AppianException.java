// Stand-in for the host.
package com.torneno.suiteapi.common.exceptions;

public class AppianException extends Exception {
}
