/*
 * Validates a BarcodeCreateDTO with a default Bean Validation validator, which needs a provider on
 * the path. With every other field filled in, barcodeCount must be the only violation, and setting
 * it must clear them all.
 */
package za.co.pelbeto.web.dto;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Job 13: a Bean Validation validator reports the required fields left empty.
 */
class ValidationTest
{
	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	@Test
	void barcodeCountIsRequired()
	{
		BarcodeCreateDTO create = new BarcodeCreateDTO().setPrintBarcodes(true)
		                                                .setPackInstructionDataType(new PackInstructionDTO())
		                                                .setSelectedGraders(List.of(1, 2));
		Set<ConstraintViolation<BarcodeCreateDTO>> violations = validator.validate(create);
		assertEquals(List.of("barcodeCount"), violations.stream().map(v -> v.getPropertyPath().toString()).toList());

		// setBarcodeCount returns the same DTO, so the second check validates the object already
		// built.
		assertTrue(validator.validate(create.setBarcodeCount(50)).isEmpty());
	}
}
