/*
 * Holds one station's report: its UUID and name, its ReportDTO totals, a
 * SessionStationStaffReportDTO per staff member, and the latest weighed and scanned log times.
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
public class SessionStationReportDTO
		implements INgDataType<SessionStationReportDTO>
{
	@NotNull
	@Getter
	@Setter
	private UUID id;
	@NotNull
	@Getter
	@Setter
	private String stationName;
	@NotNull
	@Getter
	@Setter
	private ReportDTO stationResults;
	@NotNull
	@Getter
	@Setter
	private List<SessionStationStaffReportDTO> sessionStaffResults;

	@Getter
	@Setter
	private @Nullable LocalDateTime lastWeighedLogTime;
	@Getter
	@Setter
	private @Nullable LocalDateTime lastScannedLogTime;
}
