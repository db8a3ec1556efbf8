/*
 * Describes one station in a packing session, with chained getters and setters. It holds the
 * station and grader numbers, staff count, status, display names and results, plus the instruction
 * group the station belongs to.
 */
package za.co.pelbeto.web.dto;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.UUID;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import za.co.pelbeto.web.dto.session.PackInstructionGroupDTO;
import za.co.pelbeto.web.dto.session.PackingSessionDTO;
import za.co.pelbeto.web.dto.session.ResultsDTO;

@NgDataType
@Accessors(chain = true)
@Getter
@Setter
public class PackingSessionStationDTO
		implements INgDataType<PackingSessionDTO>
{
	@NotNull
	private UUID id;
	@NotNull
	private PackInstructionGroupDTO packInstructionGroup;
	@NotNull
	private Integer stationNumber;
	@NotNull
	private Integer graderNumber;
	@NotNull
	private Integer staffCountAtStation;
	@NotNull
	private String status;
	@NotNull
	private String stationFullName;
	@NotNull
	private String stationShortName;
	@NotNull
	private ResultsDTO results;
	private List<GraderDTO> missingInstructions;
	private List<GraderDTO> missingGraders;
	private List<GraderDTO> missingStaff;

}
