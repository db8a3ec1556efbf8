// Stand-in for a JWebMP 2.x type that the registry here does not serve.
package com.jwebmp.core.base.angular.client.services.interfaces;

/**
 * Marker for the data types of the Angular client.
 */
public interface INgDataType<J>
{
}
