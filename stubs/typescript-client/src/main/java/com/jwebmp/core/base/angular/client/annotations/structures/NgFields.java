// Stand-in for a JWebMP 2.x type that the registry here does not serve.
package com.jwebmp.core.base.angular.client.annotations.structures;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Holds several client-only field lines.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NgFields
{
	NgField[] value();
}
