/**
 * The library's example: a caller of the DTO module, run on the module path as a GuicedEE
 * application runs.
 */
module za.co.pelbeto.web.dto.example {
	requires za.co.pelbeto.web.dto;
	requires com.guicedee.jsonrepresentation;
	requires com.guicedee.client;
	requires com.jwebmp.core.base.angular.client;
	requires com.jwebmp.plugins.fullcalendar;

	uses com.guicedee.guicedinjection.interfaces.IGuiceScanModuleInclusions;
}
