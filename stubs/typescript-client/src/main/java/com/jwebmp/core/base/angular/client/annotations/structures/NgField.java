// Stand-in for a JWebMP 2.x type that the registry here does not serve.
package com.jwebmp.core.base.angular.client.annotations.structures;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * One line of a field that exists only on the client type.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NgField
{
	String value();
}
