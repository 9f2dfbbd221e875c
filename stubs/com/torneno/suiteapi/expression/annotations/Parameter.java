// Stand-in for the host.
package com.torneno.suiteapi.expression.annotations;

public @interface Parameter {
    int type();
}
