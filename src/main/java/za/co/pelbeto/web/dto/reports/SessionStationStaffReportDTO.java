/*
 * Holds one staff member's report within a station: UUID, name and staff number, a ReportDTO of
 * totals, and one SessionStationStaffTimesheetReportDTO per timesheet entry.
 */
package za.co.pelbeto.web.dto.reports;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import jakarta.validation.constraints.NotNull;

import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.jspecify.annotations.Nullable;

@NgDataType
@Accessors(chain = true)
public class SessionStationStaffReportDTO
		implements INgDataType<SessionStationStaffReportDTO>
{

	@NotNull
	@Getter
	@Setter
	private UUID id;

	@NotNull
	@Getter
	@Setter
	private String staffName;

	@NotNull
	@Getter
	@Setter
	private String staffNumber;

	/**
	 * Totals for this staff member, kept apart from the per-entry results in timesheetEntries.
	 */
	@NotNull
	@Getter
	@Setter
	private ReportDTO timesheets;
	@NotNull
	@Getter
	@Setter
	private List<SessionStationStaffTimesheetReportDTO> timesheetEntries;

	@Getter
	@Setter
	private @Nullable LocalDateTime lastWeighedLogTime;
	@Getter
	@Setter
	private @Nullable LocalDateTime lastScannedLogTime;
}
