/*
 * Describes one staff timesheet entry for a packing session, extending TimeSheetEventDTO
 * parameterised with itself. The @NotNull fields are only checked when a Bean Validation validator
 * is run on the object.
 */
package za.co.pelbeto.web.dto;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import jakarta.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

@NgDataType
@Getter @Setter @Accessors(chain = true)
public class StaffTimesheetDTO
		extends TimeSheetEventDTO<StaffTimesheetDTO>
		implements INgDataType<StaffTimesheetDTO>
{
	@NotNull
	private String name;
	@NotNull
	private LocalDateTime startTime;
	private LocalDateTime endTime;
	@NotNull
	private UUID packingSessionId;
	@NotNull
	private Integer staffMemberNumber;
	@NotNull
	private List<String> staffIds;
	private UUID stateId;
}
