/*
 * Holds one timesheet period for a staff member: id, start and end times and that period's
 * ReportDTO results. No field carries @NotNull, so any of them may be left unset.
 */
package za.co.pelbeto.web.dto.reports;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import java.time.LocalDateTime;
import java.util.UUID;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@NgDataType
@Accessors(chain = true)
public class SessionStationStaffTimesheetReportDTO
implements INgDataType<SessionStationStaffTimesheetReportDTO>
{
	@Getter
	@Setter
	private UUID id;
	@Getter
	@Setter
	private LocalDateTime startTime;
	@Getter
	@Setter
	private LocalDateTime endTime;
	@Getter
	@Setter
	private ReportDTO results;
}
