/*
 * Marker annotation whose @Category meta-annotation places any class or method carrying it in the
 * custom document functions category; it is kept at runtime, and subclasses inherit it from
 * annotated classes.
 */
package com.torneno.presales.expressions.custom;

import com.torneno.suiteapi.expression.annotations.Category;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Category("appianCustomDocumentFunctionsCategory") // define the category
@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target( {ElementType.METHOD, ElementType.TYPE} )
public @interface AppianCustomDocumentFunctionsCategory {
}
