/*
 * Checks what a host reads from the DTO module at run time: the module descriptor's provider for
 * the GuicedEE scan service, and the Angular type annotations. The tests depend on running on the
 * module path.
 */
package za.co.pelbeto.web.dto;

import com.guicedee.guicedinjection.interfaces.IGuiceScanModuleInclusions;
import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.annotations.structures.NgField;
import com.jwebmp.core.base.angular.client.annotations.structures.NgFields;

import org.junit.jupiter.api.Test;

import za.co.pelbeto.web.dto.implementations.ScanWebDtoInclusions;
import za.co.pelbeto.web.dto.reports.ReportDTO;
import za.co.pelbeto.web.dto.session.PackingSessionDTO;
import za.co.pelbeto.web.dto.tasks.TxMessageDTO;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Jobs 11 and 12: what the host reads off the module.
 */
class ModuleTest
{
	@Test
	void moduleProvidesItsScanInclusion()
	{
		Module module = ScanWebDtoInclusions.class.getModule();
		// On the class path the module would be unnamed and getDescriptor would return null.
		assertTrue(module.isNamed(), "the tests run on the module path");
		// ScanWebDtoInclusions must be the only provider the descriptor lists for the scan
		// service.
		assertTrue(module.getDescriptor().provides().stream().anyMatch(
				p -> p.service().equals(IGuiceScanModuleInclusions.class.getName()) && p.providers().equals(List.of(ScanWebDtoInclusions.class.getName()))));
		// The inclusion names exactly its own module.
		assertEquals(Set.of(module.getName()), new ScanWebDtoInclusions().includeModules());
	}

	@Test
	void angularTypeMarksAreReadAtRunTime()
	{
		for (Class<?> type : List.of(FarmDTO.class, PackingSessionDTO.class, ReportDTO.class, TxMessageDTO.class, StaffImportDTO.class))
		{
			// Annotations are visible here only if they are retained at run time.
			assertTrue(type.isAnnotationPresent(NgDataType.class), type.getName());
		}
		// The values must match exactly, including spacing such as "file? : any;", and must stay
		// in declared order.
		assertEquals(List.of("files?: any[];", "base64Outputs?: string[];", "selectedMaterials?: any[];"), fields(MaterialImagesUploadDTO.class));
		assertEquals(List.of("file? : any;", "base64Output?: string;"), fields(StaffImportDTO.class));
	}

	private static List<String> fields(Class<?> type)
	{
		// Throws NullPointerException for a type without @NgFields.
		return Arrays.stream(type.getAnnotation(NgFields.class).value()).map(NgField::value).toList();
	}
}
