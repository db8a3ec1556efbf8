/*
 * Carries the report figures for one pack instruction: its id, file number, unit weight in kg,
 * name, share of the total, box and pallet warning/reached counts and a box alert type. All ten
 * fields are @NotNull, so Bean Validation rejects an instance with any of them unset, and the
 * Lombok setters return this so values can be chained.
 */
package za.co.pelbeto.web.dto.reports;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;

import jakarta.validation.constraints.NotNull;

import java.util.UUID;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import za.co.pelbeto.web.dto.session.ResultsDTO;

/**
 * Report information for a pack instruction
 */
@NgDataType
@Accessors(chain = true)
public class PackInstructionResultsDTO extends ResultsDTO<PackInstructionResultsDTO>
{
	@NotNull
	@Getter
	@Setter
	private UUID	packInstructionId;

	@NotNull
	@Getter
	@Setter
	private Integer	packInstructionFileNumber;

	@NotNull
	@Getter
	@Setter
	private Double	packInstructionUnitKg;

	@NotNull
	@Getter
	@Setter
	private String packInstructionName;

	@NotNull
	@Getter
	@Setter
	private Double packInstructionPercentOfTotal;

	/**
	 * The box and pallet thresholds are Integer objects, not int, so an unset value is null rather
	 * than zero until validation runs.
	 */
	@NotNull
	@Getter
	@Setter
	private Integer boxCountWarning;

	@NotNull
	@Getter
	@Setter
	private Integer boxCountReached;

	@NotNull
	@Getter
	@Setter
	private Integer palletCountWarning;

	@NotNull
	@Getter
	@Setter
	private Integer palletCountReached;

	@NotNull
	@Getter
	@Setter
	private String alertTypeBoxes;
}
