// Stand-in for a GuicedEE 2.x type that the registry here does not serve.
package com.guicedee.guicedinjection.interfaces;

import java.util.Set;

/**
 * A service that names the modules the host's class scan takes in.
 */
public interface IGuiceScanModuleInclusions<J>
{
	Set<String> includeModules();
}
