// Stand-in for the host.
package com.torneno.suiteapi.expression.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Category {
    String value();
}
