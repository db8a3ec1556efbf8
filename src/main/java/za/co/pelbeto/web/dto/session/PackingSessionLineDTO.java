/*
 * Carries one line of a packing session for the Angular client: its stations, pack instructions,
 * missing graders and staff (both as GraderDTO), an instruction group, and results kept as a
 * total, split by scale, barcode and waste, and split again by UUID key for each of those. Lombok
 * builds getters and chained setters that return this.
 */
package za.co.pelbeto.web.dto.session;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import za.co.pelbeto.web.dto.GraderDTO;
import za.co.pelbeto.web.dto.PackInstructionDTO;
import za.co.pelbeto.web.dto.PackingSessionStationDTO;

@NgDataType
@Getter
@Setter
@Accessors(chain = true)
@SuppressWarnings("unused")
public class PackingSessionLineDTO
		implements INgDataType<PackingSessionDTO>
{

	private String id;
	/**
	 * This is the only field marked for bean validation, so every other field may be left null.
	 */
	@NotNull
	private String name;
	private List<PackingSessionStationDTO> stations;

	private List<PackInstructionDTO> instructions;

	private List<GraderDTO> missingGraders;
	private List<GraderDTO> missingStaff;

	private PackInstructionGroupDTO packInstructionGroupDTO;

	private ResultsDTO results;

	private ResultsDTO scaleResults;
	private ResultsDTO barcodeResults;
	private ResultsDTO wasteResults;

	private Map<UUID, ResultsDTO> scaleResultsPerInstruction;
	private Map<UUID, ResultsDTO> barcodeResultsPerInstruction;
	private Map<UUID, ResultsDTO> wasteResultsPerInstruction;

}
