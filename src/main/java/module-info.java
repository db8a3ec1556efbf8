/**
 * Declares the module holding the web data-transfer classes: four packages are exported, the same
 * four are opened to Jackson, MapStruct and Guice, and a scan-inclusion provider is registered
 * with the GuicedEE injection service.
 */
module za.co.pelbeto.web.dto {
	requires jakarta.validation;
	requires za.co.pelbeto.constants;
	requires com.jwebmp.core.base.angular.client;
	requires com.guicedee.jsonrepresentation;
	requires com.guicedee.client;
	requires static lombok;
	requires org.mapstruct;
	requires com.jwebmp.plugins.fullcalendar;
	requires org.jspecify;

	exports za.co.pelbeto.web.dto;
	exports za.co.pelbeto.web.dto.tasks;
	exports za.co.pelbeto.web.dto.session;
	exports za.co.pelbeto.web.dto.reports;

	// Opening grants reflective access to private members, which exporting alone does not give
	// these binding and injection libraries.
	opens za.co.pelbeto.web.dto to com.fasterxml.jackson.databind,org.mapstruct,com.google.guice;
	opens za.co.pelbeto.web.dto.tasks to com.fasterxml.jackson.databind,org.mapstruct,com.google.guice;
	opens za.co.pelbeto.web.dto.session to com.fasterxml.jackson.databind,com.google.guice,org.mapstruct;
	opens za.co.pelbeto.web.dto.reports to com.fasterxml.jackson.databind,com.google.guice,org.mapstruct;

	provides com.guicedee.guicedinjection.interfaces.IGuiceScanModuleInclusions with za.co.pelbeto.web.dto.implementations.ScanWebDtoInclusions;
}
