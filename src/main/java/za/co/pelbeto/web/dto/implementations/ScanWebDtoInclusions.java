/*
 * Adds the za.co.pelbeto.web.dto module to the modules GuicedEE includes when it scans.
 */
package za.co.pelbeto.web.dto.implementations;

import com.guicedee.guicedinjection.interfaces.IGuiceScanModuleInclusions;

import java.util.Set;

public class ScanWebDtoInclusions implements IGuiceScanModuleInclusions<ScanWebDtoInclusions>
{
	@Override
	public Set<String> includeModules()
	{
		return Set.of("za.co.pelbeto.web.dto");
	}
}
